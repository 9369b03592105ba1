/*
 * Supplies a TimeCardListActivity with its six injected fields after it is constructed, using
 * Dagger's MembersInjector contract. The constructor holds six providers. injectMembers later
 * pulls one value from each provider and hands it to a static helper of the class that owns the
 * field. The two fragment dispatchers go through DaggerAppCompatActivity's helpers. The
 * connectivity manager, view-model factory, navigator and preference helper go through
 * BaseActivity's helpers.
 */
package kr.co.zalnofen.acamobile.timecard;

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

public final class TimeCardListActivity_MembersInjector implements MembersInjector<TimeCardListActivity> {
  /**
   * Providers are stored, not resolved: nothing is fetched until injectMembers runs, so a null
   * provider only shows up as a NullPointerException at that point.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<PreferenceHelper> preferenceProvider;

  public TimeCardListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ConnectivityManager> connectivityManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider, 
      Provider<PreferenceHelper> preferenceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Static entry point that does the same as the constructor, passing the six providers through in
   * the same order.
   */
  public static MembersInjector<TimeCardListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ConnectivityManager> connectivityManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider, 
      Provider<PreferenceHelper> preferenceProvider) {
    return new TimeCardListActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, connectivityManagerProvider, viewModelFactoryProvider, navigatorProvider, 
        preferenceProvider);
  }

  @Override
  public void injectMembers(TimeCardListActivity instance) {
    // Fields declared by the DaggerAppCompatActivity layer are set first, then those of
    // BaseActivity. Each value is fetched immediately before its own assignment.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
