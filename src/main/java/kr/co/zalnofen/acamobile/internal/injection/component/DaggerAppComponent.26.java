package kr.co.zalnofen.acamobile.internal.injection.component;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.net.ConnectivityManager;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;
import kr.co.zalnofen.acamobile.base.BaseActivity_MembersInjector;
import kr.co.zalnofen.acamobile.daily.DailyHeadCountActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeDailyHeadCountActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeDailyUnboardingActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeMemberInfoActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule_ProvideDailyGeneralUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule_ProvideDailySalesUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule_ProvideDailyUnpaidUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule_ProvideDailyUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule_ProvideDailyViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule_ContributeAcaLifeFragment$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule_ContributeStudentInfoFragment$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule_ProvideBonusTypeUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule_ProvideGiveBonusUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule_ProvideMemberAdmissionCounselUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule_ProvideMemberAdmissionExamUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule_ProvideMemberDetailClassListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule_ProvideMemberDetailUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule_ProvideMemberInfoUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule_ProvideMemberUnpaidUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule_ProvideMemberViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.member.MemberInfoActivity;
import kr.co.zalnofen.acamobile.member.fragment.AcaLifeFragment;
import kr.co.zalnofen.acamobile.member.fragment.AcaLifeFragment_MembersInjector;
import kr.co.zalnofen.acamobile.member.fragment.StudentInfoFragment;
import kr.co.zalnofen.acamobile.member.fragment.StudentInfoFragment_MembersInjector;
import kr.co.zalnofen.acamobile.navigation.Navigator;
import kr.co.zalnofen.acamobile.util.PreferenceHelper;
import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.daily.DailyGeneralUseCase;
import kr.co.zalnofen.domain.interactor.daily.DailySalesUseCase;
import kr.co.zalnofen.domain.interactor.daily.DailyUnpaidUseCase;
import kr.co.zalnofen.domain.interactor.daily.DailyUseCase;
import kr.co.zalnofen.domain.interactor.member.BonusTypeUseCase;
import kr.co.zalnofen.domain.interactor.member.GiveBonusUseCase;
import kr.co.zalnofen.domain.interactor.member.MemberAdmissionCounselUC;
import kr.co.zalnofen.domain.interactor.member.MemberAdmissionExamUC;
import kr.co.zalnofen.domain.interactor.member.MemberDetailClassListUC;
import kr.co.zalnofen.domain.interactor.member.MemberDetailUseCase;
import kr.co.zalnofen.domain.interactor.member.MemberInfoUseCase;
import kr.co.zalnofen.domain.interactor.member.MemberUnpaidUC;

