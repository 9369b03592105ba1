package kr.co.zalnofen.acamobile.internal.injection.component;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.net.ConnectivityManager;
import android.support.v4.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import kr.co.zalnofen.acamobile.base.BaseActivity_MembersInjector;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeAttendCheckActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeSmsActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeSmsStudentActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.attend.AttendModule;
import kr.co.zalnofen.acamobile.internal.injection.module.attend.AttendModule_ProvideAttendViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.sms.SmsModule_ContributeSmsSavedFragment$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.sms.SmsModule_ProvideClassListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.sms.SmsModule_ProvideClassTypeUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.sms.SmsModule_ProvideSavedListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.sms.SmsModule_ProvideSmsKaKaoUseUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.sms.SmsModule_ProvideSmsSendUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.sms.SmsModule_ProvideSmsViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.sms.SmsModule_ProvideStudentListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.navigation.Navigator;
import kr.co.zalnofen.acamobile.sms.SmsActivity;
import kr.co.zalnofen.acamobile.sms.SmsStudentActivity;
import kr.co.zalnofen.acamobile.sms.fragment.SmsSavedFragment;
import kr.co.zalnofen.acamobile.sms.fragment.SmsSavedFragment_MembersInjector;
import kr.co.zalnofen.acamobile.util.PreferenceHelper;
import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.attend.AttendCheckUC;
import kr.co.zalnofen.domain.interactor.attend.AttendReasonUC;
import kr.co.zalnofen.domain.interactor.attend.AttendStudentListUC;
import kr.co.zalnofen.domain.interactor.common.ClassListUC;
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC;
import kr.co.zalnofen.domain.interactor.common.StudentListUC;
import kr.co.zalnofen.domain.interactor.sms.SmsKaKaoUseUC;
import kr.co.zalnofen.domain.interactor.sms.SmsSavedListUC;
import kr.co.zalnofen.domain.interactor.sms.SmsSendUC;

