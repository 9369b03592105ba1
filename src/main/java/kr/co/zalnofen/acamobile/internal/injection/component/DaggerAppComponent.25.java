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
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import kr.co.zalnofen.acamobile.base.BaseActivity_MembersInjector;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeMemberAdmissionActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeMemberDetailActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeMemberInfoActivity$app_release;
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
import kr.co.zalnofen.acamobile.member.MemberAdmissionActivity;
import kr.co.zalnofen.acamobile.member.MemberDetailActivity;
import kr.co.zalnofen.acamobile.member.fragment.AcaLifeFragment;
import kr.co.zalnofen.acamobile.member.fragment.AcaLifeFragment_MembersInjector;
import kr.co.zalnofen.acamobile.member.fragment.StudentInfoFragment;
import kr.co.zalnofen.acamobile.member.fragment.StudentInfoFragment_MembersInjector;
import kr.co.zalnofen.acamobile.navigation.Navigator;
import kr.co.zalnofen.acamobile.util.PreferenceHelper;
import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.member.BonusTypeUseCase;
import kr.co.zalnofen.domain.interactor.member.GiveBonusUseCase;
import kr.co.zalnofen.domain.interactor.member.MemberAdmissionCounselUC;
import kr.co.zalnofen.domain.interactor.member.MemberAdmissionExamUC;
import kr.co.zalnofen.domain.interactor.member.MemberDetailClassListUC;
import kr.co.zalnofen.domain.interactor.member.MemberDetailUseCase;
import kr.co.zalnofen.domain.interactor.member.MemberInfoUseCase;
import kr.co.zalnofen.domain.interactor.member.MemberUnpaidUC;

