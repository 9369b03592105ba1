/*
 * Registers MemorandumSaveActivity with the activity injector: its class maps to this
 * subcomponent's builder, and each injection builds a MemorandumScope subcomponent that resolves
 * the activity's members through MemorandumModule.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.internal.injection.module.memorandum.MemorandumModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.MemorandumScope;
import kr.co.zalnofen.acamobile.memorandum.MemorandumSaveActivity;

@Module(
  subcomponents = ActivitiesModule_ContributeMemorandumSaveActivity$app_release.MemorandumSaveActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeMemorandumSaveActivity$app_release {
  private ActivitiesModule_ContributeMemorandumSaveActivity$app_release() {}

  /**
   * The Builder satisfies AndroidInjector.Factory, so it can be the map value; remove this entry
   * and injection throws.
   */
  @Binds
  @IntoMap
  @ActivityKey(MemorandumSaveActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MemorandumSaveActivitySubcomponent.Builder builder);

  /**
   * The seeded MemorandumSaveActivity is itself a binding that MemorandumModule providers may
   * request.
   */
  @Subcomponent(
    modules = MemorandumModule.class
  )
  @MemorandumScope
  public interface MemorandumSaveActivitySubcomponent extends AndroidInjector<MemorandumSaveActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MemorandumSaveActivity> {}
  }
}
