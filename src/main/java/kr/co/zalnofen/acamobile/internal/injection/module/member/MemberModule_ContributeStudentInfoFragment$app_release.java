/*
 * Declares a subcomponent that injects StudentInfoFragment and contributes its Builder to the
 * class-keyed map of fragment injector factories.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.member;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.member.fragment.StudentInfoFragment;

@dagger.Module(
        subcomponents = MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent.class
)
public abstract class MemberModule_ContributeStudentInfoFragment$app_release {
    private MemberModule_ContributeStudentInfoFragment$app_release() {
    }

    @Binds
    @IntoMap
    @FragmentKey(StudentInfoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(StudentInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface StudentInfoFragmentSubcomponent extends AndroidInjector<StudentInfoFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudentInfoFragment> {
            public Builder() {
            }
        }
    }
}
