/*
 * Makes MemorandumListActivity injectable: the factory map entry for its class is this
 * subcomponent's builder, so each injection builds a subcomponent around the activity and fills
 * its fields from MemorandumModule.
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
import kr.co.zalnofen.acamobile.memorandum.MemorandumListActivity;

@Module(
  subcomponents = ActivitiesModule_ContributeMemorandumListActivity$app_release.MemorandumListActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeMemorandumListActivity$app_release {
  /**
   * Holder for bindings, never constructed.
   */
  private ActivitiesModule_ContributeMemorandumListActivity$app_release() {}

  /**
   * The exact runtime class is the lookup key, so a subclass of MemorandumListActivity would need
   * its own entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(MemorandumListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MemorandumListActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = MemorandumModule.class
  )
  @MemorandumScope
  public interface MemorandumListActivitySubcomponent extends AndroidInjector<MemorandumListActivity> {
    /**
     * create() seeds the activity, then calls build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MemorandumListActivity> {}
  }
}
