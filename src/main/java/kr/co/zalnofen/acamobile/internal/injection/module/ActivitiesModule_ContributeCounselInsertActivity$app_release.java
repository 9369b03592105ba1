/*
 * Registers the injector for CounselInsertActivity. The @Binds method maps the
 * CounselInsertActivity class key to this module's subcomponent builder. The dispatching activity
 * injector then builds a fresh CounselScope subcomponent, carrying CounselModule's bindings, for
 * each CounselInsertActivity it injects.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.counsel.CounselInsertActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.CounselScope;

@Module(
  subcomponents = ActivitiesModule_ContributeCounselInsertActivity$app_release.CounselInsertActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeCounselInsertActivity$app_release {
  private ActivitiesModule_ContributeCounselInsertActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(CounselInsertActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CounselInsertActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = CounselModule.class
  )
  @CounselScope
  public interface CounselInsertActivitySubcomponent extends AndroidInjector<CounselInsertActivity> {
    /**
     * The activity passed to this builder becomes an available binding, so CounselModule can
     * provide objects that depend on the CounselInsertActivity being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CounselInsertActivity> {}
  }
}
