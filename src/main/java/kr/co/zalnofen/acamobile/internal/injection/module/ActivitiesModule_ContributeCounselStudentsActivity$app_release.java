/*
 * Registers CounselStudentsActivity for injection: the declared subcomponent's builder enters the
 * activity-class-keyed factory map, and each injection builds a new subcomponent from
 * CounselModule and fills the activity's members.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.counsel.CounselStudentsActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule;
import kr.co.zalnofen.acamobile.internal.injection.scope.CounselScope;

@Module(
  subcomponents = ActivitiesModule_ContributeCounselStudentsActivity$app_release.CounselStudentsActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeCounselStudentsActivity$app_release {
  /**
   * Private, so the abstract binding holder is never constructed.
   */
  private ActivitiesModule_ContributeCounselStudentsActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(CounselStudentsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CounselStudentsActivitySubcomponent.Builder builder);

  /**
   * Shares CounselModule and CounselScope with the counsel main screen, yet each subcomponent
   * holds its own scoped instances, so nothing scoped carries across the two activities.
   */
  @Subcomponent(
    modules = CounselModule.class
  )
  @CounselScope
  public interface CounselStudentsActivitySubcomponent extends AndroidInjector<CounselStudentsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CounselStudentsActivity> {}
  }
}
