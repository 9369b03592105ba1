/*
 * Fills the injectable fields of a BaseActivity from six providers held since construction. The
 * two fragment injectors go to the DaggerAppCompatActivity superclass through that class's own
 * static injector methods. The ConnectivityManager, ViewModelProvider.Factory, Navigator and
 * PreferenceHelper are assigned directly. Each provider's get() runs once per injectMembers call.
 * The four static inject methods are public so that injectors for subclasses in other packages can
 * reuse them rather than write the fields themselves.
 */
package kr.co.zalnofen.acamobile.base;

import android.arch.lifecycle.ViewModelProvider;
import android.net.ConnectivityManager;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import kr.co.zalnofen.acamobile.navigation.Navigator;
import kr.co.zalnofen.acamobile.util.PreferenceHelper;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * Supplies the support-library fragment injector; it is passed to the DaggerAppCompatActivity
   * injector, not stored on BaseActivity by this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Same role as the field above, but for framework android.app.Fragment instances, so both
   * fragment hierarchies can be injected.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<PreferenceHelper> preferenceProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs, so building the
   * injector creates no dependencies.
   */
  public BaseActivity_MembersInjector(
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
   * Static factory with the same argument order as the constructor; it caches nothing, so each
   * call returns a new injector around the given providers.
   */
  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<PreferenceHelper> preferenceProvider) {
    return new BaseActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, connectivityManagerProvider, viewModelFactoryProvider, navigatorProvider, preferenceProvider);
  }

  /**
   * Superclass fields are written before BaseActivity's own, following the class hierarchy from
   * the top down.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Whether a fresh or shared ConnectivityManager arrives depends on how the provider is bound,
    // not on this class.
    injectConnectivityManager(instance, connectivityManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectConnectivityManager(BaseActivity instance,
      ConnectivityManager connectivityManager) {
    // This is a direct field write, so the field must stay non-private; making it private would
    // stop this and every subclass injector that calls it from compiling.
    instance.connectivityManager = connectivityManager;
  }

  public static void injectViewModelFactory(BaseActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(BaseActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Like the other three setters, it does no null check, so a provider that returns null leaves
   * the field null.
   */
  public static void injectPreference(BaseActivity instance, PreferenceHelper preference) {
    instance.preference = preference;
  }
}
