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
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeProgressClassActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeProgressListActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeReinforcementEvaluationActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.progress.ProgressModule;
import kr.co.zalnofen.acamobile.internal.injection.module.progress.ProgressModule_ProvideBookListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.progress.ProgressModule_ProvideClassListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.progress.ProgressModule_ProvideClassTypeUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.progress.ProgressModule_ProvideProgressDeleteUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.progress.ProgressModule_ProvideProgressListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.progress.ProgressModule_ProvideProgressSaveUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.progress.ProgressModule_ProvideProgressUpdateUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.progress.ProgressModule_ProvideProgressViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.progress.ProgressModule_ProvideSubjectList2UC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.progress.ProgressModule_ProvideTeacherListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule;
import kr.co.zalnofen.acamobile.internal.injection.module.reinforcement.ReinforcementModule_ProvideReinforcementViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.navigation.Navigator;
import kr.co.zalnofen.acamobile.progress.ProgressClassActivity;
import kr.co.zalnofen.acamobile.progress.ProgressListActivity;
import kr.co.zalnofen.acamobile.util.PreferenceHelper;
import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.BookListUC;
import kr.co.zalnofen.domain.interactor.common.ClassListUC;
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC;
import kr.co.zalnofen.domain.interactor.common.LectureRoomListUC;
import kr.co.zalnofen.domain.interactor.common.ReinforcementTypeListUC;
import kr.co.zalnofen.domain.interactor.common.StudentListUC;
import kr.co.zalnofen.domain.interactor.common.SubjectList2UC;
import kr.co.zalnofen.domain.interactor.common.SubjectListUC;
import kr.co.zalnofen.domain.interactor.common.TeacherListUC;
import kr.co.zalnofen.domain.interactor.progress.ProgressDeleteUC;
import kr.co.zalnofen.domain.interactor.progress.ProgressListUC;
import kr.co.zalnofen.domain.interactor.progress.ProgressSaveUC;
import kr.co.zalnofen.domain.interactor.progress.ProgressUpdateUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementAllEvaluateUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementDeleteUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementEvaluationStudentListUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementIndividualEvaluateUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementInsertUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementListUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementUpdateUC;

