/*
 * Hooks MemberDetailActivity into activity injection: the map entry for its class is this
 * subcomponent's builder, and each injection builds the subcomponent, seeds the activity and
 * resolves its members through MemberModule.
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
import kr.co.zalnofen.acamobile.member.MemberDetailActivity;

@Module(
  subcomponents = ActivitiesModule_ContributeMemberDetailActivity$app_release.MemberDetailActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeMemberDetailActivity$app_release {
  private ActivitiesModule_ContributeMemberDetailActivity$app_release() {}

  /**
   * ActivityKey and the AndroidInjector type must name the same activity; change them together.
   */
  @Binds
  @IntoMap
  @ActivityKey(MemberDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MemberDetailActivitySubcomponent.Builder builder);

  /**
   * MemberScope objects are built at most once per subcomponent.
   */
  @Subcomponent(
    modules = MemberModule.class
  )
  @MemberScope
  public interface MemberDetailActivitySubcomponent extends AndroidInjector<MemberDetailActivity> {
    /**
     * Seed and build are inherited from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MemberDetailActivity> {}
  }
}
