/*
 * Registers how AccountActivity is injected. The abstract @Binds method puts this module's
 * subcomponent builder into Dagger's map of activity injector factories, keyed by AccountActivity.
 * A DispatchingAndroidInjector<Activity> reading that map builds one new
 * AccountActivitySubcomponent, with CommonModule and DefaultScope, for each activity it injects.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.account.AccountActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.common.CommonModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.DefaultScope;

@Module(
  subcomponents = ActivitiesModule_ContributeAccountActivity$app_release.AccountActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeAccountActivity$app_release {
  private ActivitiesModule_ContributeAccountActivity$app_release() {}

  /**
   * Only one module may add the AccountActivity key to this map; a second entry makes Dagger fail
   * the build with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ActivityKey(AccountActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccountActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = CommonModule.class
  )
  @DefaultScope
  public interface AccountActivitySubcomponent extends AndroidInjector<AccountActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountActivity> {}
  }
}
