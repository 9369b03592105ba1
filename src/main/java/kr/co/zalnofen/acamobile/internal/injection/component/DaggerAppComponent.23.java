package kr.co.zalnofen.acamobile.internal.injection.component;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.net.ConnectivityManager;
import android.support.v4.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import kr.co.zalnofen.acamobile.attend.AttendActivity;
import kr.co.zalnofen.acamobile.attend.AttendCheckActivity;
import kr.co.zalnofen.acamobile.base.BaseActivity_MembersInjector;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeAttendActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeAttendCheckActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeMemberUnpaidActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.attend.AttendModule;
import kr.co.zalnofen.acamobile.internal.injection.module.attend.AttendModule_ProvideAttendCheckUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.attend.AttendModule_ProvideAttendReasonUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.attend.AttendModule_ProvideAttendStudentListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.attend.AttendModule_ProvideAttendViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.attend.AttendModule_ProvideClassListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.attend.AttendModule_ProvideClassTypeUC$app_releaseFactory;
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
import kr.co.zalnofen.acamobile.member.MemberUnpaidActivity;
import kr.co.zalnofen.acamobile.member.fragment.AcaLifeFragment;
import kr.co.zalnofen.acamobile.member.fragment.StudentInfoFragment;
import kr.co.zalnofen.acamobile.navigation.Navigator;
import kr.co.zalnofen.acamobile.util.PreferenceHelper;
import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.attend.AttendCheckUC;
import kr.co.zalnofen.domain.interactor.attend.AttendReasonUC;
import kr.co.zalnofen.domain.interactor.attend.AttendStudentListUC;
import kr.co.zalnofen.domain.interactor.common.ClassListUC;
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC;
import kr.co.zalnofen.domain.interactor.member.BonusTypeUseCase;
import kr.co.zalnofen.domain.interactor.member.GiveBonusUseCase;
import kr.co.zalnofen.domain.interactor.member.MemberAdmissionCounselUC;
import kr.co.zalnofen.domain.interactor.member.MemberAdmissionExamUC;
import kr.co.zalnofen.domain.interactor.member.MemberDetailClassListUC;
import kr.co.zalnofen.domain.interactor.member.MemberDetailUseCase;
import kr.co.zalnofen.domain.interactor.member.MemberInfoUseCase;
import kr.co.zalnofen.domain.interactor.member.MemberUnpaidUC;

