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
import kr.co.zalnofen.acamobile.homework.HomeworkEvaluationActivity;
import kr.co.zalnofen.acamobile.homework.HomeworkInsertActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeHomeworkEvaluationActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeHomeworkInsertActivity$app_release;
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
 * Generated Dagger component for the app. Wires the activity subcomponents,
 * their use cases and the injected base-activity members.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ConnectivityManager> connectivityManagerProvider;

  private Provider<AcaMobileGateway> provideAcaMobileGateway$app_releaseProvider;

  private Provider<Navigator> provideNavigator$app_releaseProvider;

  private Provider<PreferenceHelper> providePreferencesHelper$app_releaseProvider;

  private Provider<Schedulers> provideSchedulers$app_releaseProvider;

  private Provider<Context> providesContext$app_releaseProvider;

  /**
   * Subcomponent for HomeworkInsertActivity. It holds its own memoizing providers for the twelve
   * homework use cases and reads the shared app-level providers through DaggerAppComponent.this.
   */
  private final class HomeworkInsertActivitySubcomponentImpl implements ActivitiesModule_ContributeHomeworkInsertActivity$app_release.HomeworkInsertActivitySubcomponent {
    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<HomeworkAllEvaluateUC> provideHomeworkAllEvaluateUC$app_releaseProvider;

    private Provider<HomeworkDeleteUC> provideHomeworkDeleteUC$app_releaseProvider;

    private Provider<HomeworkEvaluationStatusUC> provideHomeworkEvaluationStatusUC$app_releaseProvider;

    private Provider<HomeworkEvaluationStudentListUC> provideHomeworkEvaluationStudentListUC$app_releaseProvider;

    private Provider<HomeworkIndividualEvaluateUC> provideHomeworkIndividualEvaluateUC$app_releaseProvider;

    private Provider<HomeworkInsertUC> provideHomeworkInsertUC$app_releaseProvider;

    private Provider<HomeworkListUC> provideHomeworkListUC$app_releaseProvider;

    private Provider<HomeworkUpdateUC> provideHomeworkUpdateUC$app_releaseProvider;

    private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

    private Provider<SubjectListUC> provideSubjectListUC$app_releaseProvider;

    private HomeworkModule homeworkModule;

    /**
     * The constructor is private, so instances come only from the builder, whose build() has
     * already put a non-null module in place.
     */
    private HomeworkInsertActivitySubcomponentImpl(HomeworkInsertActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The use-case factories are handed the component's scheduler and gateway provider fields as
     * they are at this moment. The subcomponent must therefore be built only after the enclosing
     * component has set those fields, or a null would be captured. The twelve assignments do not
     * depend on each other, so their order is free.
     */
    private void initialize(final HomeworkInsertActivitySubcomponentBuilder builder) {
      this.homeworkModule = builder.homeworkModule;
      // DoubleCheck memoizes per subcomponent. The first get() creates the use case, and later
      // calls return that same instance. A new subcomponent gets new instances.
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
    public void inject(HomeworkInsertActivity activity) {
      injectHomeworkInsertActivity(activity);
    }

    /**
     * Each member is injected from a provider at call time. Each call produces one injection of
     * this activity instance.
     */
    private HomeworkInsertActivity injectHomeworkInsertActivity(HomeworkInsertActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // This class declares no getDispatchingAndroidInjectorOfFragment of its own, so this
      // unqualified call and the qualified one above reach the same enclosing-component method.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The connectivity manager, navigator and preference helper come from the enclosing
      // component's providers. Their lifetime follows that component's bindings, not this
      // subcomponent's.
      BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the insert subcomponent. The activity must be seeded before build(); the module is
   * optional.
   */
  private final class HomeworkInsertActivitySubcomponentBuilder extends ActivitiesModule_ContributeHomeworkInsertActivity$app_release.HomeworkInsertActivitySubcomponent.Builder {
    private HomeworkModule homeworkModule;

    private HomeworkInsertActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeHomeworkInsertActivity$app_release.HomeworkInsertActivitySubcomponent build() {
      // If no module was supplied, a fresh default replaces it, so the subcomponent never receives
      // a null module.
      if (homeworkModule == null) {
        this.homeworkModule = new HomeworkModule();
      }
      // Building without a seeded activity fails here with IllegalStateException naming the
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeworkInsertActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeworkInsertActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeworkInsertActivity instance) {
      // Null is rejected here with NullPointerException, so a null seed is caught at seeding
      // rather than later at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for HomeworkEvaluationActivity. Unlike the insert subcomponent, it builds the
   * ViewModel factory from its own use-case providers and supplies its own framework-fragment
   * injector.
   */
  private final class HomeworkEvaluationActivitySubcomponentImpl implements ActivitiesModule_ContributeHomeworkEvaluationActivity$app_release.HomeworkEvaluationActivitySubcomponent {
    private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

    private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

    private Provider<HomeworkAllEvaluateUC> provideHomeworkAllEvaluateUC$app_releaseProvider;

    private Provider<HomeworkDeleteUC> provideHomeworkDeleteUC$app_releaseProvider;

    private Provider<HomeworkEvaluationStatusUC> provideHomeworkEvaluationStatusUC$app_releaseProvider;

    private Provider<HomeworkEvaluationStudentListUC> provideHomeworkEvaluationStudentListUC$app_releaseProvider;

    private Provider<HomeworkIndividualEvaluateUC> provideHomeworkIndividualEvaluateUC$app_releaseProvider;

    private Provider<HomeworkInsertUC> provideHomeworkInsertUC$app_releaseProvider;

    private Provider<HomeworkListUC> provideHomeworkListUC$app_releaseProvider;

    private Provider<HomeworkUpdateUC> provideHomeworkUpdateUC$app_releaseProvider;

    private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

    private Provider<SubjectListUC> provideSubjectListUC$app_releaseProvider;

    private HomeworkModule homeworkModule;

    private HomeworkEvaluationActivitySubcomponentImpl(HomeworkEvaluationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each call builds a new injector over an empty, immutable map, so no android.app.Fragment
     * type has an injector factory through it. The name shadows the enclosing component's method.
     * Callers that want the app-level injector must therefore qualify with
     * DaggerAppComponent.this.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * As in the insert subcomponent, the app-level scheduler and gateway providers are captured
     * here by reference. The enclosing component must have set them before this runs. The module
     * is stored first because getFactory() passes it to the module method.
     */
    private void initialize(final HomeworkEvaluationActivitySubcomponentBuilder builder) {
      this.homeworkModule = builder.homeworkModule;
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

    private ViewModelProvider.Factory getFactory() {
      // The factory is not cached: every call creates a new one through the module method. The
      // twelve use cases behind it come from memoizing providers, so every factory from this
      // subcomponent shares the same instances. The arguments must follow the module method's
      // parameter order, with Context first and then the use cases in this sequence.
      return HomeworkModule_ProvideHomeworkViewModelFactory$app_releaseFactory.proxyProvideHomeworkViewModelFactory$app_release(homeworkModule, providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideStudentListUC$app_releaseProvider.get(), provideSubjectListUC$app_releaseProvider.get(), provideHomeworkListUC$app_releaseProvider.get(), provideHomeworkInsertUC$app_releaseProvider.get(), provideHomeworkEvaluationStudentListUC$app_releaseProvider.get(), provideHomeworkEvaluationStatusUC$app_releaseProvider.get(), provideHomeworkAllEvaluateUC$app_releaseProvider.get(), provideHomeworkIndividualEvaluateUC$app_releaseProvider.get(), provideHomeworkUpdateUC$app_releaseProvider.get(), provideHomeworkDeleteUC$app_releaseProvider.get());
    }

    @Override
    public void inject(HomeworkEvaluationActivity activity) {
      injectHomeworkEvaluationActivity(activity);
    }

    /**
     * The first injection calls getFactory(), which pulls every use-case provider and so creates
     * all twelve use cases at once. A failure in any one of them aborts the whole injection.
     */
    private HomeworkEvaluationActivity injectHomeworkEvaluationActivity(
        HomeworkEvaluationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The unqualified call resolves to this class's own method, so framework fragments get an
      // injector with no bindings. Support fragments, on the line above, use the enclosing
      // component's injector.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      // The factory is built on each injection. The use cases inside it stay the same for this
      // subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the evaluation subcomponent. It follows the same rules as the insert builder: the
   * seed is mandatory and the module defaults to a fresh instance.
   */
  private final class HomeworkEvaluationActivitySubcomponentBuilder extends ActivitiesModule_ContributeHomeworkEvaluationActivity$app_release.HomeworkEvaluationActivitySubcomponent.Builder {
    private HomeworkModule homeworkModule;

    private HomeworkEvaluationActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeHomeworkEvaluationActivity$app_release.HomeworkEvaluationActivitySubcomponent build() {
      // A missing module is replaced so that getFactory() and the use-case factories never see
      // null.
      if (homeworkModule == null) {
        this.homeworkModule = new HomeworkModule();
      }
      // An unseeded build fails immediately with IllegalStateException rather than producing a
      // subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeworkEvaluationActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeworkEvaluationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeworkEvaluationActivity instance) {
      // A null activity is rejected here with NullPointerException before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
