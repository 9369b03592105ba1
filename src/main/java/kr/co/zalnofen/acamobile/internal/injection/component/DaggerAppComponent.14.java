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
import kr.co.zalnofen.acamobile.homework.HomeworkListActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeHomeworkListActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeMemorandumDetailActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeTimeCardListActivity$app_release;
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
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideStudentListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.homework.HomeworkModule_ProvideSubjectListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.memorandum.MemorandumModule;
import kr.co.zalnofen.acamobile.internal.injection.module.memorandum.MemorandumModule_ProvideMemorandumViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.timecard.TimeCardModule;
import kr.co.zalnofen.acamobile.internal.injection.module.timecard.TimeCardModule_ProvideTimeCardListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.timecard.TimeCardModule_ProvideTimeCardViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.navigation.Navigator;
import kr.co.zalnofen.acamobile.timecard.TimeCardListActivity;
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
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumAllListUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumCommentInsertUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumDeleteUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumDetailUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumMyListUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumSaveUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumTargetDetailUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumTargetReadyUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumUpdateUC;
import kr.co.zalnofen.domain.interactor.timecard.TimeCardListUC;

/**
 * Root of the object graph. The provider fields below are shared by every activity subcomponent,
 * which reads them through the enclosing instance, so they must be set before any subcomponent is
 * built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> providesContext$app_releaseProvider;

  private Provider<Schedulers> provideSchedulers$app_releaseProvider;

  private Provider<AcaMobileGateway> provideAcaMobileGateway$app_releaseProvider;

  private Provider<ConnectivityManager> connectivityManagerProvider;

  private Provider<PreferenceHelper> providePreferencesHelper$app_releaseProvider;

  private Provider<Navigator> provideNavigator$app_releaseProvider;

  /**
   * Graph for one HomeworkListActivity. Each build() makes a new instance, so the use cases it
   * holds live only as long as this subcomponent.
   */
  private final class HomeworkListActivitySubcomponentImpl implements ActivitiesModule_ContributeHomeworkListActivity$app_release.HomeworkListActivitySubcomponent {
    private HomeworkModule homeworkModule;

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

    private HomeworkListActivitySubcomponentImpl(HomeworkListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The module comes from the builder, whose build() has already replaced a null module with a
     * default one, so the factories below never get a null module.
     */
    private void initialize(final HomeworkListActivitySubcomponentBuilder builder) {
      this.homeworkModule = builder.homeworkModule;
      // DoubleCheck makes the first get() create the use case and every later get() return that
      // same object, thread-safely. Without it each get() would build a new use case. All twelve
      // share the app-wide schedulers and gateway providers.
      this.provideClassTypeUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideClassTypeUC$app_releaseFactory.create(builder.homeworkModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideClassListUC$app_releaseFactory.create(builder.homeworkModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideStudentListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideStudentListUC$app_releaseFactory.create(builder.homeworkModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideSubjectListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideSubjectListUC$app_releaseFactory.create(builder.homeworkModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkListUC$app_releaseFactory.create(builder.homeworkModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkInsertUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkInsertUC$app_releaseFactory.create(builder.homeworkModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkEvaluationStudentListUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkEvaluationStudentListUC$app_releaseFactory.create(builder.homeworkModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkEvaluationStatusUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkEvaluationStatusUC$app_releaseFactory.create(builder.homeworkModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkAllEvaluateUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkAllEvaluateUC$app_releaseFactory.create(builder.homeworkModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkIndividualEvaluateUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkIndividualEvaluateUC$app_releaseFactory.create(builder.homeworkModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkUpdateUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkUpdateUC$app_releaseFactory.create(builder.homeworkModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideHomeworkDeleteUC$app_releaseProvider = DoubleCheck.provider(HomeworkModule_ProvideHomeworkDeleteUC$app_releaseFactory.create(builder.homeworkModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(HomeworkListActivity activity) {
      injectHomeworkListActivity(activity);
    }

    /**
     * Fills the DaggerAppCompatActivity and BaseActivity fields. The connectivity manager,
     * navigator and preferences come from app-wide providers. The view-model factory is fetched
     * again on every injection.
     */
    private HomeworkListActivity injectHomeworkListActivity(HomeworkListActivity instance) {
      // The support fragment injector is taken explicitly from the enclosing component.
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
   * The activity must be seeded before build(). The module may be left unset.
   */
  private final class HomeworkListActivitySubcomponentBuilder extends ActivitiesModule_ContributeHomeworkListActivity$app_release.HomeworkListActivitySubcomponent.Builder {
    private HomeworkModule homeworkModule;

    private HomeworkListActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeHomeworkListActivity$app_release.HomeworkListActivitySubcomponent build() {
      // With no module supplied, a default HomeworkModule is used.
      if (homeworkModule == null) {
        this.homeworkModule = new HomeworkModule();
      }
      // A missing seed fails at build() time, and the message names the activity class, such as
      // "kr.co.zalnofen.acamobile.homework.HomeworkListActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(HomeworkListActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeworkListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeworkListActivity instance) {
      // Null is rejected here at once with a NullPointerException, before build() is ever reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one TimeCardListActivity. It holds a single use case, kept for the life of this
   * subcomponent.
   */
  private final class TimeCardListActivitySubcomponentImpl implements ActivitiesModule_ContributeTimeCardListActivity$app_release.TimeCardListActivitySubcomponent {
    private TimeCardModule timeCardModule;

    private Provider<TimeCardListUC> provideTimeCardListUC$app_releaseProvider;

    private TimeCardListActivitySubcomponentImpl(TimeCardListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map is empty, so no android.app.Fragment has an injector in this graph and asking it to
     * inject one fails. Each call returns a new injector.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Not kept between calls: every call asks the module for a new factory, passing the app-wide
     * context and the one TimeCardListUC held by this subcomponent.
     */
    private ViewModelProvider.Factory getFactory() {
      return TimeCardModule_ProvideTimeCardViewModelFactory$app_releaseFactory.proxyProvideTimeCardViewModelFactory$app_release(timeCardModule, providesContext$app_releaseProvider.get(), provideTimeCardListUC$app_releaseProvider.get());
    }

    private void initialize(final TimeCardListActivitySubcomponentBuilder builder) {
      // The builder has already defaulted a null module, so the factory below always gets a module
      // instance.
      this.timeCardModule = builder.timeCardModule;
      // Kept by DoubleCheck, so every view-model factory from getFactory() shares the same
      // TimeCardListUC.
      this.provideTimeCardListUC$app_releaseProvider = DoubleCheck.provider(TimeCardModule_ProvideTimeCardListUC$app_releaseFactory.create(builder.timeCardModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(TimeCardListActivity activity) {
      injectTimeCardListActivity(activity);
    }

    /**
     * Same field set as the homework activity. The connectivity manager, navigator and preferences
     * come from app-wide providers, and the view-model factory is built anew here.
     */
    private TimeCardListActivity injectTimeCardListActivity(TimeCardListActivity instance) {
      // The support injector comes from the enclosing component. The framework injector on the
      // next line resolves to this class's empty-map version.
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
   * The activity must be seeded before build(). The module may be left unset.
   */
  private final class TimeCardListActivitySubcomponentBuilder extends ActivitiesModule_ContributeTimeCardListActivity$app_release.TimeCardListActivitySubcomponent.Builder {
    private TimeCardModule timeCardModule;

    private TimeCardListActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeTimeCardListActivity$app_release.TimeCardListActivitySubcomponent build() {
      // With no module supplied, a default TimeCardModule is used.
      if (timeCardModule == null) {
        this.timeCardModule = new TimeCardModule();
      }
      // A missing seed fails at build() time, with the activity's canonical name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(TimeCardListActivity.class.getCanonicalName() + " must be set");
      }
      return new TimeCardListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TimeCardListActivity instance) {
      // Null is rejected here at once with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one MemorandumDetailActivity. It holds nine use-case providers, all feeding the
   * single view-model factory below.
   */
  private final class MemorandumDetailActivitySubcomponentImpl implements ActivitiesModule_ContributeMemorandumDetailActivity$app_release.MemorandumDetailActivitySubcomponent {
    private MemorandumModule memorandumModule;

    private Provider<MemorandumAllListUC> provideMemorandumAllListUC$app_releaseProvider;

    private Provider<MemorandumMyListUC> provideMemorandumMyListUC$app_releaseProvider;

    private Provider<MemorandumTargetReadyUC> provideMemorandumTargetReadyUC$app_releaseProvider;

    private Provider<MemorandumTargetDetailUC> provideMemorandumTargetDetailUC$app_releaseProvider;

    private Provider<MemorandumDetailUC> provideMemorandumDetailUC$app_releaseProvider;

    private Provider<MemorandumSaveUC> provideMemorandumSaveUC$app_releaseProvider;

    private Provider<MemorandumDeleteUC> provideMemorandumDeleteUC$app_releaseProvider;

    private Provider<MemorandumUpdateUC> provideMemorandumUpdateUC$app_releaseProvider;

    private Provider<MemorandumCommentInsertUC> provideMemorandumCommentInsertUC$app_releaseProvider;

    private MemorandumDetailActivitySubcomponentImpl(MemorandumDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map is empty, so no android.app.Fragment can be injected through this graph. Each call
     * returns a new injector.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private ViewModelProvider.Factory getFactory() {
      // Each call builds a new factory with the app-wide context. The nine use cases are passed by
      // position and must stay in the order of the module method's parameters.
      return MemorandumModule_ProvideMemorandumViewModelFactory$app_releaseFactory.proxyProvideMemorandumViewModelFactory$app_release(memorandumModule, providesContext$app_releaseProvider.get(), provideMemorandumAllListUC$app_releaseProvider.get(), provideMemorandumMyListUC$app_releaseProvider.get(), provideMemorandumTargetReadyUC$app_releaseProvider.get(), provideMemorandumTargetDetailUC$app_releaseProvider.get(), provideMemorandumDetailUC$app_releaseProvider.get(), provideMemorandumSaveUC$app_releaseProvider.get(), provideMemorandumDeleteUC$app_releaseProvider.get(), provideMemorandumUpdateUC$app_releaseProvider.get(), provideMemorandumCommentInsertUC$app_releaseProvider.get());
    }
  }
}