/**
 * The root component holds the app-wide providers. Nested subcomponents read them through
 * DaggerAppComponent.this, so these fields must be assigned before any subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Schedulers> provideSchedulers$app_releaseProvider;

  private Provider<Context> providesContext$app_releaseProvider;

  private Provider<AcaMobileGateway> provideAcaMobileGateway$app_releaseProvider;

  private Provider<Navigator> provideNavigator$app_releaseProvider;

  private Provider<PreferenceHelper> providePreferencesHelper$app_releaseProvider;

  private Provider<ConnectivityManager> connectivityManagerProvider;

  private final class MemberDetailActivitySubcomponentBuilder extends ActivitiesModule_ContributeMemberDetailActivity$app_release.MemberDetailActivitySubcomponent.Builder {
    private MemberDetailActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeMemberDetailActivity$app_release.MemberDetailActivitySubcomponent build() {
      // build() fails fast unless seedInstance was called with a non-null activity. The
      // subcomponent is never created for an unset seed.
      if (seedInstance == null) {
        throw new IllegalStateException(MemberDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MemberDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberDetailActivity instance) {
      // A null activity is rejected here with a NullPointerException rather than being stored and
      // failing later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MemberAdmissionActivitySubcomponentBuilder extends ActivitiesModule_ContributeMemberAdmissionActivity$app_release.MemberAdmissionActivitySubcomponent.Builder {
    private MemberAdmissionActivity seedInstance;

    @Override
    public void seedInstance(MemberAdmissionActivity instance) {
      // A null activity is rejected with a NullPointerException from checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the same set of member use case providers as the detail subcomponent, plus the two
   * fragment builder providers.
   */
  private final class MemberInfoActivitySubcomponentImpl implements ActivitiesModule_ContributeMemberInfoActivity$app_release.MemberInfoActivitySubcomponent {
    private Provider<MemberInfoUseCase> provideMemberInfoUseCase$app_releaseProvider;

    private Provider<MemberDetailUseCase> provideMemberDetailUseCase$app_releaseProvider;

    private Provider<BonusTypeUseCase> provideBonusTypeUseCase$app_releaseProvider;

    private Provider<GiveBonusUseCase> provideGiveBonusUseCase$app_releaseProvider;

    private Provider<MemberDetailClassListUC> provideMemberDetailClassListUC$app_releaseProvider;

    private Provider<MemberAdmissionExamUC> provideMemberAdmissionExamUC$app_releaseProvider;

    private Provider<MemberAdmissionCounselUC> provideMemberAdmissionCounselUC$app_releaseProvider;

    private Provider<MemberUnpaidUC> provideMemberUnpaidUC$app_releaseProvider;

    private Provider<ViewModelProvider.Factory> provideMemberViewModelFactory$app_releaseProvider;

    private Provider<MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent.Builder> studentInfoFragmentSubcomponentBuilderProvider;

    private Provider<MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent.Builder> acaLifeFragmentSubcomponentBuilderProvider;

    private MemberInfoActivitySubcomponentImpl(MemberInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The same two fragment bindings as the member detail subcomponent, keyed by exact fragment
     * class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(StudentInfoFragment.class, (Provider) studentInfoFragmentSubcomponentBuilderProvider).put(AcaLifeFragment.class, (Provider) acaLifeFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMap());
    }
  }

  private final class MemberDetailActivitySubcomponentImpl implements ActivitiesModule_ContributeMemberDetailActivity$app_release.MemberDetailActivitySubcomponent {
    private Provider<MemberInfoUseCase> provideMemberInfoUseCase$app_releaseProvider;

    private Provider<MemberDetailUseCase> provideMemberDetailUseCase$app_releaseProvider;

    private Provider<BonusTypeUseCase> provideBonusTypeUseCase$app_releaseProvider;

    private Provider<GiveBonusUseCase> provideGiveBonusUseCase$app_releaseProvider;

    private Provider<MemberDetailClassListUC> provideMemberDetailClassListUC$app_releaseProvider;

    private Provider<MemberAdmissionExamUC> provideMemberAdmissionExamUC$app_releaseProvider;

    private Provider<MemberAdmissionCounselUC> provideMemberAdmissionCounselUC$app_releaseProvider;

    private Provider<MemberUnpaidUC> provideMemberUnpaidUC$app_releaseProvider;

    private Provider<ViewModelProvider.Factory> provideMemberViewModelFactory$app_releaseProvider;

    private Provider<MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent.Builder> studentInfoFragmentSubcomponentBuilderProvider;

    private Provider<MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent.Builder> acaLifeFragmentSubcomponentBuilderProvider;

    private MemberDetailActivitySubcomponentImpl(MemberDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Keys are exact fragment classes. A subclass of StudentInfoFragment or AcaLifeFragment does
     * not match its parent's entry. The initial capacity of 2 matches the two entries put here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because a provider of a concrete builder type is not
      // assignable to a provider of AndroidInjector.Factory under Java's invariant generics.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(StudentInfoFragment.class, (Provider) studentInfoFragmentSubcomponentBuilderProvider).put(AcaLifeFragment.class, (Provider) acaLifeFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatching injector is built on every call, but it wraps the same builder providers,
     * so the result is the same whichever instance is used.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The map is empty, so no android.app.Fragment can be injected through this injector. Only
     * support-library fragments have bindings.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMap());
    }

    private void initialize(final MemberDetailActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so one fragment's seed instance is never carried over
      // to the next injection.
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
      // DoubleCheck caches one instance per subcomponent instance. Each MemberDetailActivity
      // injection gets its own use cases, and every fragment injected under that activity reuses
      // them.
      this.provideMemberInfoUseCase$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberInfoUseCase$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberDetailUseCase$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberDetailUseCase$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideBonusTypeUseCase$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideBonusTypeUseCase$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideGiveBonusUseCase$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideGiveBonusUseCase$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberDetailClassListUC$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberDetailClassListUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberAdmissionExamUC$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberAdmissionExamUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberAdmissionCounselUC$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberAdmissionCounselUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberUnpaidUC$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberUnpaidUC$app_releaseFactory.create(DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      // The factory takes the provider objects themselves, not their values, so every use case
      // provider above must be assigned before this line. Moving any of them below it would hand
      // the factory a null provider.
      this.provideMemberViewModelFactory$app_releaseProvider = DoubleCheck.provider(MemberModule_ProvideMemberViewModelFactory$app_releaseFactory.create(DaggerAppComponent.this.providesContext$app_releaseProvider, provideMemberInfoUseCase$app_releaseProvider, provideMemberDetailUseCase$app_releaseProvider, provideBonusTypeUseCase$app_releaseProvider, provideGiveBonusUseCase$app_releaseProvider, provideMemberDetailClassListUC$app_releaseProvider, provideMemberAdmissionExamUC$app_releaseProvider, provideMemberAdmissionCounselUC$app_releaseProvider, provideMemberUnpaidUC$app_releaseProvider));
    }

    @Override
    public void inject(MemberDetailActivity activity) {
      injectMemberDetailActivity(activity);
    }

    /**
     * Fragment injectors are set first, then the BaseActivity members. Each provider is queried
     * once per injection, and the instance is returned unchanged.
     */
    private MemberDetailActivity injectMemberDetailActivity(MemberDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      // Uses the subcomponent's cached factory rather than a root-level one, so view models are
      // built from this activity's use cases.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideMemberViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }

    /**
     * Creates the per-fragment subcomponent for StudentInfoFragment inside the member detail
     * scope.
     */
    private final class StudentInfoFragmentSubcomponentBuilder extends MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent.Builder {
      private StudentInfoFragment seedInstance;

      @Override
      public MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent build() {
        // The same fail-fast rule as the activity builder applies: the fragment must be seeded
        // before build().
        if (seedInstance == null) {
          throw new IllegalStateException(StudentInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new StudentInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StudentInfoFragment instance) {
        // A null fragment is rejected with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AcaLifeFragmentSubcomponentBuilder extends MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent.Builder {
      private AcaLifeFragment seedInstance;

      @Override
      public MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent build() {
        // The AcaLifeFragment must be seeded before its subcomponent can be built.
        if (seedInstance == null) {
          throw new IllegalStateException(AcaLifeFragment.class.getCanonicalName() + " must be set");
        }
        return new AcaLifeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AcaLifeFragment instance) {
        // A null fragment is rejected with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class StudentInfoFragmentSubcomponentImpl implements MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent {
      /**
       * The builder's seed instance is not kept. The fragment arrives again through inject(), and
       * all bindings come from the enclosing scopes.
       */
      private StudentInfoFragmentSubcomponentImpl(StudentInfoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(StudentInfoFragment fragment) {
        injectStudentInfoFragment(fragment);
      }

      private StudentInfoFragment injectStudentInfoFragment(StudentInfoFragment instance) {
        // Child fragments are resolved through the activity's map. A StudentInfoFragment or
        // AcaLifeFragment nested inside this fragment is injected with the same activity-level
        // bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MemberDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        StudentInfoFragment_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
        // This is the activity's cached factory, so the fragment and its activity get the same
        // factory instance and therefore the same use case instances.
        StudentInfoFragment_MembersInjector.injectViewModelFactory(instance, MemberDetailActivitySubcomponentImpl.this.provideMemberViewModelFactory$app_releaseProvider.get());
        StudentInfoFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
        return instance;
      }
    }

    private final class AcaLifeFragmentSubcomponentImpl implements MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent {
      /**
       * The builder's seed instance is not kept, because this fragment needs only the preference
       * helper and the child fragment injector.
       */
      private AcaLifeFragmentSubcomponentImpl(AcaLifeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AcaLifeFragment fragment) {
        injectAcaLifeFragment(fragment);
      }

      /**
       * Only the child fragment injector and preferences are set here. No view model factory or
       * navigator is injected into AcaLifeFragment.
       */
      private AcaLifeFragment injectAcaLifeFragment(AcaLifeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MemberDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AcaLifeFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
        return instance;
      }
    }
  }
}
