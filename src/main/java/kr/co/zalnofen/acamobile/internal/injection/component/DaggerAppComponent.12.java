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
import kr.co.zalnofen.acamobile.homework.HomeworkDetailActivity;
import kr.co.zalnofen.acamobile.homework.HomeworkStudentActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeHomeworkDetailActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeHomeworkStudentActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideClassListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideClassTypeUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideHomeworkAllEvaluateUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideHomeworkDeleteUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideHomeworkEvaluationStatusUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideHomeworkEvaluationStudentListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideHomeworkIndividualEvaluateUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideHomeworkInsertUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideHomeworkListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideHomeworkUpdateUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideHomeworkViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideStudentListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideSubjectListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.navigation.Navigator;
import kr.co.zalnofen.acamobile.util.PreferenceHelper;
import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.ClassListUC;
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC;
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

/**
 * Application-wide object graph. The provider fields below are shared by every activity
 * subcomponent built from this instance, so anything they memoize lives as long as this component
 * does.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the Context passed to the homework ViewModel factory. It is read again each time a
   * subcomponent builds a factory.
   */
  private Provider<Context> providesContext$app_releaseProvider;

  private Provider<ConnectivityManager> connectivityManagerProvider;

  private Provider<PreferenceHelper> providePreferencesHelper$app_releaseProvider;

  private Provider<Navigator> provideNavigator$app_releaseProvider;

  private Provider<Schedulers> provideSchedulers$app_releaseProvider;

  private Provider<AcaMobileGateway> provideAcaMobileGateway$app_releaseProvider;

  /**
   * Per-activity graph for HomeworkDetailActivity. Each build() of its builder makes a new
   * instance, so the use cases memoized here belong to that one activity's injection and are not
   * shared with other activities.
   */
  private final class HomeworkDetailActivitySubcomponentImpl
      implements ActivitiesModule_ContributeHomeworkDetailActivity$app_release
          .HomeworkDetailActivitySubcomponent {
    /**
     * Kept so getFactory() can pass the same module instance that the use-case factories were
     * created with in initialize().
     */
    private HomeworkModule homeworkModule;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

    private Provider<SubjectListUC> provideSubjectListUC$app_releaseProvider;

    private Provider<HomeworkListUC> provideHomeworkListUC$app_releaseProvider;

    private Provider<HomeworkInsertUC> provideHomeworkInsertUC$app_releaseProvider;

    private Provider<HomeworkEvaluationStudentListUC>
        provideHomeworkEvaluationStudentListUC$app_releaseProvider;

    private Provider<HomeworkEvaluationStatusUC>
        provideHomeworkEvaluationStatusUC$app_releaseProvider;

    private Provider<HomeworkAllEvaluateUC> provideHomeworkAllEvaluateUC$app_releaseProvider;

    private Provider<HomeworkIndividualEvaluateUC>
        provideHomeworkIndividualEvaluateUC$app_releaseProvider;

    private Provider<HomeworkUpdateUC> provideHomeworkUpdateUC$app_releaseProvider;

    private Provider<HomeworkDeleteUC> provideHomeworkDeleteUC$app_releaseProvider;

    /**
     * All wiring happens once, here; inject() only reads the providers set up at this point.
     */
    private HomeworkDetailActivitySubcomponentImpl(
        HomeworkDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * None of these providers depends on another, so their order is free. The module field must be
     * set before getFactory() can run, which it is, since nothing calls getFactory() during
     * construction.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeworkDetailActivitySubcomponentBuilder builder) {
      this.homeworkModule = builder.homeworkModule;
      // DoubleCheck makes the first get() create the use case and every later get() return that
      // same object, with locking so concurrent first calls still produce one instance. Dropping
      // the wrapper would give each getFactory() call fresh use cases.
      this.provideClassTypeUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideClassTypeUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideClassListUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideClassListUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideStudentListUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideStudentListUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideSubjectListUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideSubjectListUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkListUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkListUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkInsertUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkInsertUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkEvaluationStudentListUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkEvaluationStudentListUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkEvaluationStatusUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkEvaluationStatusUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkAllEvaluateUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkAllEvaluateUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkIndividualEvaluateUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkIndividualEvaluateUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkUpdateUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkUpdateUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkDeleteUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkDeleteUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    /**
     * Entry point used by the activity. It delegates so that the member-injection order lives in
     * one place.
     */
    @Override
    public void inject(HomeworkDetailActivity activity) {
      injectHomeworkDetailActivity(activity);
    }

    /**
     * The map is empty, so this injector has no bindings and no framework fragment type can be
     * injected through it. Each call returns a new injector.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * Builds a new ViewModelProvider.Factory on every call, but the twelve use cases handed to it
     * are the memoized instances. Two factories from this subcomponent therefore share the same
     * use-case objects. The first call is what actually constructs them.
     */
    private ViewModelProvider.Factory getFactory() {
      return HomeworkModule_ProvideHomeworkViewModelFactory$app_releaseFactory
          .proxyProvideHomeworkViewModelFactory$app_release(
              this.homeworkModule,
              DaggerAppComponent.this.providesContext$app_releaseProvider.get(),
              this.provideClassTypeUC$app_releaseProvider.get(),
              this.provideClassListUC$app_releaseProvider.get(),
              this.provideStudentListUC$app_releaseProvider.get(),
              this.provideSubjectListUC$app_releaseProvider.get(),
              this.provideHomeworkListUC$app_releaseProvider.get(),
              this.provideHomeworkInsertUC$app_releaseProvider.get(),
              this.provideHomeworkEvaluationStudentListUC$app_releaseProvider.get(),
              this.provideHomeworkEvaluationStatusUC$app_releaseProvider.get(),
              this.provideHomeworkAllEvaluateUC$app_releaseProvider.get(),
              this.provideHomeworkIndividualEvaluateUC$app_releaseProvider.get(),
              this.provideHomeworkUpdateUC$app_releaseProvider.get(),
              this.provideHomeworkDeleteUC$app_releaseProvider.get());
    }

    /**
     * Members are set one by one on the given instance, and the same instance is returned. Nothing
     * is read back from the activity, so the order of these calls has no data dependency.
     */
    private HomeworkDetailActivity injectHomeworkDetailActivity(HomeworkDetailActivity instance) {
      // Support fragments come from the app component, framework fragments from this subcomponent
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(
          instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      // This is the first point where the homework use cases are created, through the DoubleCheck
      // providers set up in initialize().
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      // Navigator, preferences and the connectivity manager come from the enclosing component.
      // This activity's graph only adds the homework use cases and the ViewModel factory.
      BaseActivity_MembersInjector.injectNavigator(
          instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Collects the inputs for one HomeworkDetailActivity subcomponent. The module is optional and
   * the activity instance is required.
   */
  private final class HomeworkDetailActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeHomeworkDetailActivity$app_release
          .HomeworkDetailActivitySubcomponent.Builder {

    private HomeworkModule homeworkModule;

    private HomeworkDetailActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeHomeworkDetailActivity$app_release
            .HomeworkDetailActivitySubcomponent
        build() {
      // If no module was supplied, a default one is created here, so the subcomponent always has a
      // non-null module.
      if (this.homeworkModule == null) {
        this.homeworkModule = new HomeworkModule();
      }
      // Building without a seeded activity fails fast with IllegalStateException rather than
      // producing a subcomponent for no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            HomeworkDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeworkDetailActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null immediately, with the NullPointerException from Preconditions, instead of
     * deferring the failure to build().
     */
    @Override
    public void seedInstance(HomeworkDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the detail subcomponent, for HomeworkStudentActivity: same module type, same
   * use cases, and the same outer Schedulers and gateway providers. Memoized use cases are still
   * per instance, so the two activities never share use-case objects.
   */
  private final class HomeworkStudentActivitySubcomponentImpl
      implements ActivitiesModule_ContributeHomeworkStudentActivity$app_release
          .HomeworkStudentActivitySubcomponent {
    private HomeworkModule homeworkModule;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

    private Provider<SubjectListUC> provideSubjectListUC$app_releaseProvider;

    private Provider<HomeworkListUC> provideHomeworkListUC$app_releaseProvider;

    private Provider<HomeworkInsertUC> provideHomeworkInsertUC$app_releaseProvider;

    private Provider<HomeworkEvaluationStudentListUC>
        provideHomeworkEvaluationStudentListUC$app_releaseProvider;

    private Provider<HomeworkEvaluationStatusUC>
        provideHomeworkEvaluationStatusUC$app_releaseProvider;

    private Provider<HomeworkAllEvaluateUC> provideHomeworkAllEvaluateUC$app_releaseProvider;

    private Provider<HomeworkIndividualEvaluateUC>
        provideHomeworkIndividualEvaluateUC$app_releaseProvider;

    private Provider<HomeworkUpdateUC> provideHomeworkUpdateUC$app_releaseProvider;

    private Provider<HomeworkDeleteUC> provideHomeworkDeleteUC$app_releaseProvider;

    /**
     * As with the detail subcomponent, all providers are created once at construction.
     */
    private HomeworkStudentActivitySubcomponentImpl(
        HomeworkStudentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeworkStudentActivitySubcomponentBuilder builder) {
      // Stored for getFactory(); it is the same object the use-case factories below receive
      // through the builder.
      this.homeworkModule = builder.homeworkModule;
      // The DoubleCheck wrapping gives one use case per subcomponent instance, created lazily on
      // first get().
      this.provideClassTypeUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideClassTypeUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideClassListUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideClassListUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideStudentListUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideStudentListUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideSubjectListUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideSubjectListUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkListUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkListUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkInsertUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkInsertUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkEvaluationStudentListUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkEvaluationStudentListUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkEvaluationStatusUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkEvaluationStatusUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkAllEvaluateUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkAllEvaluateUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkIndividualEvaluateUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkIndividualEvaluateUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkUpdateUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkUpdateUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));

      this.provideHomeworkDeleteUC$app_releaseProvider =
          DoubleCheck.provider(
              HomeworkModule_ProvideHomeworkDeleteUC$app_releaseFactory.create(
                  builder.homeworkModule,
                  DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                  DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    /**
     * Entry point called for each HomeworkStudentActivity this subcomponent serves.
     */
    @Override
    public void inject(HomeworkStudentActivity activity) {
      injectHomeworkStudentActivity(activity);
    }

    /**
     * The empty map means no framework fragment bindings exist in this graph, and a new injector
     * is made on each call.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * A new factory is made per call, while the use cases passed in are the memoized ones from
     * initialize(). The first call triggers their creation.
     */
    private ViewModelProvider.Factory getFactory() {
      return HomeworkModule_ProvideHomeworkViewModelFactory$app_releaseFactory
          .proxyProvideHomeworkViewModelFactory$app_release(
              this.homeworkModule,
              DaggerAppComponent.this.providesContext$app_releaseProvider.get(),
              this.provideClassTypeUC$app_releaseProvider.get(),
              this.provideClassListUC$app_releaseProvider.get(),
              this.provideStudentListUC$app_releaseProvider.get(),
              this.provideSubjectListUC$app_releaseProvider.get(),
              this.provideHomeworkListUC$app_releaseProvider.get(),
              this.provideHomeworkInsertUC$app_releaseProvider.get(),
              this.provideHomeworkEvaluationStudentListUC$app_releaseProvider.get(),
              this.provideHomeworkEvaluationStatusUC$app_releaseProvider.get(),
              this.provideHomeworkAllEvaluateUC$app_releaseProvider.get(),
              this.provideHomeworkIndividualEvaluateUC$app_releaseProvider.get(),
              this.provideHomeworkUpdateUC$app_releaseProvider.get(),
              this.provideHomeworkDeleteUC$app_releaseProvider.get());
    }
  }
}
