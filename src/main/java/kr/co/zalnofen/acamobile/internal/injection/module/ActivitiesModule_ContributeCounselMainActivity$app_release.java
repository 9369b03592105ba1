/*
 * Wires CounselMainActivity into activity injection: its builder is bound into the map keyed by
 * activity class, so injecting one looks up that class, builds a fresh subcomponent and fills the
 * activity from CounselModule.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.counsel.CounselMainActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.CounselScope;

@Module(
  subcomponents = ActivitiesModule_ContributeCounselMainActivity$app_release.CounselMainActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeCounselMainActivity$app_release {
  private ActivitiesModule_ContributeCounselMainActivity$app_release() {}

  /**
   * The Builder is a Factory, so it serves as the map value; a duplicate CounselMainActivity key
   * in another module fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(CounselMainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CounselMainActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = CounselModule.class
  )
  @CounselScope
  public interface CounselMainActivitySubcomponent extends AndroidInjector<CounselMainActivity> {
    /**
     * The inherited create() seeds the activity instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CounselMainActivity> {}
  }
}
