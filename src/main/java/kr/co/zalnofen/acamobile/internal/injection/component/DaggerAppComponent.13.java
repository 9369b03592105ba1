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
import kr.co.zalnofen.acamobile.homework.HomeworkClassActivity;
import kr.co.zalnofen.acamobile.homework.HomeworkStudentActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeHomeworkClassActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeHomeworkListActivity$app_release;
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
 * App-level component holding the shared providers. Each homework screen gets its own
 * subcomponent, which is built from a builder seeded with the activity instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are shared by every subcomponent below. Inner classes reach them through
   * DaggerAppComponent.this.
   */
  private Provider<ConnectivityManager> connectivityManagerProvider;

  private Provider<AcaMobileGateway> provideAcaMobileGateway$app_releaseProvider;

  private Provider<Navigator> provideNavigator$app_releaseProvider;

  private Provider<PreferenceHelper> providePreferencesHelper$app_releaseProvider;

  private Provider<Schedulers> provideSchedulers$app_releaseProvider;

  private Provider<Context> providesContext$app_releaseProvider;

  /**
   * Subcomponent for the homework list screen. It holds the same set of use-case providers and the
   * same view-model factory wiring as the class screen.
   */
  private final class HomeworkListActivitySubcomponentImpl
      implements ActivitiesModule_ContributeHomeworkListActivity$app_release.HomeworkListActivitySubcomponent {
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

    private HomeworkListActivitySubcomponentImpl(HomeworkListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // No framework fragment injectors are bound for this screen.
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * The arguments are positional and must keep the order of the module method's parameters. The
     * module method runs on every call, while the use cases come from this subcomponent's
     * providers.
     */
    private ViewModelProvider.Factory getFactory() {
      return HomeworkModule_ProvideHomeworkViewModelFactory$app_releaseFactory.proxyProvideHomeworkViewModelFactory$app_release(homeworkModule, providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideStudentListUC$app_releaseProvider.get(), provideSubjectListUC$app_releaseProvider.get(), provideHomeworkListUC$app_releaseProvider.get(), provideHomeworkInsertUC$app_releaseProvider.get(), provideHomeworkEvaluationStudentListUC$app_releaseProvider.get(), provideHomeworkEvaluationStatusUC$app_releaseProvider.get(), provideHomeworkAllEvaluateUC$app_releaseProvider.get(), provideHomeworkIndividualEvaluateUC$app_releaseProvider.get(), provideHomeworkUpdateUC$app_releaseProvider.get(), provideHomeworkDeleteUC$app_releaseProvider.get());
    }
  }

  /**
   * Collects the activity and an optional HomeworkModule before building the student-screen
   * subcomponent. Both setters must run before build().
   */
  private final class HomeworkStudentActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeHomeworkStudentActivity$app_release.HomeworkStudentActivitySubcomponent.Builder {
    private HomeworkModule homeworkModule;

    private HomeworkStudentActivity seedInstance;

    @Override
    public void seedInstance(HomeworkStudentActivity instance) {
      // A null activity is rejected here, when it is handed in, rather than later during
      // injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivitiesModule_ContributeHomeworkStudentActivity$app_release.HomeworkStudentActivitySubcomponent build() {
      // A module that was never set is replaced by a fresh default one, so the subcomponent never
      // sees a null module.
      if (homeworkModule == null) {
        this.homeworkModule = new HomeworkModule();
      }
      // seedInstance() must have been called before build(). Otherwise this throws
      // IllegalStateException naming the activity class instead of building a half-wired
      // subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeworkStudentActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeworkStudentActivitySubcomponentImpl(this);
    }
  }

  private final class HomeworkStudentActivitySubcomponentImpl
      implements ActivitiesModule_ContributeHomeworkStudentActivity$app_release.HomeworkStudentActivitySubcomponent {
    private HomeworkStudentActivity injectHomeworkStudentActivity(HomeworkStudentActivity instance) {
      // Same sequence as the class screen: the two fragment injectors first, then the connectivity
      // manager, view-model factory, navigator and preference helper. It returns the instance it
      // was given.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity and an optional HomeworkModule before building the class-screen
   * subcomponent.
   */
  private final class HomeworkClassActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeHomeworkClassActivity$app_release.HomeworkClassActivitySubcomponent.Builder {
    private HomeworkModule homeworkModule;

    private HomeworkClassActivity seedInstance;

    @Override
    public void seedInstance(HomeworkClassActivity instance) {
      // A null activity is rejected here, when it is handed in, rather than later during
      // injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivitiesModule_ContributeHomeworkClassActivity$app_release.HomeworkClassActivitySubcomponent build() {
      // A module that was never set is replaced by a fresh default one, so the subcomponent never
      // sees a null module.
      if (homeworkModule == null) {
        this.homeworkModule = new HomeworkModule();
      }
      // seedInstance() must have been called before build(). Otherwise this throws
      // IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeworkClassActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeworkClassActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for the class screen. Its twelve use-case providers are created once in
   * initialize and reused for every get() made through this instance.
   */
  private final class HomeworkClassActivitySubcomponentImpl
      implements ActivitiesModule_ContributeHomeworkClassActivity$app_release.HomeworkClassActivitySubcomponent {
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

    private HomeworkClassActivitySubcomponentImpl(HomeworkClassActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Every use case below gets the same two app-wide providers, schedulers and gateway, plus the
     * builder's module. Only the providers are stored here; no use case is created until something
     * calls get().
     */
    private void initialize(HomeworkClassActivitySubcomponentBuilder builder) {
      // This relies on build() having put a default HomeworkModule in the builder. Calling
      // initialize with a builder whose module is null would hand null to every factory below.
      this.homeworkModule = builder.homeworkModule;
      // Wrapping each factory in DoubleCheck memoizes it, so the first get() creates the use case
      // and later calls return that same object, even under concurrent calls. The cache lives in
      // this subcomponent, so a new subcomponent gets new use cases.
      this.provideClassTypeUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideClassTypeUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideClassListUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideStudentListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideStudentListUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSubjectListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideSubjectListUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkListUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkInsertUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkInsertUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkEvaluationStudentListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkEvaluationStudentListUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkEvaluationStatusUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkEvaluationStatusUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkAllEvaluateUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkAllEvaluateUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkIndividualEvaluateUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkIndividualEvaluateUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkUpdateUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkUpdateUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkDeleteUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkDeleteUC$app_releaseFactory.create(builder.homeworkModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(HomeworkClassActivity instance) {
      // The returned instance is discarded because inject only fills the fields of the activity
      // passed in.
      injectHomeworkClassActivity(instance);
    }

    private HomeworkClassActivity injectHomeworkClassActivity(HomeworkClassActivity instance) {
      // The support fragment injector comes from the outer component. The framework fragment
      // injector on the next line comes from this subcomponent's own empty map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The connectivity manager, navigator and preference helper come from the app-wide
      // providers, fetched once per injection. The view-model factory is scoped to this screen.
      BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      // Each injection gets a factory built from this subcomponent's memoized use cases. Two
      // activities injected through separate subcomponents therefore do not share use cases.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }

    // No framework fragment injectors are bound for this screen.
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * The arguments are positional and must keep the order of the module method's parameters.
     * Swapping two of them only compiles if their types also match.
     */
    private ViewModelProvider.Factory getFactory() {
      // The module method runs on every call, with no caching at this level. Only the use-case
      // arguments are shared, through the memoized providers above.
      return HomeworkModule_ProvideHomeworkViewModelFactory$app_releaseFactory.proxyProvideHomeworkViewModelFactory$app_release(homeworkModule, providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideStudentListUC$app_releaseProvider.get(), provideSubjectListUC$app_releaseProvider.get(), provideHomeworkListUC$app_releaseProvider.get(), provideHomeworkInsertUC$app_releaseProvider.get(), provideHomeworkEvaluationStudentListUC$app_releaseProvider.get(), provideHomeworkEvaluationStatusUC$app_releaseProvider.get(), provideHomeworkAllEvaluateUC$app_releaseProvider.get(), provideHomeworkIndividualEvaluateUC$app_releaseProvider.get(), provideHomeworkUpdateUC$app_releaseProvider.get(), provideHomeworkDeleteUC$app_releaseProvider.get());
    }
  }
}
