/*
 * Supplies a MemorandumDetailActivity with its six injected dependencies through Dagger's
 * MembersInjector. The constructor, or the equivalent static create, keeps the providers
 * unresolved. injectMembers then pulls one value from each provider and hands it to a static
 * helper. The support and framework fragment dispatchers go through
 * DaggerAppCompatActivity_MembersInjector. The connectivity manager, view-model factory, navigator
 * and preference helper go through BaseActivity_MembersInjector.
 */
package kr.co.zalnofen.acamobile.memorandum;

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

public final class MemorandumDetailActivity_MembersInjector
    implements MembersInjector<MemorandumDetailActivity> {
  /**
   * Dispatcher for support-library fragments, because the imported Fragment is
   * android.support.v4.app.Fragment; the framework variant below is named in full to tell the two
   * apart.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<PreferenceHelper> preferenceProvider;

  /**
   * Assigns the providers without calling them or testing for null, so a null provider only fails,
   * with a NullPointerException, once injectMembers calls get() on it.
   */
  public MemorandumDetailActivity_MembersInjector(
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
   * Static factory with the same parameter order as the constructor, returning the new injector
   * typed as MembersInjector.
   */
  public static MembersInjector<MemorandumDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<PreferenceHelper> preferenceProvider) {
    return new MemorandumDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        connectivityManagerProvider,
        viewModelFactoryProvider,
        navigatorProvider,
        preferenceProvider);
  }

  /**
   * Every call asks each provider for a value again, so scoping of each binding decides whether
   * the activity shares an instance or receives a new one. Both fragment dispatchers are set
   * first, then the four base-activity values, and a second call on the same activity overwrites
   * all six.
   */
  @Override
  public void injectMembers(MemorandumDetailActivity instance) {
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
