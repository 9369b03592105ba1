/*
 * Fills a SmsSavedFragment's two dependencies, child-fragment injector first and preference helper
 * second. The child-fragment injector goes through the DaggerFragment helper, and injectPreference
 * writes the PreferenceHelper straight into the fragment's own preference field.
 */
package kr.co.zalnofen.acamobile.sms.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import kr.co.zalnofen.acamobile.util.PreferenceHelper;

public final class SmsSavedFragment_MembersInjector implements MembersInjector<SmsSavedFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceProvider;

  public SmsSavedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<SmsSavedFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceProvider) {
    return new SmsSavedFragment_MembersInjector(childFragmentInjectorProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(SmsSavedFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Public and static, so it can be called without an injector instance; it assigns directly, so
   * the preference field must not be private, and a null argument is stored as-is without a check.
   */
  public static void injectPreference(SmsSavedFragment instance, PreferenceHelper preference) {
    instance.preference = preference;
  }
}