/**
 * The root graph. It holds the app-wide providers that every activity subcomponent below reads
 * through its enclosing instance. Those objects are therefore shared across activities, while use
 * cases are scoped per subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Schedulers> provideSchedulers$app_releaseProvider;

  private Provider<AcaMobileGateway> provideAcaMobileGateway$app_releaseProvider;

  private Provider<Context> providesContext$app_releaseProvider;

  private Provider<ConnectivityManager> connectivityManagerProvider;

  private Provider<Navigator> provideNavigator$app_releaseProvider;

  private Provider<PreferenceHelper> providePreferencesHelper$app_releaseProvider;

  /**
   * The per-activity graph for ProgressListActivity. It owns one memoized instance of each
   * progress use case for the lifetime of this subcomponent.
   */
  private final class ProgressListActivitySubcomponentImpl implements ActivitiesModule_ContributeProgressListActivity$app_release.ProgressListActivitySubcomponent {
    private ProgressModule progressModule;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<SubjectList2UC> provideSubjectList2UC$app_releaseProvider;

    private Provider<TeacherListUC> provideTeacherListUC$app_releaseProvider;

    private Provider<BookListUC> provideBookListUC$app_releaseProvider;

    private Provider<ProgressListUC> provideProgressListUC$app_releaseProvider;

    private Provider<ProgressSaveUC> provideProgressSaveUC$app_releaseProvider;

    private Provider<ProgressDeleteUC> provideProgressDeleteUC$app_releaseProvider;

    private Provider<ProgressUpdateUC> provideProgressUpdateUC$app_releaseProvider;

    /**
     * The providers are built once, here. The builder has already guaranteed a non-null module and
     * seed activity before this constructor runs.
     */
    private ProgressListActivitySubcomponentImpl(ProgressListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * This injector is built from an empty map, so it has no bindings for any framework fragment.
     * Asking it to inject one makes Dagger throw, because no factory is registered for that class.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * A new ViewModelProvider.Factory is created on every call. Only the use cases passed into it
     * are shared, through their DoubleCheck providers. The Context is fetched from the enclosing
     * component's provider on each call.
     */
    private ViewModelProvider.Factory getFactory() {
      return ProgressModule_ProvideProgressViewModelFactory$app_releaseFactory.proxyProvideProgressViewModelFactory$app_release(progressModule, providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideSubjectList2UC$app_releaseProvider.get(), provideTeacherListUC$app_releaseProvider.get(), provideBookListUC$app_releaseProvider.get(), provideProgressListUC$app_releaseProvider.get(), provideProgressSaveUC$app_releaseProvider.get(), provideProgressDeleteUC$app_releaseProvider.get(), provideProgressUpdateUC$app_releaseProvider.get());
    }

    /**
     * Each use case is wrapped in DoubleCheck, so it is built once per subcomponent instance and
     * then reused. Every call to getFactory() within the same activity's graph therefore receives
     * the same use-case objects, while a new activity with a new subcomponent gets fresh ones.
     */
    private void initialize(final ProgressListActivitySubcomponentBuilder builder) {
      this.progressModule = builder.progressModule;
      // All nine progress use cases share the app-level schedulers and gateway providers, together
      // with the module instance taken from the builder. A builder-supplied module therefore
      // controls every use case in this graph.
      this.provideClassTypeUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideClassTypeUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideClassListUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideSubjectList2UC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideSubjectList2UC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideTeacherListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideTeacherListUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideBookListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideBookListUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressListUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressSaveUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressSaveUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressDeleteUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressDeleteUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressUpdateUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressUpdateUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(ProgressListActivity activity) {
      injectProgressListActivity(activity);
    }

    /**
     * Fills the activity's injected members and returns the same instance that was passed in.
     */
    private ProgressListActivity injectProgressListActivity(ProgressListActivity instance) {
      // The support fragment injector comes from the enclosing DaggerAppComponent, not from this
      // subcomponent. Changing the DaggerAppComponent.this qualifier would switch which fragment
      // bindings support fragments see.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      // The view-model factory is injected after the connectivity manager and before the navigator
      // and preferences. Each injection is independent, so the order carries no dependency between
      // them.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Collects the module and the seed activity. Each build() call creates a separate subcomponent
   * with its own memoized use cases.
   */
  private final class ProgressListActivitySubcomponentBuilder extends ActivitiesModule_ContributeProgressListActivity$app_release.ProgressListActivitySubcomponent.Builder {
    private ProgressModule progressModule;

    private ProgressListActivity seedInstance;

    /**
     * The module is optional and falls back to a default ProgressModule instance. The seed
     * activity is mandatory, and build() fails with IllegalStateException naming the activity
     * class if seedInstance() was never called.
     */
    @Override
    public ActivitiesModule_ContributeProgressListActivity$app_release.ProgressListActivitySubcomponent build() {
      // Defaulting the module here means the initialize() method never sees a null module.
      if (progressModule == null) {
        this.progressModule = new ProgressModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ProgressListActivity.class.getCanonicalName() + " must be set");
      }
      return new ProgressListActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected here by checkNotNull, which throws NullPointerException. build()
     * can therefore only see null when seedInstance() was never called at all.
     */
    @Override
    public void seedInstance(ProgressListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The per-activity graph for ProgressClassActivity. It is wired with the same progress use cases
   * and view-model factory as the list screen, but with separate instances.
   */
  private final class ProgressClassActivitySubcomponentImpl implements ActivitiesModule_ContributeProgressClassActivity$app_release.ProgressClassActivitySubcomponent {
    private ProgressModule progressModule;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<SubjectList2UC> provideSubjectList2UC$app_releaseProvider;

    private Provider<TeacherListUC> provideTeacherListUC$app_releaseProvider;

    private Provider<BookListUC> provideBookListUC$app_releaseProvider;

    private Provider<ProgressListUC> provideProgressListUC$app_releaseProvider;

    private Provider<ProgressSaveUC> provideProgressSaveUC$app_releaseProvider;

    private Provider<ProgressDeleteUC> provideProgressDeleteUC$app_releaseProvider;

    private Provider<ProgressUpdateUC> provideProgressUpdateUC$app_releaseProvider;

    /**
     * Builds a new factory per call over this subcomponent's memoized use cases, in the same
     * argument order as the list screen's factory.
     */
    private ViewModelProvider.Factory getFactory() {
      return ProgressModule_ProvideProgressViewModelFactory$app_releaseFactory.proxyProvideProgressViewModelFactory$app_release(progressModule, providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideSubjectList2UC$app_releaseProvider.get(), provideTeacherListUC$app_releaseProvider.get(), provideBookListUC$app_releaseProvider.get(), provideProgressListUC$app_releaseProvider.get(), provideProgressSaveUC$app_releaseProvider.get(), provideProgressDeleteUC$app_releaseProvider.get(), provideProgressUpdateUC$app_releaseProvider.get());
    }

    /**
     * Mirrors the list screen's setup. Use cases are memoized per subcomponent, and all of them
     * draw on the shared app-level schedulers and gateway.
     */
    private void initialize(final ProgressClassActivitySubcomponentBuilder builder) {
      this.progressModule = builder.progressModule;
      this.provideClassTypeUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideClassTypeUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideClassListUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideSubjectList2UC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideSubjectList2UC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideTeacherListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideTeacherListUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideBookListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideBookListUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressListUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressSaveUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressSaveUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressDeleteUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressDeleteUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressUpdateUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressUpdateUC$app_releaseFactory.create(builder.progressModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(ProgressClassActivity activity) {
      injectProgressClassActivity(activity);
    }

    /**
     * The support fragment injector is taken from the enclosing component, and the framework
     * fragment injector from this class's scope.
     */
    private ProgressClassActivity injectProgressClassActivity(ProgressClassActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * The builder for the class screen. The module is optional and falls back to a default, while
   * the seed activity is required.
   */
  private final class ProgressClassActivitySubcomponentBuilder extends ActivitiesModule_ContributeProgressClassActivity$app_release.ProgressClassActivitySubcomponent.Builder {
    private ProgressModule progressModule;

    private ProgressClassActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeProgressClassActivity$app_release.ProgressClassActivitySubcomponent build() {
      if (progressModule == null) {
        this.progressModule = new ProgressModule();
      }
      // The message uses the canonical class name, for example
      // "kr.co.zalnofen.acamobile.progress.ProgressClassActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(ProgressClassActivity.class.getCanonicalName() + " must be set");
      }
      return new ProgressClassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProgressClassActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The per-activity graph for ReinforcementEvaluationActivity. It holds one memoized provider for
   * each of its thirteen use cases, drawn from ReinforcementModule.
   */
  private final class ReinforcementEvaluationActivitySubcomponentImpl implements ActivitiesModule_ContributeReinforcementEvaluationActivity$app_release.ReinforcementEvaluationActivitySubcomponent {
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

    private ReinforcementEvaluationActivitySubcomponentImpl(ReinforcementEvaluationActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * This injector is built from an empty map, so it cannot inject any framework fragment.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * The argument order must match the module method's parameters: the Context, then the thirteen
     * use cases in the order their providers are declared. All fourteen values are fetched on each
     * call.
     */
    private ViewModelProvider.Factory getFactory() {
      return ReinforcementModule_ProvideReinforcementViewModelFactory$app_releaseFactory.proxyProvideReinforcementViewModelFactory$app_release(reinforcementModule, providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideStudentListUC$app_releaseProvider.get(), provideSubjectListUC$app_releaseProvider.get(), provideReinforcementTypeListUC$app_releaseProvider.get(), provideLectureRoomListUC$app_releaseProvider.get(), provideReinforcementListUC$app_releaseProvider.get(), provideReinforcementInsertUC$app_releaseProvider.get(), provideReinforcementEvaluationStudentListUC$app_releaseProvider.get(), provideReinforcementAllEvaluateUC$app_releaseProvider.get(), provideReinforcementIndividualEvaluateUC$app_releaseProvider.get(), provideReinforcementUpdateUC$app_releaseProvider.get(), provideReinforcementDeleteUC$app_releaseProvider.get());
    }

  }
}
