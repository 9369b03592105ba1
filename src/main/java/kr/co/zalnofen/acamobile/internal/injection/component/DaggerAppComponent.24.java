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
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeMemberAdmissionActivity$app_release.MemberAdmissionActivitySubcomponent;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeMemberUnpaidActivity$app_release.MemberUnpaidActivitySubcomponent;
import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent;
import kr.co.zalnofen.acamobile.internal.injection.module.member.MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent;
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
import kr.co.zalnofen.acamobile.member.MemberUnpaidActivity;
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

/*
 * Dagger component that wires the app's dependencies, including the injectors and
 * subcomponents for the member unpaid and member admission activities and their fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These outer providers are shared by every activity subcomponent. Context feeds the member view
   * model factory, and schedulers plus gateway feed every member use case.
   */
  private Provider<Context> providesContext$app_releaseProvider;

  private Provider<ConnectivityManager> connectivityManagerProvider;

  private Provider<PreferenceHelper> providePreferencesHelper$app_releaseProvider;

  private Provider<Navigator> provideNavigator$app_releaseProvider;

  private Provider<Schedulers> provideSchedulers$app_releaseProvider;

  private Provider<AcaMobileGateway> provideAcaMobileGateway$app_releaseProvider;

  /**
   * Injects one MemberUnpaidActivity. Its fragment subcomponents take the navigator and
   * preferences from the outer component.
   */
  private final class MemberUnpaidActivitySubcomponentImpl
      implements MemberUnpaidActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> provideMemberViewModelFactory$app_releaseProvider;

    private MemberUnpaidActivitySubcomponentImpl(
        MemberUnpaidActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MemberUnpaidActivity activity) {
      injectMemberUnpaidActivity(activity);
    }

    /**
     * Builder for a StudentInfoFragment subcomponent. build() throws IllegalStateException naming
     * the fragment class until a non-null fragment has been seeded.
     */
    private final class StudentInfoFragmentSubcomponentBuilder
        extends StudentInfoFragmentSubcomponent.Builder {
      private StudentInfoFragment seedInstance;

      @Override
      public StudentInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              StudentInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new StudentInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StudentInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class StudentInfoFragmentSubcomponentImpl
        implements StudentInfoFragmentSubcomponent {
      private StudentInfoFragmentSubcomponentImpl(StudentInfoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(StudentInfoFragment fragment) {
        injectStudentInfoFragment(fragment);
      }

      /**
       * Preferences come from the outer component; the view model factory is the one held by this
       * activity subcomponent.
       */
      private StudentInfoFragment injectStudentInfoFragment(StudentInfoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        StudentInfoFragment_MembersInjector.injectNavigator(
            instance, provideNavigator$app_releaseProvider.get());
        StudentInfoFragment_MembersInjector.injectViewModelFactory(
            instance, provideMemberViewModelFactory$app_releaseProvider.get());
        StudentInfoFragment_MembersInjector.injectPreference(
            instance, providePreferencesHelper$app_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Builder for an AcaLifeFragment subcomponent, with the same seed-before-build rule as the
     * StudentInfoFragment builder.
     */
    private final class AcaLifeFragmentSubcomponentBuilder
        extends AcaLifeFragmentSubcomponent.Builder {
      private AcaLifeFragment seedInstance;

      @Override
      public AcaLifeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AcaLifeFragment.class.getCanonicalName() + " must be set");
        }
        return new AcaLifeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AcaLifeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AcaLifeFragmentSubcomponentImpl implements AcaLifeFragmentSubcomponent {
      private AcaLifeFragmentSubcomponentImpl(AcaLifeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AcaLifeFragment fragment) {
        injectAcaLifeFragment(fragment);
      }

      private AcaLifeFragment injectAcaLifeFragment(AcaLifeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        AcaLifeFragment_MembersInjector.injectPreference(
            instance, providePreferencesHelper$app_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Fills the two fragment injectors first, then the BaseActivity fields for connectivity, view
     * model factory, navigator and preferences.
     */
    private MemberUnpaidActivity injectMemberUnpaidActivity(MemberUnpaidActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectConnectivityManager(
          instance, connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, provideMemberViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectNavigator(
          instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(
          instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the admission builder: build() needs a non-null activity from seedInstance
   * first, or it throws IllegalStateException.
   */
  private final class MemberUnpaidActivitySubcomponentBuilder
      extends MemberUnpaidActivitySubcomponent.Builder {
    private MemberUnpaidActivity seedInstance;

    @Override
    public MemberUnpaidActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MemberUnpaidActivity.class.getCanonicalName() + " must be set");
      }
      return new MemberUnpaidActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberUnpaidActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds its own memoized use cases and view model factory. Two admission activities, each
   * injected through its own subcomponent, therefore never share them.
   */
  private final class MemberAdmissionActivitySubcomponentImpl
      implements MemberAdmissionActivitySubcomponent {
    private Provider<AcaLifeFragmentSubcomponent.Builder> acaLifeFragmentSubcomponentBuilderProvider;

    private Provider<BonusTypeUseCase> provideBonusTypeUseCase$app_releaseProvider;

    private Provider<GiveBonusUseCase> provideGiveBonusUseCase$app_releaseProvider;

    private Provider<MemberAdmissionCounselUC> provideMemberAdmissionCounselUC$app_releaseProvider;

    private Provider<MemberAdmissionExamUC> provideMemberAdmissionExamUC$app_releaseProvider;

    private Provider<MemberDetailClassListUC> provideMemberDetailClassListUC$app_releaseProvider;

    private Provider<MemberDetailUseCase> provideMemberDetailUseCase$app_releaseProvider;

    private Provider<MemberInfoUseCase> provideMemberInfoUseCase$app_releaseProvider;

    private Provider<MemberUnpaidUC> provideMemberUnpaidUC$app_releaseProvider;

    private Provider<ViewModelProvider.Factory> provideMemberViewModelFactory$app_releaseProvider;

    private Provider<StudentInfoFragmentSubcomponent.Builder> studentInfoFragmentSubcomponentBuilderProvider;

    private MemberAdmissionActivitySubcomponentImpl(
        MemberAdmissionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(MemberAdmissionActivity activity) {
      injectMemberAdmissionActivity(activity);
    }

    private final class StudentInfoFragmentSubcomponentBuilder
        extends StudentInfoFragmentSubcomponent.Builder {
      private StudentInfoFragment seedInstance;

      /**
       * Refuses to build until seedInstance has supplied a fragment. seedInstance itself rejects
       * null, so a subcomponent only ever exists for a real fragment instance.
       */
      @Override
      public StudentInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              StudentInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new StudentInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StudentInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class StudentInfoFragmentSubcomponentImpl
        implements StudentInfoFragmentSubcomponent {
      private StudentInfoFragmentSubcomponentImpl(StudentInfoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(StudentInfoFragment fragment) {
        injectStudentInfoFragment(fragment);
      }

      /**
       * The navigator, view model factory and preferences come from the enclosing activity
       * subcomponent and the outer component. The fragment therefore shares the activity's view
       * model factory rather than getting a new one.
       */
      private StudentInfoFragment injectStudentInfoFragment(StudentInfoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        StudentInfoFragment_MembersInjector.injectNavigator(
            instance, provideNavigator$app_releaseProvider.get());
        StudentInfoFragment_MembersInjector.injectViewModelFactory(
            instance, provideMemberViewModelFactory$app_releaseProvider.get());
        StudentInfoFragment_MembersInjector.injectPreference(
            instance, providePreferencesHelper$app_releaseProvider.get());
        return instance;
      }
    }

    private final class AcaLifeFragmentSubcomponentBuilder
        extends AcaLifeFragmentSubcomponent.Builder {
      private AcaLifeFragment seedInstance;

      @Override
      public AcaLifeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AcaLifeFragment.class.getCanonicalName() + " must be set");
        }
        return new AcaLifeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AcaLifeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AcaLifeFragmentSubcomponentImpl implements AcaLifeFragmentSubcomponent {
      private AcaLifeFragmentSubcomponentImpl(AcaLifeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AcaLifeFragment fragment) {
        injectAcaLifeFragment(fragment);
      }

      /**
       * Only the child injector and preferences are filled; this fragment receives no navigator or
       * view model factory.
       */
      private AcaLifeFragment injectAcaLifeFragment(AcaLifeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        AcaLifeFragment_MembersInjector.injectPreference(
            instance, providePreferencesHelper$app_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Builds a fresh two-entry map on every call, keyed by fragment class. A support fragment of
     * any other class has no factory to dispatch to from this activity. Adding a fragment type
     * means a new builder provider, a put here and a matching expected size.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Raw casts: the builder providers are narrower than the map's value type.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(2)
          .put(StudentInfoFragment.class, (Provider) studentInfoFragmentSubcomponentBuilderProvider)
          .put(AcaLifeFragment.class, (Provider) acaLifeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Returns a new dispatcher on every call, but its entries read the same builder-provider
     * fields. The activity's support injector and each fragment's child injector therefore resolve
     * the same two fragment bindings.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The map is empty, so no android.app.Fragment hosted by this activity can be injected through
     * this dispatcher.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * Called once from the constructor, before any inject() can run. Every provider field is
     * therefore set before the injectors below read it.
     */
    private void initialize(final MemberAdmissionActivitySubcomponentBuilder builder) {
      // get() returns a new builder each time, so each fragment instance gets its own builder and
      // subcomponent rather than sharing one.
      this.studentInfoFragmentSubcomponentBuilderProvider =
          new Provider<StudentInfoFragmentSubcomponent.Builder>() {
            @Override
            public StudentInfoFragmentSubcomponent.Builder get() {
              return new StudentInfoFragmentSubcomponentBuilder();
            }
          };
      this.acaLifeFragmentSubcomponentBuilderProvider =
          new Provider<AcaLifeFragmentSubcomponent.Builder>() {
            @Override
            public AcaLifeFragmentSubcomponent.Builder get() {
              return new AcaLifeFragmentSubcomponentBuilder();
            }
          };
      // Each use case is wrapped in DoubleCheck, so it is built on the first get() and then reused
      // for the life of this subcomponent. All eight draw on the same outer schedulers and gateway
      // providers.
      this.provideMemberInfoUseCase$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberInfoUseCase$app_releaseFactory.create(
                  provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberDetailUseCase$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberDetailUseCase$app_releaseFactory.create(
                  provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideBonusTypeUseCase$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideBonusTypeUseCase$app_releaseFactory.create(
                  provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideGiveBonusUseCase$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideGiveBonusUseCase$app_releaseFactory.create(
                  provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberDetailClassListUC$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberDetailClassListUC$app_releaseFactory.create(
                  provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberAdmissionExamUC$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberAdmissionExamUC$app_releaseFactory.create(
                  provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberAdmissionCounselUC$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberAdmissionCounselUC$app_releaseFactory.create(
                  provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberUnpaidUC$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberUnpaidUC$app_releaseFactory.create(
                  provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      // Assigned last on purpose. create() captures the eight use-case provider fields as they
      // stand at this moment, so moving this above any of them would hand the factory a null
      // provider. Because of the DoubleCheck wrapper, one factory exists per activity
      // subcomponent, and the activity and every fragment it injects receive that same instance.
      this.provideMemberViewModelFactory$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberViewModelFactory$app_releaseFactory.create(
                  providesContext$app_releaseProvider,
                  provideMemberInfoUseCase$app_releaseProvider,
                  provideMemberDetailUseCase$app_releaseProvider,
                  provideBonusTypeUseCase$app_releaseProvider,
                  provideGiveBonusUseCase$app_releaseProvider,
                  provideMemberDetailClassListUC$app_releaseProvider,
                  provideMemberAdmissionExamUC$app_releaseProvider,
                  provideMemberAdmissionCounselUC$app_releaseProvider,
                  provideMemberUnpaidUC$app_releaseProvider));
    }

    /**
     * Both fragment injectors are set here so that fragments attached to this activity can find
     * theirs. The support injector covers StudentInfoFragment and AcaLifeFragment, and the
     * framework injector covers none.
     */
    private MemberAdmissionActivity injectMemberAdmissionActivity(MemberAdmissionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectConnectivityManager(
          instance, connectivityManagerProvider.get());
      // This is the same memoized factory instance that the fragments of this activity receive.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, provideMemberViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectNavigator(
          instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(
          instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * One builder serves one MemberAdmissionActivity. build() throws IllegalStateException naming
   * the activity class if seedInstance was never called, and seedInstance rejects null.
   */
  private final class MemberAdmissionActivitySubcomponentBuilder
      extends MemberAdmissionActivitySubcomponent.Builder {
    private MemberAdmissionActivity seedInstance;

    @Override
    public MemberAdmissionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MemberAdmissionActivity.class.getCanonicalName() + " must be set");
      }
      return new MemberAdmissionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberAdmissionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}
