/*
 * Puts HomeworkClassActivity into the activity injector map: its class selects this subcomponent's
 * builder, and each injection builds a HomeworkScope subcomponent from HomeworkModule that fills
 * the activity's injected members.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.homework.HomeworkClassActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.HomeworkScope;

@Module(
  subcomponents = ActivitiesModule_ContributeHomeworkClassActivity$app_release.HomeworkClassActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeHomeworkClassActivity$app_release {
  private ActivitiesModule_ContributeHomeworkClassActivity$app_release() {}

  /**
   * The ActivityKey class and the AndroidInjector type argument name the same activity; keep them
   * in step when renaming.
   */
  @Binds
  @IntoMap
  @ActivityKey(HomeworkClassActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HomeworkClassActivitySubcomponent.Builder builder);

  /**
   * Other homework screens reuse HomeworkModule and HomeworkScope, but each keeps its own scoped
   * instances.
   */
  @Subcomponent(
    modules = HomeworkModule.class
  )
  @HomeworkScope
  public interface HomeworkClassActivitySubcomponent extends AndroidInjector<HomeworkClassActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeworkClassActivity> {}
  }
}
