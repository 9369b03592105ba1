/*
 * Registers MemberAdmissionActivity in the class-keyed injector map; its entry is this
 * subcomponent's builder, which builds a MemberModule subcomponent around each injected instance
 * and injects its fields.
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
import kr.co.zalnofen.acamobile.member.MemberAdmissionActivity;

@Module(
  subcomponents = ActivitiesModule_ContributeMemberAdmissionActivity$app_release.MemberAdmissionActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeMemberAdmissionActivity$app_release {
  private ActivitiesModule_ContributeMemberAdmissionActivity$app_release() {}

  /**
   * Without this entry, injecting the activity throws for lack of a factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(MemberAdmissionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MemberAdmissionActivitySubcomponent.Builder builder);

  /**
   * Shares MemberModule and MemberScope with the other member screens; scoped instances are still
   * per subcomponent, so not shared between activities.
   */
  @Subcomponent(
    modules = MemberModule.class
  )
  @MemberScope
  public interface MemberAdmissionActivitySubcomponent extends AndroidInjector<MemberAdmissionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MemberAdmissionActivity> {}
  }
}
