/*
 * Fills the injected fields of a `MemberInfoActivity` from six providers supplied at construction.
 * An `injectMembers` call sets the support and framework fragment injectors through
 * `DaggerAppCompatActivity_MembersInjector`. It then sets the connectivity manager, view-model
 * factory, navigator and preference helper through `BaseActivity_MembersInjector`'s static
 * setters. Nothing in this class assigns an activity field directly. The graph creates the
 * injector once via `create` and reuses it; each injection fetches a new round of values from the
 * providers.
 */
package kr.co.zalnofen.acamobile.member;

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

public final class MemberInfoActivity_MembersInjector implements MembersInjector<MemberInfoActivity> {
  /**
   * Each provider field is final and assigned only in the constructor, so the injector holds no
   * state tied to a particular activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<PreferenceHelper> preferenceProvider;

  /**
   * Keeps the providers without querying them. Dependencies are resolved only when an activity is
   * injected.
   */
  public MemberInfoActivity_MembersInjector(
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
   * Static wrapper around the constructor. The providers must be given in the same order the
   * constructor declares.
   */
  public static MembersInjector<MemberInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<PreferenceHelper> preferenceProvider) {
    return new MemberInfoActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        connectivityManagerProvider,
        viewModelFactoryProvider,
        navigatorProvider,
        preferenceProvider);
  }

  @Override
  public void injectMembers(MemberInfoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // This delegates to `BaseActivity_MembersInjector`, which owns the assignment. This injector
    // only passes the fetched values along.
    BaseActivity_MembersInjector.injectConnectivityManager(
        instance, connectivityManagerProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
