/*
 * Registers MemberUnpaidActivity for field injection by keying this subcomponent's builder under
 * its class; each injection builds the subcomponent, seeds the activity and fills it from
 * MemberModule bindings.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.MemberScope;
import kr.co.zalnofen.acamobile.member.MemberUnpaidActivity;

@Module(
  subcomponents = ActivitiesModule_ContributeMemberUnpaidActivity$app_release.MemberUnpaidActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeMemberUnpaidActivity$app_release {
  private ActivitiesModule_ContributeMemberUnpaidActivity$app_release() {}

  /**
   * Duplicate keys across modules fail the Dagger build; a missing key makes injection throw at
   * runtime.
   */
  @Binds
  @IntoMap
  @ActivityKey(MemberUnpaidActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MemberUnpaidActivitySubcomponent.Builder builder);

  /**
   * Its MemberScope instances end with the subcomponent, that is, per injection.
   */
  @Subcomponent(
    modules = MemberModule.class
  )
  @MemberScope
  public interface MemberUnpaidActivitySubcomponent extends AndroidInjector<MemberUnpaidActivity> {
    /**
     * No configuration beyond the inherited builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MemberUnpaidActivity> {}
  }
}
