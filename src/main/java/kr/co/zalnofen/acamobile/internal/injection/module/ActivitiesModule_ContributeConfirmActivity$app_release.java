/*
 * Registers the injector for ConfirmActivity. @Binds and @IntoMap put this module's subcomponent
 * builder into the activity factory map under the ConfirmActivity key. Each ConfirmActivity
 * injection then gets its own DiaryScope subcomponent backed by DiaryModule.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.diary.confirm.ConfirmActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.DiaryScope;

@Module(
  subcomponents = ActivitiesModule_ContributeConfirmActivity$app_release.ConfirmActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeConfirmActivity$app_release {
  private ActivitiesModule_ContributeConfirmActivity$app_release() {}

  /**
   * The builder is bound unscoped, so every lookup yields a new builder and therefore a new
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(ConfirmActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ConfirmActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = DiaryModule.class
  )
  @DiaryScope
  public interface ConfirmActivitySubcomponent extends AndroidInjector<ConfirmActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConfirmActivity> {}
  }
}