/**
 * Root injection graph. The Provider fields below are shared by every activity and fragment
 * subcomponent, which reads them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponents capture these Provider references when they are built. Each field must therefore
   * be assigned before any subcomponent builder's build() runs, or a null provider is captured.
   */
  private Provider<PreferenceHelper> providePreferencesHelper$app_releaseProvider;

  private Provider<ConnectivityManager> connectivityManagerProvider;

  private Provider<Schedulers> provideSchedulers$app_releaseProvider;

  private Provider<AcaMobileGateway> provideAcaMobileGateway$app_releaseProvider;

  private Provider<Navigator> provideNavigator$app_releaseProvider;

  private Provider<Context> providesContext$app_releaseProvider;

  /**
   * One instance exists per injected MemberInfoActivity. Each DoubleCheck provider here caches its
   * value for the life of this instance, so two MemberInfoActivity objects get separate use cases
   * and separate view model factories.
   */
  private final class MemberInfoActivitySubcomponentImpl implements ActivitiesModule_ContributeMemberInfoActivity$app_release.MemberInfoActivitySubcomponent {
    private Provider<MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent.Builder>
        studentInfoFragmentSubcomponentBuilderProvider;

    private Provider<MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent.Builder>
        acaLifeFragmentSubcomponentBuilderProvider;

    private Provider<MemberInfoUseCase> provideMemberInfoUseCase$app_releaseProvider;

    private Provider<MemberDetailUseCase> provideMemberDetailUseCase$app_releaseProvider;

    private Provider<BonusTypeUseCase> provideBonusTypeUseCase$app_releaseProvider;

    private Provider<GiveBonusUseCase> provideGiveBonusUseCase$app_releaseProvider;

    private Provider<MemberDetailClassListUC> provideMemberDetailClassListUC$app_releaseProvider;

    private Provider<MemberAdmissionExamUC> provideMemberAdmissionExamUC$app_releaseProvider;

    private Provider<MemberAdmissionCounselUC> provideMemberAdmissionCounselUC$app_releaseProvider;

    private Provider<MemberUnpaidUC> provideMemberUnpaidUC$app_releaseProvider;

    private Provider<ViewModelProvider.Factory> provideMemberViewModelFactory$app_releaseProvider;

    /**
     * All wiring happens in the constructor, so the object is complete before inject() can be
     * called.
     */
    private MemberInfoActivitySubcomponentImpl(MemberInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Fields are assigned in dependency order. Each factory call copies the Provider references it
     * is given, so a provider must be assigned before any later call that passes it.
     */
    private void initialize(final MemberInfoActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so each fragment is seeded and injected through its own
      // subcomponent.
      this.studentInfoFragmentSubcomponentBuilderProvider = new Provider<MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent.Builder>() {
        @Override
        public MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent.Builder get() {
          return new StudentInfoFragmentSubcomponentBuilder();
        }
      };
      this.acaLifeFragmentSubcomponentBuilderProvider = new Provider<MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent.Builder>() {
        @Override
        public MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent.Builder get() {
          return new AcaLifeFragmentSubcomponentBuilder();
        }
      };
      // Each use case is wrapped in DoubleCheck. It is created lazily on the first get() and
      // reused afterwards, with creation guarded against concurrent first calls.
      this.provideMemberInfoUseCase$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberInfoUseCase$app_releaseFactory.create(
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberDetailUseCase$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberDetailUseCase$app_releaseFactory.create(
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideBonusTypeUseCase$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideBonusTypeUseCase$app_releaseFactory.create(
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideGiveBonusUseCase$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideGiveBonusUseCase$app_releaseFactory.create(
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberDetailClassListUC$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberDetailClassListUC$app_releaseFactory.create(
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberAdmissionExamUC$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberAdmissionExamUC$app_releaseFactory.create(
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberAdmissionCounselUC$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberAdmissionCounselUC$app_releaseFactory.create(
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberUnpaidUC$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberUnpaidUC$app_releaseFactory.create(
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      // This must stay after the eight use case assignments above, because it passes those fields.
      // If it moves earlier, the factory captures nulls and only fails when the view model factory
      // is first requested.
      this.provideMemberViewModelFactory$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberViewModelFactory$app_releaseFactory.create(
                      DaggerAppComponent.this.providesContext$app_releaseProvider,
                      provideMemberInfoUseCase$app_releaseProvider,
                      provideMemberDetailUseCase$app_releaseProvider,
                      provideBonusTypeUseCase$app_releaseProvider,
                      provideGiveBonusUseCase$app_releaseProvider,
                      provideMemberDetailClassListUC$app_releaseProvider,
                      provideMemberAdmissionExamUC$app_releaseProvider,
                      provideMemberAdmissionCounselUC$app_releaseProvider, 
                      provideMemberUnpaidUC$app_releaseProvider));
    }

    @Override
    public void inject(MemberInfoActivity activity) {
      injectMemberInfoActivity(activity);
    }

    /**
     * Returns the same instance it was given. The activity's view model factory and both
     * fragments' factories come from one DoubleCheck provider, so they are the same object.
     */
    private MemberInfoActivity injectMemberInfoActivity(MemberInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideMemberViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }

    private final class StudentInfoFragmentSubcomponentBuilder extends MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent.Builder {
      private StudentInfoFragment seedInstance;

      @Override
      public MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent build() {
        // build() refuses to run until seedInstance() has been called. The exception names the
        // missing type.
        if (seedInstance == null) {
          throw new IllegalStateException(StudentInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new StudentInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StudentInfoFragment instance) {
        // A null argument fails here with NullPointerException, so seedInstance can only ever hold
        // a non-null fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class StudentInfoFragmentSubcomponentImpl implements MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent {
      /**
       * The builder is not read, so the seeded fragment itself is not available as a binding here.
       */
      private StudentInfoFragmentSubcomponentImpl(StudentInfoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(StudentInfoFragment fragment) {
        injectStudentInfoFragment(fragment);
      }

      private StudentInfoFragment injectStudentInfoFragment(StudentInfoFragment instance) {
        // Child fragments are injected through the enclosing activity subcomponent's fragment
        // injector, not through the app component's.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MemberInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        StudentInfoFragment_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
        // This is the same cached factory the MemberInfoActivity received, so view models created
        // through it by the activity and the fragment share one set of use cases.
        StudentInfoFragment_MembersInjector.injectViewModelFactory(instance, provideMemberViewModelFactory$app_releaseProvider.get());
        StudentInfoFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
        return instance;
      }
    }

    private final class AcaLifeFragmentSubcomponentBuilder extends MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent.Builder {
      private AcaLifeFragment seedInstance;

      @Override
      public MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AcaLifeFragment.class.getCanonicalName() + " must be set");
        }
        return new AcaLifeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AcaLifeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AcaLifeFragmentSubcomponentImpl implements MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent {
      /**
       * The builder is not read, so the seeded fragment is not available as a binding.
       */
      private AcaLifeFragmentSubcomponentImpl(AcaLifeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AcaLifeFragment fragment) {
        injectAcaLifeFragment(fragment);
      }

      /**
       * Only the preference helper and the child fragment injector are set. This fragment receives
       * no navigator or view model factory.
       */
      private AcaLifeFragment injectAcaLifeFragment(AcaLifeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MemberInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AcaLifeFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
        return instance;
      }
    }
  }

  /**
   * seedInstance must be called with a non-null activity before build(), otherwise build() throws
   * IllegalStateException.
   */
  private final class MemberInfoActivitySubcomponentBuilder extends ActivitiesModule_ContributeMemberInfoActivity$app_release.MemberInfoActivitySubcomponent.Builder {
    private MemberInfoActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeMemberInfoActivity$app_release.MemberInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MemberInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new MemberInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance exists per injected DailyHeadCountActivity. The four use cases are cached per
   * instance, but the view model factory is not; see getFactory().
   */
  private final class DailyHeadCountActivitySubcomponentImpl implements ActivitiesModule_ContributeDailyHeadCountActivity$app_release.DailyHeadCountActivitySubcomponent {
    private DailyModule dailyModule;

    private Provider<DailyUseCase> provideDailyUseCase$app_releaseProvider;

    private Provider<DailyUnpaidUseCase> provideDailyUnpaidUseCase$app_releaseProvider;

    private Provider<DailyGeneralUseCase> provideDailyGeneralUseCase$app_releaseProvider;

    private Provider<DailySalesUseCase> provideDailySalesUseCase$app_releaseProvider;

    private DailyHeadCountActivitySubcomponentImpl(DailyHeadCountActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map is empty, so this injector has no bindings. Asking it to inject any framework
     * fragment finds nothing to inject.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private void initialize(final DailyHeadCountActivitySubcomponentBuilder builder) {
      // Kept for getFactory(), which calls the module on every injection, long after initialize()
      // has returned.
      this.dailyModule = builder.dailyModule;
      // The module instance is passed alongside the shared schedulers and gateway providers. Each
      // DoubleCheck wrapper creates one use case per subcomponent instance.
      this.provideDailyUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyUseCase$app_releaseFactory.create(builder.dailyModule,
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                      DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDailyUnpaidUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyUnpaidUseCase$app_releaseFactory.create(builder.dailyModule,
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                      DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDailyGeneralUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyGeneralUseCase$app_releaseFactory.create(builder.dailyModule,
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                      DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDailySalesUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailySalesUseCase$app_releaseFactory.create(builder.dailyModule,
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                      DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(DailyHeadCountActivity activity) {
      injectDailyHeadCountActivity(activity);
    }

    private DailyHeadCountActivity injectDailyHeadCountActivity(DailyHeadCountActivity instance) {
      // Support fragments of this activity are resolved by the app-level injector, so they see
      // only app-level bindings and none from DailyModule.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Framework fragments get the empty injector defined above.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      // A new factory is built on each call. The use cases inside it are still the cached
      // per-subcomponent instances.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }

    /**
     * Every argument is read with get() at call time. The context provider and the four use case
     * providers must therefore be assigned before injection; initialize() does this in the
     * constructor.
     */
    private ViewModelProvider.Factory getFactory() {
      return DailyModule_ProvideDailyViewModelFactory$app_releaseFactory.proxyProvideDailyViewModelFactory$app_release(dailyModule,
          DaggerAppComponent.this.providesContext$app_releaseProvider.get(),
          provideDailyUseCase$app_releaseProvider.get(),
          provideDailyUnpaidUseCase$app_releaseProvider.get(),
          provideDailyGeneralUseCase$app_releaseProvider.get(),
          provideDailySalesUseCase$app_releaseProvider.get());
    }
  }

  /**
   * dailyModule is optional and seedInstance is required.
   */
  private final class DailyHeadCountActivitySubcomponentBuilder extends ActivitiesModule_ContributeDailyHeadCountActivity$app_release.DailyHeadCountActivitySubcomponent.Builder {
    private DailyModule dailyModule;

    private DailyHeadCountActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeDailyHeadCountActivity$app_release.DailyHeadCountActivitySubcomponent build() {
      // With no module supplied, a default DailyModule is created. This keeps the null check on
      // seedInstance the only failure path in build().
      if (dailyModule == null) {
        this.dailyModule = new DailyModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(DailyHeadCountActivity.class.getCanonicalName() + " must be set");
      }
      return new DailyHeadCountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyHeadCountActivity instance) {
      // Rejects null immediately, so the only way build() sees a null seed is when seedInstance()
      // was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DailyUnboardingActivitySubcomponentImpl implements ActivitiesModule_ContributeDailyUnboardingActivity$app_release.DailyUnboardingActivitySubcomponent {
    private DailyModule dailyModule;

    private Provider<DailyUseCase> provideDailyUseCase$app_releaseProvider;

    private Provider<DailyUnpaidUseCase> provideDailyUnpaidUseCase$app_releaseProvider;

    private Provider<DailyGeneralUseCase> provideDailyGeneralUseCase$app_releaseProvider;

    private Provider<DailySalesUseCase> provideDailySalesUseCase$app_releaseProvider;

  }
}
