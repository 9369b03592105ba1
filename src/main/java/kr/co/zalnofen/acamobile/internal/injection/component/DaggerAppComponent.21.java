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
import kr.co.zalnofen.acamobile.counsel.CounselClassActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeCounselClassActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeSmsSendActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeSmsStudentActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideClassListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideClassTypeUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideCounselDeleteUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideCounselListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideCounselSaveUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideCounselSubjectListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideCounselTempSaveUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideCounselTypeListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideCounselUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideCounselViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideStudentListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.sms.SmsModule_ContributeSmsSavedFragment$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.sms.SmsModule_ProvideClassListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.sms.SmsModule_ProvideClassTypeUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.sms.SmsModule_ProvideSavedListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.sms.SmsModule_ProvideSmsKaKaoUseUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.sms.SmsModule_ProvideSmsSendUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.sms.SmsModule_ProvideSmsViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.sms.SmsModule_ProvideStudentListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.navigation.Navigator;
import kr.co.zalnofen.acamobile.sms.SmsSendActivity;
import kr.co.zalnofen.acamobile.sms.fragment.SmsSavedFragment;
import kr.co.zalnofen.acamobile.sms.fragment.SmsSavedFragment_MembersInjector;
import kr.co.zalnofen.acamobile.util.PreferenceHelper;
import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.ClassListUC;
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC;
import kr.co.zalnofen.domain.interactor.common.StudentListUC;
import kr.co.zalnofen.domain.interactor.counsel.CounselDeleteUC;
import kr.co.zalnofen.domain.interactor.counsel.CounselListUC;
import kr.co.zalnofen.domain.interactor.counsel.CounselSaveUC;
import kr.co.zalnofen.domain.interactor.counsel.CounselSubjectListUC;
import kr.co.zalnofen.domain.interactor.counsel.CounselTempSaveUC;
import kr.co.zalnofen.domain.interactor.counsel.CounselTypeListUC;
import kr.co.zalnofen.domain.interactor.counsel.CounselUC;
import kr.co.zalnofen.domain.interactor.sms.SmsKaKaoUseUC;
import kr.co.zalnofen.domain.interactor.sms.SmsSavedListUC;
import kr.co.zalnofen.domain.interactor.sms.SmsSendUC;

