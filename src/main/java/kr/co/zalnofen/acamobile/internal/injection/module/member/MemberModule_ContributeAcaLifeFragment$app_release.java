/*
 * Tells Dagger how AcaLifeFragment gets its dependencies. It declares a subcomponent for that
 * fragment and binds the subcomponent's Builder into a map of injector factories keyed by the
 * fragment's class.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.member;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.member.fragment.AcaLifeFragment;

@dagger.Module(
        subcomponents = MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent.class
)
public abstract class MemberModule_ContributeAcaLifeFragment$app_release {
    private MemberModule_ContributeAcaLifeFragment$app_release() {
    }

    @Binds
    @IntoMap
    @FragmentKey(AcaLifeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AcaLifeFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AcaLifeFragmentSubcomponent extends AndroidInjector<AcaLifeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AcaLifeFragment> {
            public Builder() {
            }
        }
    }
}
