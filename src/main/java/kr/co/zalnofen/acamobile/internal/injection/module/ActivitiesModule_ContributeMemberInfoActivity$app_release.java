/*
 * Lets MemberInfoActivity be injected: one IntoMap binding keyed by its class supplies this
 * subcomponent's builder, and every injection creates a new MemberScope subcomponent that fills
 * the activity from MemberModule.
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
import kr.co.zalnofen.acamobile.member.MemberInfoActivity;

@Module(
  subcomponents = ActivitiesModule_ContributeMemberInfoActivity$app_release.MemberInfoActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeMemberInfoActivity$app_release {
  private ActivitiesModule_ContributeMemberInfoActivity$app_release() {}

  /**
   * Providers back the map, so each injection gets a new Builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(MemberInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MemberInfoActivitySubcomponent.Builder builder);

  /**
   * Because create() seeds the activity, MemberModule can ask for MemberInfoActivity as a
   * dependency.
   */
  @Subcomponent(
    modules = MemberModule.class
  )
  @MemberScope
  public interface MemberInfoActivitySubcomponent extends AndroidInjector<MemberInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MemberInfoActivity> {}
  }
}
