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
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeReinforcementClassActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeReinforcementStudentActivity$app_release;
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
import kr.co.zalnofen.acamobile.reinforcement.ReinforcementStudentActivity;
import kr.co.zalnofen.acamobile.util.PreferenceHelper;
import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.ClassListUC;
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC;
import kr.co.zalnofen.domain.interactor.common.LectureRoomListUC;
import kr.co.zalnofen.domain.interactor.common.ReinforcementTypeListUC;
import kr.co.zalnofen.domain.interactor.common.StudentListUC;
import kr.co.zalnofen.domain.interactor.common.SubjectListUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementAllEvaluateUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementDeleteUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementEvaluationStudentListUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementIndividualEvaluateUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementInsertUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementListUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementUpdateUC;

/**
 * Root component that wires the app-wide providers and builds one subcomponent per reinforcement
 * activity. The app-level Provider fields must be assigned before any subcomponent is built,
 * because each subcomponent's initialize copies the Provider references as they are at that
 * moment.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> providesContext$app_releaseProvider;

  private Provider<ConnectivityManager> connectivityManagerProvider;

  private Provider<PreferenceHelper> providePreferencesHelper$app_releaseProvider;

  private Provider<Schedulers> provideSchedulers$app_releaseProvider;

  private Provider<AcaMobileGateway> provideAcaMobileGateway$app_releaseProvider;

  private Provider<Navigator> provideNavigator$app_releaseProvider;

  /**
   * Collects the inputs for a ReinforcementStudentActivity subcomponent. One builder yields one
   * subcomponent, and build() copies the builder's module, so later changes to the builder do not
   * reach an already built subcomponent.
   */
  private final class ReinforcementStudentActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeReinforcementStudentActivity$app_release
          .ReinforcementStudentActivitySubcomponent.Builder {
    private ReinforcementModule reinforcementModule;

    private ReinforcementStudentActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeReinforcementStudentActivity$app_release
            .ReinforcementStudentActivitySubcomponent
        build() {
      // An unset module falls back to a fresh ReinforcementModule, so callers only have to supply
      // the activity.
      if (reinforcementModule == null) {
        this.reinforcementModule = new ReinforcementModule();
      }
      // The activity is mandatory. Building without seedInstance fails here, naming the activity
      // class, instead of failing later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ReinforcementStudentActivity.class.getCanonicalName() + " must be set");
      }
      return new ReinforcementStudentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReinforcementStudentActivity instance) {
      // A null activity is rejected here at once, so seedInstance can only be left unset, never
      // set to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scope for one ReinforcementStudentActivity injection. Every use case provider is created fresh
   * here, so use case instances are never shared with the class activity's subcomponent or with
   * another instance of this one.
   */
  private final class ReinforcementStudentActivitySubcomponentImpl
      implements ActivitiesModule_ContributeReinforcementStudentActivity$app_release
          .ReinforcementStudentActivitySubcomponent {
    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

    private Provider<SubjectListUC> provideSubjectListUC$app_releaseProvider;

    private Provider<ReinforcementTypeListUC> provideReinforcementTypeListUC$app_releaseProvider;

    private Provider<LectureRoomListUC> provideLectureRoomListUC$app_releaseProvider;

    private Provider<ReinforcementListUC> provideReinforcementListUC$app_releaseProvider;

    private Provider<ReinforcementInsertUC> provideReinforcementInsertUC$app_releaseProvider;

    private Provider<ReinforcementEvaluationStudentListUC>
        provideReinforcementEvaluationStudentListUC$app_releaseProvider;

    private Provider<ReinforcementAllEvaluateUC> provideReinforcementAllEvaluateUC$app_releaseProvider;

    private Provider<ReinforcementIndividualEvaluateUC>
        provideReinforcementIndividualEvaluateUC$app_releaseProvider;

    private Provider<ReinforcementUpdateUC> provideReinforcementUpdateUC$app_releaseProvider;

    private Provider<ReinforcementDeleteUC> provideReinforcementDeleteUC$app_releaseProvider;

    /**
     * Keeps the exact module instance the providers below were created from, so anything built
     * later from this field matches them.
     */
    private ReinforcementModule reinforcementModule;

    private ReinforcementStudentActivitySubcomponentImpl(
        ReinforcementStudentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each use case is wrapped in DoubleCheck. The first get() creates it and every later get() on
     * this subcomponent returns the same object, even across threads. All of them share the root
     * component's Schedulers and gateway providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ReinforcementStudentActivitySubcomponentBuilder builder) {
      // Assigned before the providers so this field and the factories hold the same module,
      // whether it was supplied or defaulted in build().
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
      // Same pattern as the others. This one and the individual-evaluate provider only differ in
      // layout because their factory names are longer.
      this.provideReinforcementEvaluationStudentListUC$app_releaseProvider =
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
      this.provideReinforcementIndividualEvaluateUC$app_releaseProvider =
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
     * Entry point used by the Android injector. Injection is done in place, so the returned
     * instance is ignored.
     */
    @Override
    public void inject(ReinforcementStudentActivity activity) {
      injectReinforcementStudentActivity(activity);
    }

    /**
     * Sets the fragment injectors declared by DaggerAppCompatActivity first, then the BaseActivity
     * fields. Each value is read from its provider at injection time, not when the subcomponent is
     * built.
     */
    private ReinforcementStudentActivity injectReinforcementStudentActivity(
        ReinforcementStudentActivity instance) {
      // The support and framework fragment injectors are both obtained through
      // getDispatchingAndroidInjectorOfFragment, one qualified with the outer instance and one
      // unqualified. Keep both calls in step if either is changed.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(
          instance, connectivityManagerProvider.get());
      // getFactory() is called once per injection, so each injected activity receives its own
      // ViewModelProvider.Factory.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Scope for one ReinforcementClassActivity injection. Its use case providers mirror the student
   * subcomponent's one for one but are separate instances, so the two activities never share
   * cached use cases.
   */
  private final class ReinforcementClassActivitySubcomponentImpl
      implements ActivitiesModule_ContributeReinforcementClassActivity$app_release
          .ReinforcementClassActivitySubcomponent {
    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

    private Provider<SubjectListUC> provideSubjectListUC$app_releaseProvider;

    private Provider<ReinforcementTypeListUC> provideReinforcementTypeListUC$app_releaseProvider;

    private Provider<LectureRoomListUC> provideLectureRoomListUC$app_releaseProvider;

    private Provider<ReinforcementListUC> provideReinforcementListUC$app_releaseProvider;

    private Provider<ReinforcementInsertUC> provideReinforcementInsertUC$app_releaseProvider;

    private Provider<ReinforcementEvaluationStudentListUC>
        provideReinforcementEvaluationStudentListUC$app_releaseProvider;

    private Provider<ReinforcementAllEvaluateUC> provideReinforcementAllEvaluateUC$app_releaseProvider;

    private Provider<ReinforcementIndividualEvaluateUC>
        provideReinforcementIndividualEvaluateUC$app_releaseProvider;

    private Provider<ReinforcementUpdateUC> provideReinforcementUpdateUC$app_releaseProvider;

    private Provider<ReinforcementDeleteUC> provideReinforcementDeleteUC$app_releaseProvider;

    /**
     * Passed as the first argument of the view model factory call in getFactory. It must stay the
     * module the providers were created from.
     */
    private ReinforcementModule reinforcementModule;

    private ReinforcementClassActivitySubcomponentImpl(
        ReinforcementClassActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Backed by an empty map, so no framework fragment type has an injector registered through
     * this instance. A new injector is created on every call.
     */
    private DispatchingAndroidInjector<android.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * Builds a new ViewModelProvider.Factory on every call, but the use cases passed in are the
     * cached DoubleCheck instances. Two calls therefore give two factories that share the same use
     * case objects.
     */
    private ViewModelProvider.Factory getFactory() {
      // The arguments are positional and must follow the module method's parameter order: module,
      // context, then the thirteen use cases. Adding a use case to the module means adding a
      // field, an initialize step and an argument here.
      return ReinforcementModule_ProvideReinforcementViewModelFactory$app_releaseFactory.proxyProvideReinforcementViewModelFactory$app_release(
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
     * Identical wiring to the student subcomponent's initialize. A change to one provider's inputs
     * has to be made in both classes, or the two activities will get differently built use cases.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ReinforcementClassActivitySubcomponentBuilder builder) {
      // Copied first so the module field and every factory below refer to the same
      // ReinforcementModule instance.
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
      this.provideReinforcementEvaluationStudentListUC$app_releaseProvider =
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
      this.provideReinforcementIndividualEvaluateUC$app_releaseProvider =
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
     * This inject only delegates to injectReinforcementClassActivity.
     */
    @Override
    public void inject(ReinforcementClassActivity activity) {
      injectReinforcementClassActivity(activity);
    }
  }
}
