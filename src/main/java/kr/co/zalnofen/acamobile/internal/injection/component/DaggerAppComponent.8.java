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
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeReinforcementDetailActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeReinforcementInsertActivity$app_release;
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
import kr.co.zalnofen.acamobile.reinforcement.ReinforcementDetailActivity;
import kr.co.zalnofen.acamobile.reinforcement.ReinforcementInsertActivity;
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
 * App-wide providers live on this outer component, and each activity subcomponent reads them
 * through DaggerAppComponent.this. Per-activity bindings stay inside the subcomponent classes, so
 * two activities never share a use-case instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Navigator> provideNavigator$app_releaseProvider;

  private Provider<PreferenceHelper> providePreferencesHelper$app_releaseProvider;

  private Provider<ConnectivityManager> connectivityManagerProvider;

  private Provider<Context> providesContext$app_releaseProvider;

  /**
   * Every reinforcement use-case factory in a subcomponent's initialize captures this Provider
   * object and the gateway provider below. Both must be assigned before any subcomponent is built,
   * or the captured references would be whatever these fields held at that moment.
   */
  private Provider<Schedulers> provideSchedulers$app_releaseProvider;

  private Provider<AcaMobileGateway> provideAcaMobileGateway$app_releaseProvider;

  private final class ReinforcementDetailActivitySubcomponentImpl implements ActivitiesModule_ContributeReinforcementDetailActivity$app_release.ReinforcementDetailActivitySubcomponent {
    private ReinforcementDetailActivity injectReinforcementDetailActivity(ReinforcementDetailActivity instance) {
      // Support fragments come from the app component, framework fragments from this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Connectivity manager, navigator and preference helper come from the outer component, so
      // every activity gets them from the same app-level providers.
      BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
      }
  }

  private final class ReinforcementDetailActivitySubcomponentBuilder extends ActivitiesModule_ContributeReinforcementDetailActivity$app_release.ReinforcementDetailActivitySubcomponent.Builder {
    private ReinforcementModule reinforcementModule;

    private ReinforcementDetailActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeReinforcementDetailActivity$app_release.ReinforcementDetailActivitySubcomponent build() {
      // A missing module is replaced by a fresh ReinforcementModule, so callers only have to
      // supply the activity. Only the activity is required.
      if (reinforcementModule == null) {
        this.reinforcementModule = new ReinforcementModule();
      }
      // This catches a build() with no prior seedInstance call. A null argument never reaches here
      // because seedInstance rejects it first. The message reads like
      // "kr.co.zalnofen.acamobile.reinforcement.ReinforcementDetailActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(ReinforcementDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ReinforcementDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReinforcementDetailActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so seedInstance never
      // holds null once this call returns.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent is built once per injected ReinforcementInsertActivity. Its use cases live
   * as long as this instance and are not shared with other activities or subcomponents.
   */
  private final class ReinforcementInsertActivitySubcomponentImpl implements ActivitiesModule_ContributeReinforcementInsertActivity$app_release.ReinforcementInsertActivitySubcomponent {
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

    private ReinforcementModule reinforcementModule;

    /**
     * initialize must finish before inject or getFactory runs, because both read the provider
     * fields it assigns.
     */
    private ReinforcementInsertActivitySubcomponentImpl(ReinforcementInsertActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map of injector factories is empty, so no framework fragment can be injected through
      // this injector. A new injector is returned on every call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private ViewModelProvider.Factory getFactory() {
      // Argument order must match the module's provider method: context first, then the thirteen
      // use cases in this exact sequence. Swapping two same-shaped arguments would still compile
      // only if their types matched, so keep the order aligned with the module. Each call builds a
      // new ViewModelProvider.Factory, but the use cases passed in are the same instances for the
      // life of this subcomponent.
      return ReinforcementModule_ProvideReinforcementViewModelFactory$app_releaseFactory.proxyProvideReinforcementViewModelFactory$app_release(reinforcementModule, DaggerAppComponent.this.providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideStudentListUC$app_releaseProvider.get(), provideSubjectListUC$app_releaseProvider.get(), provideReinforcementTypeListUC$app_releaseProvider.get(), provideLectureRoomListUC$app_releaseProvider.get(), provideReinforcementListUC$app_releaseProvider.get(), provideReinforcementInsertUC$app_releaseProvider.get(), provideReinforcementEvaluationStudentListUC$app_releaseProvider.get(), provideReinforcementAllEvaluateUC$app_releaseProvider.get(), provideReinforcementIndividualEvaluateUC$app_releaseProvider.get(), provideReinforcementUpdateUC$app_releaseProvider.get(), provideReinforcementDeleteUC$app_releaseProvider.get());
    }

    private void initialize(final ReinforcementInsertActivitySubcomponentBuilder builder) {
      // build() has already replaced a null module, so the module is never null here.
      this.reinforcementModule = builder.reinforcementModule;
      // DoubleCheck.provider memoizes the result. Each use case is created at most once per
      // subcomponent, even if get() is called from several threads. All of them share the outer
      // schedulers and gateway providers.
      this.provideClassTypeUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideClassTypeUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideClassListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideStudentListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideStudentListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSubjectListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideSubjectListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementTypeListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementTypeListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideLectureRoomListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideLectureRoomListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementInsertUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementInsertUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementEvaluationStudentListUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementEvaluationStudentListUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementAllEvaluateUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementAllEvaluateUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementIndividualEvaluateUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementIndividualEvaluateUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementUpdateUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementUpdateUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideReinforcementDeleteUC$app_releaseProvider = DoubleCheck.provider(ReinforcementModule_ProvideReinforcementDeleteUC$app_releaseFactory.create(builder.reinforcementModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(ReinforcementInsertActivity arg0) {
      injectReinforcementInsertActivity(arg0);
      }

    private ReinforcementInsertActivity injectReinforcementInsertActivity(ReinforcementInsertActivity instance) {
      // Fields declared by DaggerAppCompatActivity are set first, then those of BaseActivity. None
      // of these calls reads another's result, so the order carries no dependency between them.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      // A new factory is made per injection, backed by this subcomponent's memoized use cases.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
      }
  }

  /**
   * The builder has the same rules as the detail builder. The module is optional and defaults to a
   * new instance; the activity is required and non-null.
   */
  private final class ReinforcementInsertActivitySubcomponentBuilder extends ActivitiesModule_ContributeReinforcementInsertActivity$app_release.ReinforcementInsertActivitySubcomponent.Builder {
    private ReinforcementModule reinforcementModule;

    private ReinforcementInsertActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeReinforcementInsertActivity$app_release.ReinforcementInsertActivitySubcomponent build() {
      // With no module supplied, a new one is created here. initialize then passes this same
      // instance to every use-case factory and to getFactory.
      if (reinforcementModule == null) {
        this.reinforcementModule = new ReinforcementModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ReinforcementInsertActivity.class.getCanonicalName() + " must be set");
      }
      return new ReinforcementInsertActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReinforcementInsertActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This mirrors the insert subcomponent with the same thirteen use cases. Its providers are
   * separate DoubleCheck instances, so a student screen never reuses use cases created for an
   * insert screen.
   */
  private final class ReinforcementStudentActivitySubcomponentImpl implements ActivitiesModule_ContributeReinforcementStudentActivity$app_release.ReinforcementStudentActivitySubcomponent {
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

    private ReinforcementModule reinforcementModule;

    private ReinforcementStudentActivitySubcomponentImpl(ReinforcementStudentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // As in the insert subcomponent, this injector has no framework fragment factories and is
      // rebuilt on each call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private ViewModelProvider.Factory getFactory() {
      // The argument order is tied to the module's provider method, in the same sequence as the
      // insert subcomponent's getFactory. Keep the two in step if the module signature changes.
      return ReinforcementModule_ProvideReinforcementViewModelFactory$app_releaseFactory.proxyProvideReinforcementViewModelFactory$app_release(reinforcementModule, DaggerAppComponent.this.providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideStudentListUC$app_releaseProvider.get(), provideSubjectListUC$app_releaseProvider.get(), provideReinforcementTypeListUC$app_releaseProvider.get(), provideLectureRoomListUC$app_releaseProvider.get(), provideReinforcementListUC$app_releaseProvider.get(), provideReinforcementInsertUC$app_releaseProvider.get(), provideReinforcementEvaluationStudentListUC$app_releaseProvider.get(), provideReinforcementAllEvaluateUC$app_releaseProvider.get(), provideReinforcementIndividualEvaluateUC$app_releaseProvider.get(), provideReinforcementUpdateUC$app_releaseProvider.get(), provideReinforcementDeleteUC$app_releaseProvider.get());
    }

  }
}
