/*
 * Registers the injector for AccountInsertActivity. Through @Binds and @IntoMap, this module's
 * subcomponent builder becomes the AndroidInjector.Factory stored under the AccountInsertActivity
 * class key. The dispatching activity injector looks up that key and builds a fresh subcomponent,
 * carrying CommonModule's bindings, for every AccountInsertActivity it injects.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.account.AccountInsertActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.common.CommonModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.DefaultScope;

@Module(
  subcomponents = ActivitiesModule_ContributeAccountInsertActivity$app_release.AccountInsertActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeAccountInsertActivity$app_release {
  private ActivitiesModule_ContributeAccountInsertActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(AccountInsertActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccountInsertActivitySubcomponent.Builder builder);

  /**
   * DefaultScope bindings live as long as one subcomponent, so two AccountInsertActivity instances
   * never share a scoped object.
   */
  @Subcomponent(
    modules = CommonModule.class
  )
  @DefaultScope
  public interface AccountInsertActivitySubcomponent extends AndroidInjector<AccountInsertActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountInsertActivity> {}
  }
}