/**
 * Root component. Its providers are shared by every activity subcomponent below, which read them
 * through DaggerAppComponent.this, so whatever one of them returns is what every activity and
 * fragment built here receives.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AcaMobileGateway> provideAcaMobileGateway$app_releaseProvider;

  private Provider<ConnectivityManager> connectivityManagerProvider;

  private Provider<PreferenceHelper> providePreferencesHelper$app_releaseProvider;

  private Provider<Navigator> provideNavigator$app_releaseProvider;

  private Provider<Context> providesContext$app_releaseProvider;

  /**
   * Every use case factory in the subcomponents takes this schedulers provider and the gateway
   * provider, in that order.
   */
  private Provider<Schedulers> provideSchedulers$app_releaseProvider;

  /**
   * Collects the activity before building. build() throws IllegalStateException if seedInstance
   * was never called, and seedInstance itself rejects null with a NullPointerException, so a
   * subcomponent never starts without an activity.
   */
  private final class SmsStudentActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeSmsStudentActivity$app_release.SmsStudentActivitySubcomponent.Builder {
    private SmsStudentActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeSmsStudentActivity$app_release.SmsStudentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SmsStudentActivity.class.getCanonicalName() + " must be set");
      }
      return new SmsStudentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SmsStudentActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Scope for one SmsStudentActivity. The wiring matches SmsActivitySubcomponentImpl line for
   * line, so a change to either should be made in both.
   */
  private final class SmsStudentActivitySubcomponentImpl
      implements ActivitiesModule_ContributeSmsStudentActivity$app_release.SmsStudentActivitySubcomponent {
    private Provider<SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent.Builder> smsSavedFragmentSubcomponentBuilderProvider;

    private Provider<ViewModelProvider.Factory> provideSmsViewModelFactory$app_releaseProvider;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

    private Provider<SmsKaKaoUseUC> provideSmsKaKaoUseUC$app_releaseProvider;

    private Provider<SmsSavedListUC> provideSavedListUC$app_releaseProvider;

    private Provider<SmsSendUC> provideSmsSendUC$app_releaseProvider;

    private SmsStudentActivitySubcomponentImpl(SmsStudentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each DoubleCheck wrapper caches its value for this subcomponent instance only. Two
     * activities therefore get separate use cases and view model factories, while repeated get()
     * calls within one activity return the same object.
     */
    private void initialize(final SmsStudentActivitySubcomponentBuilder builder) {
      // A new builder on every get(), so seedInstance from one fragment injection never carries
      // over to the next.
      this.smsSavedFragmentSubcomponentBuilderProvider = new Provider<SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent.Builder>() {
        @Override
        public SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent.Builder get() {
          return new SmsSavedFragmentSubcomponentBuilder();
        }
      };
      this.provideClassTypeUC$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideClassTypeUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideClassListUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideStudentListUC$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideStudentListUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSmsKaKaoUseUC$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideSmsKaKaoUseUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSavedListUC$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideSavedListUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSmsSendUC$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideSmsSendUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      // Must stay after the six use case assignments. create() takes the provider references as
      // they are at this moment, so moving it earlier would hand the view model factory null
      // providers that fail only when first used.
      this.provideSmsViewModelFactory$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideSmsViewModelFactory$app_releaseFactory.create(DaggerAppComponent.this.providesContext$app_releaseProvider, provideClassTypeUC$app_releaseProvider, provideClassListUC$app_releaseProvider, provideStudentListUC$app_releaseProvider, provideSmsKaKaoUseUC$app_releaseProvider, provideSavedListUC$app_releaseProvider, provideSmsSendUC$app_releaseProvider));
    }

    @Override
    public void inject(SmsStudentActivity activity) {
      injectSmsStudentActivity(activity);
    }

    /**
     * Only SmsSavedFragment can be injected under this activity; any other support fragment has no
     * factory. The raw Provider cast is needed because generics are invariant: a Provider of the
     * builder is not a Provider of AndroidInjector.Factory<? extends Fragment>, even though the
     * builder is such a factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SmsSavedFragment.class, (Provider) smsSavedFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new injector on every call. All of them share the same map and the same memoized
     * builder provider, so they behave the same.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Framework android.app fragments get an empty map, so injecting any of them through this
     * injector fails.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMap());
    }

    /**
     * The activity's connectivity manager, navigator and preference helper come from the root
     * component. Its view model factory is the per-activity cached one.
     */
    private SmsStudentActivity injectSmsStudentActivity(SmsStudentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideSmsViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }

    /**
     * Same rule as the activity builder: build() throws IllegalStateException until a non-null
     * fragment is seeded.
     */
    private final class SmsSavedFragmentSubcomponentBuilder
        extends SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent.Builder {
      private SmsSavedFragment seedInstance;

      @Override
      public SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SmsSavedFragment.class.getCanonicalName() + " must be set");
        }
        return new SmsSavedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SmsSavedFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SmsSavedFragmentSubcomponentImpl
        implements SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it; this fragment needs no state of its
       * own.
       */
      private SmsSavedFragmentSubcomponentImpl(SmsSavedFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SmsSavedFragment fragment) {
        injectSmsSavedFragment(fragment);
      }

      private SmsSavedFragment injectSmsSavedFragment(SmsSavedFragment instance) {
        // The child fragment injector reuses the enclosing activity's map, so a SmsSavedFragment
        // nested inside another one can also be injected, and no other child type can.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SmsSavedFragment_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
        return instance;
      }
    }
  }

  /**
   * Same null and unset checks as the SmsStudentActivity builder.
   */
  private final class SmsActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeSmsActivity$app_release.SmsActivitySubcomponent.Builder {
    private SmsActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeSmsActivity$app_release.SmsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SmsActivity.class.getCanonicalName() + " must be set");
      }
      return new SmsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SmsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Scope for one SmsActivity. It keeps its own cached copies of the same six use cases, so
   * nothing is shared with SmsStudentActivity.
   */
  private final class SmsActivitySubcomponentImpl
      implements ActivitiesModule_ContributeSmsActivity$app_release.SmsActivitySubcomponent {
    private Provider<SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent.Builder> smsSavedFragmentSubcomponentBuilderProvider;

    private Provider<ViewModelProvider.Factory> provideSmsViewModelFactory$app_releaseProvider;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

    private Provider<SmsKaKaoUseUC> provideSmsKaKaoUseUC$app_releaseProvider;

    private Provider<SmsSavedListUC> provideSavedListUC$app_releaseProvider;

    private Provider<SmsSendUC> provideSmsSendUC$app_releaseProvider;

    private SmsActivitySubcomponentImpl(SmsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The ordering rule described for the SmsStudentActivity initialize applies here too. The view
     * model factory provider has to be created last.
     */
    private void initialize(final SmsActivitySubcomponentBuilder builder) {
      this.smsSavedFragmentSubcomponentBuilderProvider = new Provider<SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent.Builder>() {
        @Override
        public SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent.Builder get() {
          return new SmsSavedFragmentSubcomponentBuilder();
        }
      };
      this.provideClassTypeUC$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideClassTypeUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideClassListUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideStudentListUC$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideStudentListUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSmsKaKaoUseUC$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideSmsKaKaoUseUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSavedListUC$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideSavedListUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSmsSendUC$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideSmsSendUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSmsViewModelFactory$app_releaseProvider = DoubleCheck.provider(SmsModule_ProvideSmsViewModelFactory$app_releaseFactory.create(DaggerAppComponent.this.providesContext$app_releaseProvider, provideClassTypeUC$app_releaseProvider, provideClassListUC$app_releaseProvider, provideStudentListUC$app_releaseProvider, provideSmsKaKaoUseUC$app_releaseProvider, provideSavedListUC$app_releaseProvider, provideSmsSendUC$app_releaseProvider));
    }

    @Override
    public void inject(SmsActivity activity) {
      injectSmsActivity(activity);
    }

    /**
     * Only SmsSavedFragment is registered. The raw cast works around generic invariance in the
     * same way as in the SmsStudentActivity map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SmsSavedFragment.class, (Provider) smsSavedFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * An empty map, so no framework android.app fragment can be injected under this activity.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMap());
    }

    /**
     * Support and framework fragment injectors are set alongside the base activity fields. Each
     * call to the getters builds a new dispatching injector over the same map.
     */
    private SmsActivity injectSmsActivity(SmsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideSmsViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }

    private final class SmsSavedFragmentSubcomponentBuilder
        extends SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent.Builder {
      private SmsSavedFragment seedInstance;

      @Override
      public SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SmsSavedFragment.class.getCanonicalName() + " must be set");
        }
        return new SmsSavedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SmsSavedFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SmsSavedFragmentSubcomponentImpl
        implements SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent {
      private SmsSavedFragmentSubcomponentImpl(SmsSavedFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SmsSavedFragment fragment) {
        injectSmsSavedFragment(fragment);
      }

      private SmsSavedFragment injectSmsSavedFragment(SmsSavedFragment instance) {
        // The injector built here resolves children through this activity's map, which contains
        // only SmsSavedFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SmsSavedFragment_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
        return instance;
      }
    }
  }

  /**
   * Scope for one AttendCheckActivity. Unlike the SMS activities, its view model factory comes
   * from an AttendModule instance instead of a cached provider.
   */
  private final class AttendCheckActivitySubcomponentImpl
      implements ActivitiesModule_ContributeAttendCheckActivity$app_release.AttendCheckActivitySubcomponent {
    private AttendModule attendModule;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<AttendStudentListUC> provideAttendStudentListUC$app_releaseProvider;

    private Provider<AttendReasonUC> provideAttendReasonUC$app_releaseProvider;

    private Provider<AttendCheckUC> provideAttendCheckUC$app_releaseProvider;

    private AttendCheckActivitySubcomponentImpl(AttendCheckActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * An empty map: no framework android.app fragment under this activity has a factory.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMap());
    }

    /**
     * Builds a new factory on every call, passing the module instance and the values current at
     * that moment. Any reuse of the use cases depends on how their providers are wrapped, and the
     * context always comes from the root component.
     */
    private ViewModelProvider.Factory getFactory() {
      return AttendModule_ProvideAttendViewModelFactory$app_releaseFactory.proxyProvideAttendViewModelFactory$app_release(attendModule, providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideAttendStudentListUC$app_releaseProvider.get(), provideAttendReasonUC$app_releaseProvider.get(), provideAttendCheckUC$app_releaseProvider.get());
    }
  }
}
