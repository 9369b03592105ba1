/*
 * Sets the dependencies of an AttendSmsSetActivity. The injector is built once through create with
 * six providers, and each call to injectMembers takes one value from every provider and passes it,
 * together with the activity, to a static setter. The two fragment dispatchers go through
 * DaggerAppCompatActivity_MembersInjector first, then the connectivity manager, ViewModel factory,
 * navigator and preference helper go through BaseActivity_MembersInjector. No field changes after
 * construction, so repeated calls read only the providers.
 */
package kr.co.zalnofen.acamobile.attend.sms;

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

public final class AttendSmsSetActivity_MembersInjector
    implements MembersInjector<AttendSmsSetActivity> {
  /**
   * Supplies the dispatcher for fragments of the support library type imported as Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the dispatcher for framework fragments, hence the explicit android.app package on the
   * type.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<PreferenceHelper> preferenceProvider;

  /**
   * Assigns every provider to a final field. Nothing is resolved yet, so construction costs no
   * dependency lookups.
   */
  public AttendSmsSetActivity_MembersInjector(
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
   * Factory entry that only forwards its arguments to the constructor in the same order.
   */
  public static MembersInjector<AttendSmsSetActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<PreferenceHelper> preferenceProvider) {
    return new AttendSmsSetActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        connectivityManagerProvider,
        viewModelFactoryProvider,
        navigatorProvider,
        preferenceProvider);
  }

  @Override
  public void injectMembers(AttendSmsSetActivity instance) {
    // The order puts DaggerAppCompatActivity's fields before BaseActivity's. A provider that
    // throws from get() stops the sequence and leaves the later fields unset.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectConnectivityManager(
        instance, connectivityManagerProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
