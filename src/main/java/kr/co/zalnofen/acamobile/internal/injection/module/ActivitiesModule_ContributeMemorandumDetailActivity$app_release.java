/*
 * Connects MemorandumDetailActivity to class-keyed activity injection: its map entry holds this
 * subcomponent's builder, which for every injection builds a MemorandumScope subcomponent, seeds
 * the activity and injects it using MemorandumModule.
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
import kr.co.zalnofen.acamobile.memorandum.MemorandumDetailActivity;

/**
 * Listing the subcomponent here lets its Builder be bound below.
 */
@Module(
  subcomponents = ActivitiesModule_ContributeMemorandumDetailActivity$app_release.MemorandumDetailActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeMemorandumDetailActivity$app_release {
  private ActivitiesModule_ContributeMemorandumDetailActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(MemorandumDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MemorandumDetailActivitySubcomponent.Builder builder);

  /**
   * Memorandum screens share the module and scope annotation but not scoped instances; each
   * subcomponent keeps its own.
   */
  @Subcomponent(
    modules = MemorandumModule.class
  )
  @MemorandumScope
  public interface MemorandumDetailActivitySubcomponent extends AndroidInjector<MemorandumDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MemorandumDetailActivity> {}
  }
}
