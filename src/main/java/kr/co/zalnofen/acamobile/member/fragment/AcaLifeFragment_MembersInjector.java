/*
 * Assigns the two injected values of an AcaLifeFragment through Dagger's MembersInjector. The
 * child-fragment dispatcher is set through the dagger-android fragment helper, and the preference
 * helper through this class's own static injectPreference. Both providers are stored at
 * construction and queried only when injectMembers runs.
 */
package kr.co.zalnofen.acamobile.member.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import kr.co.zalnofen.acamobile.util.PreferenceHelper;

public final class AcaLifeFragment_MembersInjector
    implements MembersInjector<AcaLifeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceProvider;

  public AcaLifeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<AcaLifeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceProvider) {
    return new AcaLifeFragment_MembersInjector(
        childFragmentInjectorProvider, preferenceProvider);
  }

  /**
   * Calls get() on each provider once per call, setting the child dispatcher first and the
   * preference helper second.
   */
  @Override
  public void injectMembers(AcaLifeFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Writes the field directly, so preference must be reachable from this package. It can also be
   * called on its own to set just that field without the providers.
   */
  public static void injectPreference(AcaLifeFragment instance, PreferenceHelper preference) {
    instance.preference = preference;
  }
}
