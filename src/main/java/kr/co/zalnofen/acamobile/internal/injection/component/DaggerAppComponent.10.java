package kr.co.zalnofen.acamobile.internal.injection.component;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.net.ConnectivityManager;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;
import kr.co.zalnofen.acamobile.base.BaseActivity_MembersInjector;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeHomeworkInsertActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeReinforcementClassActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeReinforcementListActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideHomeworkViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideClassListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideClassTypeUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideLectureRoomListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideReinforcementAllEvaluateUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideReinforcementDeleteUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideReinforcementEvaluationStudentListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideReinforcementIndividualEvaluateUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideReinforcementInsertUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideReinforcementListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideReinforcementTypeListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideReinforcementUpdateUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideReinforcementViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideStudentListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideSubjectListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.navigation.Navigator;
import kr.co.zalnofen.acamobile.reinforcement.ReinforcementClassActivity;
import kr.co.zalnofen.acamobile.reinforcement.ReinforcementListActivity;
import kr.co.zalnofen.acamobile.util.PreferenceHelper;
import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.ClassListUC;
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC;
import kr.co.zalnofen.domain.interactor.common.LectureRoomListUC;
import kr.co.zalnofen.domain.interactor.common.ReinforcementTypeListUC;
import kr.co.zalnofen.domain.interactor.common.StudentListUC;
import kr.co.zalnofen.domain.interactor.common.SubjectListUC;
import kr.co.zalnofen.domain.interactor.homework.HomeworkAllEvaluateUC;
import kr.co.zalnofen.domain.interactor.homework.HomeworkDeleteUC;
import kr.co.zalnofen.domain.interactor.homework.HomeworkEvaluationStatusUC;
import kr.co.zalnofen.domain.interactor.homework.HomeworkEvaluationStudentListUC;
import kr.co.zalnofen.domain.interactor.homework.HomeworkIndividualEvaluateUC;
import kr.co.zalnofen.domain.interactor.homework.HomeworkInsertUC;
import kr.co.zalnofen.domain.interactor.homework.HomeworkListUC;
import kr.co.zalnofen.domain.interactor.homework.HomeworkUpdateUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementAllEvaluateUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementDeleteUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementEvaluationStudentListUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementIndividualEvaluateUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementInsertUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementListUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementUpdateUC;

