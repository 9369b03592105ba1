/*
 * Sets the two dispatching injectors on the app's DaggerApplication: one for activities, and one
 * for android.support.v4 fragments rather than framework fragments. injectMembers pulls one value
 * from each provider and stores it through the public static setters. Code holding a value can
 * also call those setters directly to assign a single field without a provider.
 */
package kr.co.zalnofen.acamobile.internal.injection;

import android.app.Activity;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DaggerApplication_MembersInjector
    implements MembersInjector<DaggerApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>>
      activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentInjectorProvider;

  public DaggerApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<DaggerApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new DaggerApplication_MembersInjector(
        activityInjectorProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DaggerApplication instance) {
    // The activity injector is assigned before the fragment injector. If the first get throws,
    // neither field is written.
    injectActivityInjector(instance, activityInjectorProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  public static void injectActivityInjector(DaggerApplication instance,
      DispatchingAndroidInjector<Activity> activityInjector) {
    // Writes the field directly with no null check, so passing null clears it.
    instance.activityInjector = activityInjector;
  }

  public static void injectFragmentInjector(DaggerApplication instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
