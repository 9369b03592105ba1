/*
 * Registers the injector for CounselClassActivity. The abstract binding stores this module's
 * subcomponent builder in the activity factory map under the CounselClassActivity key. The
 * dispatching activity injector creates one CounselScope subcomponent with CounselModule from it
 * for every CounselClassActivity it injects.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.counsel.CounselClassActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.CounselScope;

@Module(
  subcomponents = ActivitiesModule_ContributeCounselClassActivity$app_release.CounselClassActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeCounselClassActivity$app_release {
  private ActivitiesModule_ContributeCounselClassActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(CounselClassActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CounselClassActivitySubcomponent.Builder builder);

  /**
   * CounselScope objects last as long as this subcomponent, which means one CounselClassActivity
   * instance; they are not shared with CounselInsertActivity.
   */
  @Subcomponent(
    modules = CounselModule.class
  )
  @CounselScope
  public interface CounselClassActivitySubcomponent extends AndroidInjector<CounselClassActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CounselClassActivity> {}
  }
}