/**
 * Implements AppComponent. The app-wide providers are held in fields here, and the non-static
 * inner subcomponents reach them through DaggerAppComponent.this, so every activity shares the
 * same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ConnectivityManager> connectivityManagerProvider;

  private Provider<AcaMobileGateway> provideAcaMobileGateway$app_releaseProvider;

  private Provider<Navigator> provideNavigator$app_releaseProvider;

  private Provider<PreferenceHelper> providePreferencesHelper$app_releaseProvider;

  private Provider<Schedulers> provideSchedulers$app_releaseProvider;

  private Provider<Context> providesContext$app_releaseProvider;

  /**
   * Per-activity graph for CounselClassActivity. Each instance keeps its own DoubleCheck-wrapped
   * use cases, so one use-case object is reused within that subcomponent but not across
   * subcomponent instances.
   */
  private final class CounselClassActivitySubcomponentImpl
      implements ActivitiesModule_ContributeCounselClassActivity$app_release
          .CounselClassActivitySubcomponent {
    private CounselModule counselModule;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<CounselListUC> provideCounselListUC$app_releaseProvider;

    private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

    private Provider<CounselTypeListUC> provideCounselTypeListUC$app_releaseProvider;

    private Provider<CounselSubjectListUC> provideCounselSubjectListUC$app_releaseProvider;

    private Provider<CounselUC> provideCounselUC$app_releaseProvider;

    private Provider<CounselTempSaveUC> provideCounselTempSaveUC$app_releaseProvider;

    private Provider<CounselSaveUC> provideCounselSaveUC$app_releaseProvider;

    private Provider<CounselDeleteUC> provideCounselDeleteUC$app_releaseProvider;

    private CounselClassActivitySubcomponentImpl(
        CounselClassActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The map is empty, so this activity cannot inject any android.app.Fragment; the dispatching
     * injector rejects every such request.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>
              emptyMap());
    }

    /**
     * The result is not cached. Every call runs the module's provide method again, but the use
     * cases it receives come from the memoized providers, so repeated calls get the same use-case
     * instances.
     */
    private ViewModelProvider.Factory getFactory() {
      return CounselModule_ProvideCounselViewModelFactory$app_releaseFactory
          .proxyProvideCounselViewModelFactory$app_release(
              counselModule,
              DaggerAppComponent.this.providesContext$app_releaseProvider.get(),
              provideClassTypeUC$app_releaseProvider.get(),
              provideClassListUC$app_releaseProvider.get(),
              provideStudentListUC$app_releaseProvider.get(),
              provideCounselListUC$app_releaseProvider.get(),
              provideCounselTypeListUC$app_releaseProvider.get(),
              provideCounselSubjectListUC$app_releaseProvider.get(),
              provideCounselUC$app_releaseProvider.get(),
              provideCounselTempSaveUC$app_releaseProvider.get(),
              provideCounselSaveUC$app_releaseProvider.get(),
              provideCounselDeleteUC$app_releaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CounselClassActivitySubcomponentBuilder builder) {
      // Kept because getFactory() passes the module on each call. The providers below capture
      // builder.counselModule once, and both refer to the same object.
      this.counselModule = builder.counselModule;
      // initialize() must finish before inject() or getFactory() runs, or these providers are
      // still null. Their order among themselves does not matter here, because getFactory() reads
      // them only at call time.
      this.provideClassTypeUC$app_releaseProvider =
          DoubleCheck.provider(
              CounselModule_ProvideClassTypeUC$app_releaseFactory.create(
                  builder.counselModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider =
          DoubleCheck.provider(
              CounselModule_ProvideClassListUC$app_releaseFactory.create(
                  builder.counselModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideStudentListUC$app_releaseProvider =
          DoubleCheck.provider(
              CounselModule_ProvideStudentListUC$app_releaseFactory.create(
                  builder.counselModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideCounselListUC$app_releaseProvider =
          DoubleCheck.provider(
              CounselModule_ProvideCounselListUC$app_releaseFactory.create(
                  builder.counselModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideCounselTypeListUC$app_releaseProvider =
          DoubleCheck.provider(
              CounselModule_ProvideCounselTypeListUC$app_releaseFactory.create(
                  builder.counselModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideCounselSubjectListUC$app_releaseProvider =
          DoubleCheck.provider(
              CounselModule_ProvideCounselSubjectListUC$app_releaseFactory.create(
                  builder.counselModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideCounselUC$app_releaseProvider =
          DoubleCheck.provider(
              CounselModule_ProvideCounselUC$app_releaseFactory.create(
                  builder.counselModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideCounselTempSaveUC$app_releaseProvider =
          DoubleCheck.provider(
              CounselModule_ProvideCounselTempSaveUC$app_releaseFactory.create(
                  builder.counselModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideCounselSaveUC$app_releaseProvider =
          DoubleCheck.provider(
              CounselModule_ProvideCounselSaveUC$app_releaseFactory.create(
                  builder.counselModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideCounselDeleteUC$app_releaseProvider =
          DoubleCheck.provider(
              CounselModule_ProvideCounselDeleteUC$app_releaseFactory.create(
                  builder.counselModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(CounselClassActivity activity) {
      injectCounselClassActivity(activity);
    }

    private CounselClassActivity injectCounselClassActivity(CounselClassActivity instance) {
      // The support-fragment injector comes from the app level, not from this subcomponent.
      // Fragments of this activity are therefore resolved against the app-wide map only.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(
          instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(
          instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  private final class CounselClassActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeCounselClassActivity$app_release
          .CounselClassActivitySubcomponent.Builder {
    private CounselModule counselModule;

    private CounselClassActivity seedInstance;

    /**
     * Requires seedInstance. The module is optional and defaults to a new CounselModule.
     */
    @Override
    public ActivitiesModule_ContributeCounselClassActivity$app_release.CounselClassActivitySubcomponent build() {
      // Without this default, the use-case factories and getFactory() would receive a null module.
      if (counselModule == null) {
        this.counselModule = new CounselModule();
      }
      // Fails fast with IllegalStateException when seedInstance() was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CounselClassActivity.class.getCanonicalName() + " must be set");
      }
      return new CounselClassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CounselClassActivity activity) {
      // Null is rejected here with a NullPointerException, so a non-null seed is the only way to
      // pass the check in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for SmsSendActivity. Unlike the counsel graph, it also registers
   * SmsSavedFragment, and it caches the ViewModel factory itself.
   */
  private final class SmsSendActivitySubcomponentImpl
      implements ActivitiesModule_ContributeSmsSendActivity$app_release.SmsSendActivitySubcomponent {
    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

    private Provider<SmsKaKaoUseUC> provideSmsKaKaoUseUC$app_releaseProvider;

    private Provider<SmsSavedListUC> provideSavedListUC$app_releaseProvider;

    private Provider<SmsSendUC> provideSmsSendUC$app_releaseProvider;

    private Provider<ViewModelProvider.Factory> provideSmsViewModelFactory$app_releaseProvider;

    /**
     * Not memoized. Each get() returns a new fragment builder, so every SmsSavedFragment injection
     * builds its own subcomponent.
     */
    private Provider<SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent.Builder>
        smsSavedFragmentSubcomponentBuilderProvider;

    private SmsSendActivitySubcomponentImpl(SmsSendActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Only SmsSavedFragment is in this map. Any other support fragment injected through this
     * activity is rejected by the dispatching injector, so new fragments need an entry here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(SmsSavedFragment.class, (Provider) smsSavedFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new DispatchingAndroidInjector on each call over the same one-entry map. Both the
     * activity and its fragments use this method.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Covers android.app.Fragment only. Its map is empty, so no framework fragment can be injected
     * through this activity.
     */
    private DispatchingAndroidInjector<android.app.Fragment>
        getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>
              emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SmsSendActivitySubcomponentBuilder builder) {
      // Assigned first because getMapOfClassOfAndProviderOfFactoryOf() hands this field out. It
      // must be set before any fragment injection.
      this.smsSavedFragmentSubcomponentBuilderProvider =
          new Provider<SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent.Builder>() {
            @Override
            public SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent.Builder
                get() {
              return new SmsSavedFragmentSubcomponentBuilder();
            }
          };
      this.provideClassTypeUC$app_releaseProvider =
          DoubleCheck.provider(
              SmsModule_ProvideClassTypeUC$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider =
          DoubleCheck.provider(
              SmsModule_ProvideClassListUC$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideStudentListUC$app_releaseProvider =
          DoubleCheck.provider(
              SmsModule_ProvideStudentListUC$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSmsKaKaoUseUC$app_releaseProvider =
          DoubleCheck.provider(
              SmsModule_ProvideSmsKaKaoUseUC$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSavedListUC$app_releaseProvider =
          DoubleCheck.provider(
              SmsModule_ProvideSavedListUC$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSmsSendUC$app_releaseProvider =
          DoubleCheck.provider(
              SmsModule_ProvideSmsSendUC$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      // Must come after the six use-case providers. It takes those fields as arguments, so moving
      // it up would pass nulls. It receives providers rather than instances, and DoubleCheck makes
      // every injection into this subcomponent get the same factory.
      this.provideSmsViewModelFactory$app_releaseProvider =
          DoubleCheck.provider(
              SmsModule_ProvideSmsViewModelFactory$app_releaseFactory.create(
                  DaggerAppComponent.this.providesContext$app_releaseProvider,
                  provideClassTypeUC$app_releaseProvider,
                  provideClassListUC$app_releaseProvider,
                  provideStudentListUC$app_releaseProvider,
                  provideSmsKaKaoUseUC$app_releaseProvider,
                  provideSavedListUC$app_releaseProvider,
                  provideSmsSendUC$app_releaseProvider));
    }

    @Override
    public void inject(SmsSendActivity activity) {
      injectSmsSendActivity(activity);
    }

    /**
     * The support injector carries the SmsSavedFragment entry, while the framework injector is
     * empty. Swapping the two calls would hand each slot the wrong fragment type.
     */
    private SmsSendActivity injectSmsSendActivity(SmsSendActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectConnectivityManager(
          instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, provideSmsViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectNavigator(
          instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }

    /**
     * Holds no state. The builder's seedInstance is checked in build() but is not kept here.
     */
    private final class SmsSavedFragmentSubcomponentImpl
        implements SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent {
      private SmsSavedFragmentSubcomponentImpl(SmsSavedFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SmsSavedFragment fragment) {
        injectSmsSavedFragment(fragment);
      }

      private SmsSavedFragment injectSmsSavedFragment(SmsSavedFragment instance) {
        // Child fragments reuse the activity's support map. As a result, an SmsSavedFragment
        // nested inside one is injectable too, and any other child fragment is not.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, SmsSendActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The fragment receives only the preference helper. It is not given a ViewModel factory of
        // its own.
        SmsSavedFragment_MembersInjector.injectPreference(
            instance,
            DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
        return instance;
      }
    }

    /**
     * No module to default. The SmsModule factories above are created without a module instance.
     */
    private final class SmsSavedFragmentSubcomponentBuilder
        extends SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent
            .Builder {
      private SmsSavedFragment seedInstance;

      @Override
      public SmsModule_ContributeSmsSavedFragment$app_release.SmsSavedFragmentSubcomponent build() {
        // Fails with IllegalStateException when seedInstance() was never called. seedInstance()
        // itself rejects null.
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
  }

  /**
   * Only seedInstance is required. Nothing else is configurable before build().
   */
  private final class SmsSendActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeSmsSendActivity$app_release.SmsSendActivitySubcomponent
          .Builder {
    private SmsSendActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeSmsSendActivity$app_release.SmsSendActivitySubcomponent
        build() {
      // Fails with IllegalStateException when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SmsSendActivity.class.getCanonicalName() + " must be set");
      }
      return new SmsSendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SmsSendActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for SmsStudentActivity. Unlike SmsSendActivitySubcomponentImpl, it holds no
   * StudentListUC provider.
   */
  private final class SmsStudentActivitySubcomponentImpl
      implements ActivitiesModule_ContributeSmsStudentActivity$app_release
          .SmsStudentActivitySubcomponent {
    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<SmsKaKaoUseUC> provideSmsKaKaoUseUC$app_releaseProvider;

    private Provider<SmsSavedListUC> provideSavedListUC$app_releaseProvider;

    private Provider<SmsSendUC> provideSmsSendUC$app_releaseProvider;

    private Provider<ViewModelProvider.Factory> provideSmsViewModelFactory$app_releaseProvider;

  }
}
