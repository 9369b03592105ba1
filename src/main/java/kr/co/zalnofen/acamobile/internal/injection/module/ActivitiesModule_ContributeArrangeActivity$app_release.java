/*
 * Registers the injector for ArrangeActivity. The @Binds method maps the ArrangeActivity class key
 * to this module's subcomponent builder, and the dispatching activity injector uses that builder
 * to create a DiaryScope subcomponent with DiaryModule for each ArrangeActivity instance.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.diary.arrange.ArrangeActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.DiaryScope;

@Module(
  subcomponents = ActivitiesModule_ContributeArrangeActivity$app_release.ArrangeActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeArrangeActivity$app_release {
  private ActivitiesModule_ContributeArrangeActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(ArrangeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ArrangeActivitySubcomponent.Builder builder);

  /**
   * ConfirmActivity's module also uses DiaryModule with DiaryScope, but each activity builds its
   * own subcomponent, so DiaryScope objects are not shared between the two.
   */
  @Subcomponent(
    modules = DiaryModule.class
  )
  @DiaryScope
  public interface ArrangeActivitySubcomponent extends AndroidInjector<ArrangeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ArrangeActivity> {}
  }
}
