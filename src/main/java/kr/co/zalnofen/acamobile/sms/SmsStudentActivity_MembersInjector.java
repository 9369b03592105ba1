/*
 * Injects an SmsStudentActivity with the same six dependencies as the other sms activities, drawn
 * from Providers captured at construction. Its flow is create or the constructor, then
 * injectMembers for each activity instance. The support and framework fragment injectors go to the
 * DaggerAppCompatActivity helpers first. The connectivity manager, view-model factory, navigator
 * and preference helper then go to the BaseActivity_MembersInjector helpers. The injector holds
 * only final references, so it keeps no per-activity state.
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

public final class SmsStudentActivity_MembersInjector implements MembersInjector<SmsStudentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Supplies the PreferenceHelper that is written last; if any earlier get call throws, this one
   * is never reached and that field keeps its previous value.
   */
  private final Provider<PreferenceHelper> preferenceProvider;

  public SmsStudentActivity_MembersInjector(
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
   * Static factory equivalent to the public constructor; it adds no caching, so every call yields
   * a distinct injector that shares the given Providers.
   */
  public static MembersInjector<SmsStudentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<PreferenceHelper> preferenceProvider) {
    return new SmsStudentActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        connectivityManagerProvider,
        viewModelFactoryProvider,
        navigatorProvider,
        preferenceProvider);
  }

  @Override
  public void injectMembers(SmsStudentActivity instance) {
    // Two helper classes share the work: the DaggerAppCompatActivity helpers take the values typed
    // to that library class and the BaseActivity helpers take the rest, so this injector touches
    // no field of the activity directly.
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