/**
 * Dagger component that wires the app's dependencies together, including the activity
 * subcomponents for the reinforcement class, reinforcement list and homework insert screens.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Component-wide providers. Every activity subcomponent reaches them through
   * DaggerAppComponent.this, so they are shared across all screens.
   */
  private Provider<Context> providesContext$app_releaseProvider;
  private Provider<AcaMobileGateway> provideAcaMobileGateway$app_releaseProvider;
  private Provider<Schedulers> provideSchedulers$app_releaseProvider;
  private Provider<Navigator> provideNavigator$app_releaseProvider;
  private Provider<ConnectivityManager> connectivityManagerProvider;
  private Provider<PreferenceHelper> providePreferencesHelper$app_releaseProvider;

  /**
   * Subcomponent that injects a ReinforcementClassActivity. It sets the same base activity fields
   * as the reinforcement list subcomponent.
   */
  private final class ReinforcementClassActivitySubcomponentImpl
      implements ActivitiesModule_ContributeReinforcementClassActivity$app_release.ReinforcementClassActivitySubcomponent {

    /**
     * Fills the DaggerAppCompatActivity fields before the BaseActivity fields and returns the same
     * instance it was given.
     */
    private ReinforcementClassActivity injectReinforcementClassActivity(
        ReinforcementClassActivity instance) {
      // The support fragment injector is taken from the enclosing component, while the framework
      // fragment injector on the next line is not qualified with DaggerAppComponent.this.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(
          instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(
          instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Collects the module and the activity for one ReinforcementClassActivity subcomponent. Each
   * build call returns a new subcomponent.
   */
  private final class ReinforcementClassActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeReinforcementClassActivity$app_release.ReinforcementClassActivitySubcomponent.Builder {
    private ReinforcementModule reinforcementModule;

    private ReinforcementClassActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeReinforcementClassActivity$app_release.ReinforcementClassActivitySubcomponent build() {
      // When no module has been supplied, a default ReinforcementModule is created here, so
      // callers only have to provide the seed instance.
      if (reinforcementModule == null) {
        this.reinforcementModule = new ReinforcementModule();
      }
      // The activity must have been passed to seedInstance before build; otherwise build fails
      // with IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(ReinforcementClassActivity.class.getCanonicalName() + " must be set");
      }
      return new ReinforcementClassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReinforcementClassActivity instance) {
      // Rejects a null activity immediately via checkNotNull, so the check in build only catches a
      // builder that was never seeded.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects a ReinforcementListActivity. It holds its own scoped providers for
   * the 13 use cases that its view model factory needs.
   */
  private final class ReinforcementListActivitySubcomponentImpl
      implements ActivitiesModule_ContributeReinforcementListActivity$app_release.ReinforcementListActivitySubcomponent {
    private ReinforcementModule reinforcementModule;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

    private Provider<SubjectListUC> provideSubjectListUC$app_releaseProvider;

    private Provider<ReinforcementTypeListUC> provideReinforcementTypeListUC$app_releaseProvider;

    private Provider<LectureRoomListUC> provideLectureRoomListUC$app_releaseProvider;

    private Provider<ReinforcementListUC> provideReinforcementListUC$app_releaseProvider;

    private Provider<ReinforcementInsertUC> provideReinforcementInsertUC$app_releaseProvider;

    private Provider<ReinforcementEvaluationStudentListUC> provideReinforcementEvaluationStudentListUC$app_releaseProvider;

    private Provider<ReinforcementAllEvaluateUC> provideReinforcementAllEvaluateUC$app_releaseProvider;

    private Provider<ReinforcementIndividualEvaluateUC> provideReinforcementIndividualEvaluateUC$app_releaseProvider;

    private Provider<ReinforcementUpdateUC> provideReinforcementUpdateUC$app_releaseProvider;

    private Provider<ReinforcementDeleteUC> provideReinforcementDeleteUC$app_releaseProvider;

    /**
     * Providers are set up once here, so every later getFactory or inject call can use them.
     */
    private ReinforcementListActivitySubcomponentImpl(ReinforcementListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Built from an empty map on every call, so no framework fragment has an injector here and
     * each caller gets a fresh, binding-free instance.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * Every use case is wrapped in DoubleCheck, so each is created lazily on its first get() and
     * then reused for the life of this subcomponent instance. Only the module, schedulers and
     * gateway providers are handed over, not their values, so nothing is resolved until the view
     * model factory is first built.
     */
    private void initialize(final ReinforcementListActivitySubcomponentBuilder builder) {
      // getFactory reads this field while initialize passes builder.reinforcementModule straight
      // to the factories. Both refer to the same module object, and this assignment must stay
      // ahead of any getFactory call.
      this.reinforcementModule = builder.reinforcementModule;
      this.provideClassTypeUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideClassTypeUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideClassListUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideStudentListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideStudentListUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSubjectListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideSubjectListUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementTypeListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementTypeListUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideLectureRoomListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideLectureRoomListUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementListUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementInsertUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementInsertUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this
              .provideReinforcementEvaluationStudentListUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementEvaluationStudentListUC$app_releaseFactory
                  .create(
                      builder.reinforcementModule,
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                      DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementAllEvaluateUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementAllEvaluateUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this
              .provideReinforcementIndividualEvaluateUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementIndividualEvaluateUC$app_releaseFactory
                  .create(
                      builder.reinforcementModule,
                      DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                      DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementUpdateUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementUpdateUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementDeleteUC$app_releaseProvider =
          DoubleCheck.provider(
              ReinforcementModule_ProvideReinforcementDeleteUC$app_releaseFactory.create(
                  builder.reinforcementModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    /**
     * A new ViewModelProvider.Factory is built on every call, but the 13 use cases passed to it
     * come from the DoubleCheck providers. Repeated calls within one subcomponent therefore share
     * the same use case instances. The argument order must match the proxy's parameter list,
     * because several arguments could be swapped without a type error if their types line up.
     */
    private ViewModelProvider.Factory getFactory() {
      return ReinforcementModule_ProvideReinforcementViewModelFactory$app_releaseFactory
          .proxyProvideReinforcementViewModelFactory$app_release(
              reinforcementModule,
              DaggerAppComponent.this.providesContext$app_releaseProvider.get(),
              provideClassTypeUC$app_releaseProvider.get(),
              provideClassListUC$app_releaseProvider.get(),
              provideStudentListUC$app_releaseProvider.get(),
              provideSubjectListUC$app_releaseProvider.get(),
              provideReinforcementTypeListUC$app_releaseProvider.get(),
              provideLectureRoomListUC$app_releaseProvider.get(),
              provideReinforcementListUC$app_releaseProvider.get(),
              provideReinforcementInsertUC$app_releaseProvider.get(),
              provideReinforcementEvaluationStudentListUC$app_releaseProvider.get(),
              provideReinforcementAllEvaluateUC$app_releaseProvider.get(),
              provideReinforcementIndividualEvaluateUC$app_releaseProvider.get(),
              provideReinforcementUpdateUC$app_releaseProvider.get(),
              provideReinforcementDeleteUC$app_releaseProvider.get());
    }

    /**
     * Fills the fields declared by DaggerAppCompatActivity first and then those declared by
     * BaseActivity. It returns the same instance it was given.
     */
    private ReinforcementListActivity injectReinforcementListActivity(
        ReinforcementListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // This injector comes from this subcomponent's own method, which is built from an empty map.
      // It has no bindings, so it cannot inject any android.app.Fragment. The support fragment
      // injector on the line above comes from the enclosing component instead.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(
          instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      // getFactory builds a fresh factory for each injection, so each activity gets its own
      // factory object backed by this subcomponent's scoped use cases.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(
          instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }

    /**
     * Entry point for injecting the activity; it delegates to injectReinforcementListActivity and
     * discards the returned instance.
     */
    @Override
    public void inject(ReinforcementListActivity reinforcementListActivity) {
      injectReinforcementListActivity(reinforcementListActivity);
    }
  }

  /**
   * Collects the module and the activity for one ReinforcementListActivity subcomponent. Each
   * build call yields a subcomponent with its own set of use case instances.
   */
  private final class ReinforcementListActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeReinforcementListActivity$app_release.ReinforcementListActivitySubcomponent.Builder {
    private ReinforcementModule reinforcementModule;

    private ReinforcementListActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeReinforcementListActivity$app_release.ReinforcementListActivitySubcomponent build() {
      // When no module has been supplied, a default ReinforcementModule is created here.
      if (reinforcementModule == null) {
        this.reinforcementModule = new ReinforcementModule();
      }
      // build fails with IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(ReinforcementListActivity.class.getCanonicalName() + " must be set");
      }
      return new ReinforcementListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReinforcementListActivity instance) {
      // A null activity is rejected immediately by checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects a HomeworkInsertActivity. Its view model factory takes the homework
   * module, the context and 12 use cases.
   */
  private final class HomeworkInsertActivitySubcomponentImpl
      implements ActivitiesModule_ContributeHomeworkInsertActivity$app_release.HomeworkInsertActivitySubcomponent {
    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

    private Provider<SubjectListUC> provideSubjectListUC$app_releaseProvider;

    private Provider<HomeworkListUC> provideHomeworkListUC$app_releaseProvider;

    private Provider<HomeworkInsertUC> provideHomeworkInsertUC$app_releaseProvider;

    private Provider<HomeworkEvaluationStudentListUC> provideHomeworkEvaluationStudentListUC$app_releaseProvider;

    private Provider<HomeworkEvaluationStatusUC> provideHomeworkEvaluationStatusUC$app_releaseProvider;

    private Provider<HomeworkAllEvaluateUC> provideHomeworkAllEvaluateUC$app_releaseProvider;

    private Provider<HomeworkIndividualEvaluateUC> provideHomeworkIndividualEvaluateUC$app_releaseProvider;

    private Provider<HomeworkUpdateUC> provideHomeworkUpdateUC$app_releaseProvider;

    private Provider<HomeworkDeleteUC> provideHomeworkDeleteUC$app_releaseProvider;

    private HomeworkModule homeworkModule;

    /**
     * Providers are set up once here, before getFactory can read them.
     */
    private HomeworkInsertActivitySubcomponentImpl(HomeworkInsertActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Built from an empty map on every call, so no framework fragment has an injector here.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * A new factory is built on every call from homeworkModule, the component's context and the 12
     * homework related use case providers. The argument order must match the proxy's parameter
     * list.
     */
    private ViewModelProvider.Factory getFactory() {
      return HomeworkModule_ProvideHomeworkViewModelFactory$app_releaseFactory
          .proxyProvideHomeworkViewModelFactory$app_release(
              homeworkModule,
              DaggerAppComponent.this.providesContext$app_releaseProvider.get(),
              provideClassTypeUC$app_releaseProvider.get(),
              provideClassListUC$app_releaseProvider.get(),
              provideStudentListUC$app_releaseProvider.get(),
              provideSubjectListUC$app_releaseProvider.get(),
              provideHomeworkListUC$app_releaseProvider.get(),
              provideHomeworkInsertUC$app_releaseProvider.get(),
              provideHomeworkEvaluationStudentListUC$app_releaseProvider.get(),
              provideHomeworkEvaluationStatusUC$app_releaseProvider.get(),
              provideHomeworkAllEvaluateUC$app_releaseProvider.get(),
              provideHomeworkIndividualEvaluateUC$app_releaseProvider.get(),
              provideHomeworkUpdateUC$app_releaseProvider.get(),
              provideHomeworkDeleteUC$app_releaseProvider.get());
    }
  }
}