/**
 * App-wide Dagger component. The per-activity subcomponents below are inner classes so they can
 * read its providers directly, and every use case they build takes the shared schedulers and
 * gateway providers from here.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AcaMobileGateway> provideAcaMobileGateway$app_releaseProvider;

  private Provider<Context> providesContext$app_releaseProvider;

  private Provider<Schedulers> provideSchedulers$app_releaseProvider;

  private Provider<Navigator> provideNavigator$app_releaseProvider;

  private Provider<PreferenceHelper> providePreferencesHelper$app_releaseProvider;

  private Provider<ConnectivityManager> connectivityManagerProvider;

  /**
   * Graph for one AttendActivity injection. A new instance is made per build(), so each
   * DoubleCheck provider inside it memoizes per activity instance, not per app.
   */
  private final class AttendActivitySubcomponentImpl
      implements ActivitiesModule_ContributeAttendActivity$app_release.AttendActivitySubcomponent {
    private AttendModule attendModule;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<AttendStudentListUC> provideAttendStudentListUC$app_releaseProvider;

    private Provider<AttendReasonUC> provideAttendReasonUC$app_releaseProvider;

    private Provider<AttendCheckUC> provideAttendCheckUC$app_releaseProvider;

    /**
     * The outer component's provider fields are read while this runs. They must already be
     * assigned before any builder's build() is called, or the use case factories capture null.
     */
    private AttendActivitySubcomponentImpl(AttendActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty map: this activity can inject no android.app.Fragment, and any such fragment that asks
     * will fail to find a factory. A fresh injector is created on each call.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMap());
    }

    /**
     * Not memoized, so each call returns a new ViewModelProvider.Factory. The use cases it
     * receives are still the single instances cached by this subcomponent's DoubleCheck providers.
     * The context provider here is the outer component's field.
     */
    private ViewModelProvider.Factory getFactory() {
      return AttendModule_ProvideAttendViewModelFactory$app_releaseFactory
          .proxyProvideAttendViewModelFactory$app_release(
              attendModule,
              providesContext$app_releaseProvider.get(),
              provideClassTypeUC$app_releaseProvider.get(),
              provideClassListUC$app_releaseProvider.get(),
              provideAttendStudentListUC$app_releaseProvider.get(),
              provideAttendReasonUC$app_releaseProvider.get(),
              provideAttendCheckUC$app_releaseProvider.get());
    }

    /**
     * Each use case is wrapped in DoubleCheck so that repeated get() calls return one instance for
     * the life of this subcomponent. Order among these assignments does not matter because
     * getFactory() only reads them at injection time.
     */
    private void initialize(final AttendActivitySubcomponentBuilder builder) {
      this.attendModule = builder.attendModule;
      this.provideClassTypeUC$app_releaseProvider =
          DoubleCheck.provider(
              AttendModule_ProvideClassTypeUC$app_releaseFactory.create(
                  builder.attendModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider =
          DoubleCheck.provider(
              AttendModule_ProvideClassListUC$app_releaseFactory.create(
                  builder.attendModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideAttendStudentListUC$app_releaseProvider =
          DoubleCheck.provider(
              AttendModule_ProvideAttendStudentListUC$app_releaseFactory.create(
                  builder.attendModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideAttendReasonUC$app_releaseProvider =
          DoubleCheck.provider(
              AttendModule_ProvideAttendReasonUC$app_releaseFactory.create(
                  builder.attendModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideAttendCheckUC$app_releaseProvider =
          DoubleCheck.provider(
              AttendModule_ProvideAttendCheckUC$app_releaseFactory.create(
                  builder.attendModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    /**
     * Entry point from AndroidInjection. It fills the activity's injected fields and has no other
     * effect.
     */
    @Override
    public void inject(AttendActivity activity) {
      injectAttendActivity(activity);
    }

    /**
     * Support fragments go through the outer component's injector because this subcomponent binds
     * none of its own. Framework fragments go through the local, empty one.
     */
    private AttendActivity injectAttendActivity(AttendActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(
          instance, connectivityManagerProvider.get());
      // A new factory is built per injection; see getFactory().
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(
          instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Collects the module and the activity before build(). The module is optional and defaults to a
   * new AttendModule. The activity is required even though the subcomponent never reads it.
   */
  private final class AttendActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeAttendActivity$app_release.AttendActivitySubcomponent.Builder {
    private AttendModule attendModule;

    private AttendActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeAttendActivity$app_release.AttendActivitySubcomponent build() {
      // No module supplied means a default-constructed AttendModule is used.
      if (attendModule == null) {
        this.attendModule = new AttendModule();
      }
      // Building without seedInstance() is a usage error and fails fast rather than yielding a
      // half-configured graph.
      if (seedInstance == null) {
        throw new IllegalStateException(AttendActivity.class.getCanonicalName() + " must be set");
      }
      return new AttendActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected here with a NullPointerException, so build() only ever sees a
     * non-null seed or none at all.
     */
    @Override
    public void seedInstance(AttendActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same bindings as the AttendActivity subcomponent, but with its own DoubleCheck providers. Use
   * cases are therefore never shared between AttendActivity and AttendCheckActivity instances.
   */
  private final class AttendCheckActivitySubcomponentImpl
      implements ActivitiesModule_ContributeAttendCheckActivity$app_release
          .AttendCheckActivitySubcomponent {
    private AttendModule attendModule;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<AttendStudentListUC> provideAttendStudentListUC$app_releaseProvider;

    private Provider<AttendReasonUC> provideAttendReasonUC$app_releaseProvider;

    private Provider<AttendCheckUC> provideAttendCheckUC$app_releaseProvider;

    /**
     * Reads the outer component's providers during initialize(), with the same precondition as the
     * AttendActivity subcomponent.
     */
    private AttendCheckActivitySubcomponentImpl(AttendCheckActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Memoized per subcomponent instance; assignment order is free because nothing here captures a
     * sibling field.
     */
    private void initialize(final AttendCheckActivitySubcomponentBuilder builder) {
      this.attendModule = builder.attendModule;
      this.provideClassTypeUC$app_releaseProvider =
          DoubleCheck.provider(
              AttendModule_ProvideClassTypeUC$app_releaseFactory.create(
                  builder.attendModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider =
          DoubleCheck.provider(
              AttendModule_ProvideClassListUC$app_releaseFactory.create(
                  builder.attendModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideAttendStudentListUC$app_releaseProvider =
          DoubleCheck.provider(
              AttendModule_ProvideAttendStudentListUC$app_releaseFactory.create(
                  builder.attendModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideAttendReasonUC$app_releaseProvider =
          DoubleCheck.provider(
              AttendModule_ProvideAttendReasonUC$app_releaseFactory.create(
                  builder.attendModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideAttendCheckUC$app_releaseProvider =
          DoubleCheck.provider(
              AttendModule_ProvideAttendCheckUC$app_releaseFactory.create(
                  builder.attendModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(AttendCheckActivity activity) {
      injectAttendCheckActivity(activity);
    }

    /**
     * Injection order matches AttendActivity: fragment injectors first, then the BaseActivity
     * fields.
     */
    private AttendCheckActivity injectAttendCheckActivity(AttendCheckActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(
          instance, connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(
          instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the AttendActivity builder: the module defaults if absent, and the activity
   * must be seeded before build().
   */
  private final class AttendCheckActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeAttendCheckActivity$app_release
          .AttendCheckActivitySubcomponent.Builder {
    private AttendModule attendModule;

    private AttendCheckActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeAttendCheckActivity$app_release
            .AttendCheckActivitySubcomponent
        build() {
      // Falls back to a default AttendModule.
      if (attendModule == null) {
        this.attendModule = new AttendModule();
      }
      // Fails fast when the activity was never seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AttendCheckActivity.class.getCanonicalName() + " must be set");
      }
      return new AttendCheckActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null, so a later build() failure always means the seed was never supplied.
     */
    @Override
    public void seedInstance(AttendCheckActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for MemberUnpaidActivity. Unlike the attend subcomponents, it binds two support
   * fragments and caches the view model factory itself.
   */
  private final class MemberUnpaidActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMemberUnpaidActivity$app_release
          .MemberUnpaidActivitySubcomponent {
    private Provider<MemberInfoUseCase> provideMemberInfoUseCase$app_releaseProvider;

    private Provider<MemberDetailUseCase> provideMemberDetailUseCase$app_releaseProvider;

    private Provider<BonusTypeUseCase> provideBonusTypeUseCase$app_releaseProvider;

    private Provider<GiveBonusUseCase> provideGiveBonusUseCase$app_releaseProvider;

    private Provider<MemberDetailClassListUC> provideMemberDetailClassListUC$app_releaseProvider;

    private Provider<MemberAdmissionExamUC> provideMemberAdmissionExamUC$app_releaseProvider;

    private Provider<MemberAdmissionCounselUC>
        provideMemberAdmissionCounselUC$app_releaseProvider;

    private Provider<MemberUnpaidUC> provideMemberUnpaidUC$app_releaseProvider;

    private Provider<ViewModelProvider.Factory> provideMemberViewModelFactory$app_releaseProvider;

    /**
     * Not memoized. Every get() returns a new builder, so each StudentInfoFragment injection gets
     * its own subcomponent.
     */
    private Provider<MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent.Builder>
        studentInfoFragmentSubcomponentBuilderProvider;

    private Provider<MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent.Builder>
        acaLifeFragmentSubcomponentBuilderProvider;

    private MemberUnpaidActivitySubcomponentImpl(MemberUnpaidActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Two entries, hence the expected size of 2. The raw Provider casts are needed because
     * Provider of a Builder is not a Provider of AndroidInjector.Factory under Java generics, even
     * though Builder is such a factory. The map is rebuilt on every call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(2)
          .put(StudentInfoFragment.class, (Provider) studentInfoFragmentSubcomponentBuilderProvider)
          .put(AcaLifeFragment.class, (Provider) acaLifeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Only StudentInfoFragment and AcaLifeFragment can be injected through this activity. Any
     * other support fragment finds no entry.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private DispatchingAndroidInjector<android.app.Fragment>
        getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections
              .<Class<? extends android.app.Fragment>,
                  Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>
                  emptyMap());
    }

    /**
     * Order matters here. The view model factory's create() receives the use case provider fields
     * as they are at that moment, so all of them must be assigned before it. Moving it earlier
     * would pass nulls.
     */
    private void initialize(final MemberUnpaidActivitySubcomponentBuilder builder) {
      // Anonymous providers are used instead of DoubleCheck so that a new builder, and thus a new
      // fragment subcomponent, is created per request.
      this.studentInfoFragmentSubcomponentBuilderProvider =
          new Provider<MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent.Builder>() {
            @Override
            public MemberModule_ContributeStudentInfoFragment$app_release.StudentInfoFragmentSubcomponent.Builder get() {
              return new StudentInfoFragmentSubcomponentBuilder();
            }
          };
      this.acaLifeFragmentSubcomponentBuilderProvider =
          new Provider<MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent.Builder>() {
            @Override
            public MemberModule_ContributeAcaLifeFragment$app_release.AcaLifeFragmentSubcomponent.Builder get() {
              return new AcaLifeFragmentSubcomponentBuilder();
            }
          };
      // Member use cases take no module instance, only schedulers and gateway, and each is cached
      // once per subcomponent.
      this.provideMemberInfoUseCase$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberInfoUseCase$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberDetailUseCase$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberDetailUseCase$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideBonusTypeUseCase$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideBonusTypeUseCase$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideGiveBonusUseCase$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideGiveBonusUseCase$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberDetailClassListUC$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberDetailClassListUC$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberAdmissionExamUC$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberAdmissionExamUC$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberAdmissionCounselUC$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberAdmissionCounselUC$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideMemberUnpaidUC$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberUnpaidUC$app_releaseFactory.create(
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      // Receives providers rather than instances, so use cases are resolved only when the factory
      // needs them. DoubleCheck makes every injection into this activity's graph share one
      // factory.
      this.provideMemberViewModelFactory$app_releaseProvider =
          DoubleCheck.provider(
              MemberModule_ProvideMemberViewModelFactory$app_releaseFactory.create(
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

    /**
     * Entry point from AndroidInjection for MemberUnpaidActivity.
     */
    @Override
    public void inject(MemberUnpaidActivity activity) {
      injectMemberUnpaidActivity(activity);
    }
  }
}
