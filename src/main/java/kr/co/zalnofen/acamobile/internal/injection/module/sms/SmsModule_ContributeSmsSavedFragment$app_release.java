/*
 * Adds an injector factory for SmsSavedFragment to the fragment-keyed multibinding map. Dagger's
 * Android support then injects that fragment through the nested subcomponent. The map value is the
 * subcomponent's Builder, bound by @Binds rather than constructed here.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.sms;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import kr.co.zalnofen.acamobile.sms.fragment.SmsSavedFragment;

/**
 * Binds the Android injector factory of the {@link SmsSavedFragment} subcomponent.
 */
@Module
        (
                subcomponents = SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent.class
)
public abstract class SmsModule_ContributeSmsSavedFragment$app_release {
  // Private so the abstract module is never instantiated; Dagger uses only its annotations.
  private SmsModule_ContributeSmsSavedFragment$app_release() {
  }

  // The FragmentKey makes SmsSavedFragment.class the map key, so each fragment class can have just
  // one entry of this kind.
  @Binds
  @IntoMap
  @FragmentKey(SmsSavedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SmsSavedFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SmsSavedFragmentSubcomponent extends AndroidInjector<SmsSavedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SmsSavedFragment> {
    }
  }
}
