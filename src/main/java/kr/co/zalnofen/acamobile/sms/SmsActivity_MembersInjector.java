/*
 * Fills the injectable fields of an SmsActivity from six Providers held since construction. The
 * graph builds this injector through create, then calls injectMembers once for each activity
 * instance. Each call pulls one value from every Provider, so each Provider's own scoping decides
 * whether activities share a value or each gets a new one. The two fragment-injector values go
 * through the DaggerAppCompatActivity helpers and the other four through
 * BaseActivity_MembersInjector helpers.
 */
package kr.co.zalnofen.acamobile.sms;

import android.arch.lifecycle.ViewModelProvider;
import android.net.ConnectivityManager;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import kr.co.zalnofen.acamobile.base.BaseActivity_MembersInjector;
import kr.co.zalnofen.acamobile.navigation.Navigator;
import kr.co.zalnofen.acamobile.util.PreferenceHelper;

public final class SmsActivity_MembersInjector implements MembersInjector<SmsActivity> {
  /**
   * Providers are stored without null checks; a null one only shows up as a NullPointerException
   * at its get call inside injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<PreferenceHelper> preferenceProvider;

  public SmsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<PreferenceHelper> preferenceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Returns the interface type, so callers hold only a MembersInjector<SmsActivity>; the same
   * Provider references are passed through, so several injectors built this way draw from the same
   * sources.
   */
  public static MembersInjector<SmsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<PreferenceHelper> preferenceProvider) {
    return new SmsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        connectivityManagerProvider,
        viewModelFactoryProvider,
        navigatorProvider,
        preferenceProvider);
  }

  @Override
  public void injectMembers(SmsActivity instance) {
    // Assignments run in this fixed order with no rollback: if a get call throws, say the third,
    // both fragment injectors are already set and the remaining four fields stay as they were.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectConnectivityManager(
        instance, connectivityManagerProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
