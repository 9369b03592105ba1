/*
 * Populates a StudentInfoFragment through Dagger's MembersInjector. Four providers are captured at
 * construction or via create, and injectMembers resolves each one and assigns the result. The
 * child-fragment dispatcher is set through the dagger-android fragment helper. The navigator,
 * view-model factory and preference helper are set by this class's own public static methods,
 * which write the fragment's fields directly.
 */
package kr.co.zalnofen.acamobile.member.fragment;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import kr.co.zalnofen.acamobile.navigation.Navigator;
import kr.co.zalnofen.acamobile.util.PreferenceHelper;

public final class StudentInfoFragment_MembersInjector
    implements MembersInjector<StudentInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> preferenceProvider;

  /**
   * Stores the providers without resolving them or checking for null, so a null one fails only
   * when injectMembers calls get() on it.
   */
  public StudentInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> preferenceProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<StudentInfoFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> preferenceProvider) {
    return new StudentInfoFragment_MembersInjector(
        childFragmentInjectorProvider, navigatorProvider, viewModelFactoryProvider, preferenceProvider);
  }

  /**
   * Fields are assigned in this order: dispatcher, navigator, view-model factory, preference.
   * Every get() runs again on each call, so injecting the same fragment twice replaces all four
   * fields.
   */
  @Override
  public void injectMembers(StudentInfoFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Each of the three setters assigns a field that must be visible from this package. Each can be
   * used alone to set one dependency without the providers.
   */
  public static void injectNavigator(StudentInfoFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(StudentInfoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreference(StudentInfoFragment instance, PreferenceHelper preference) {
    instance.preference = preference;
  }
}
