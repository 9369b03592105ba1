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
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeProgressDetailActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeProgressInsertActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeSettingActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.common.CommonModule;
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
import kr.co.zalnofen.acamobile.navigation.Navigator;
import kr.co.zalnofen.acamobile.progress.ProgressDetailActivity;
import kr.co.zalnofen.acamobile.progress.ProgressInsertActivity;
import kr.co.zalnofen.acamobile.setting.SettingActivity;
import kr.co.zalnofen.acamobile.util.PreferenceHelper;
import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.BookListUC;
import kr.co.zalnofen.domain.interactor.common.ClassListUC;
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC;
import kr.co.zalnofen.domain.interactor.common.SubjectList2UC;
import kr.co.zalnofen.domain.interactor.common.TeacherListUC;
import kr.co.zalnofen.domain.interactor.progress.ProgressDeleteUC;
import kr.co.zalnofen.domain.interactor.progress.ProgressListUC;
import kr.co.zalnofen.domain.interactor.progress.ProgressSaveUC;
import kr.co.zalnofen.domain.interactor.progress.ProgressUpdateUC;

/**
 * Root of the object graph. It holds the app-wide providers that every activity subcomponent below
 * reads through DaggerAppComponent.this, so all of them must be assigned before any subcomponent
 * is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every activity subcomponent and handed to each BaseActivity during injection.
   */
  private Provider<ConnectivityManager> connectivityManagerProvider;

  private Provider<Navigator> provideNavigator$app_releaseProvider;

  private Provider<PreferenceHelper> providePreferencesHelper$app_releaseProvider;

  private Provider<Context> providesContext$app_releaseProvider;

  private Provider<AcaMobileGateway> provideAcaMobileGateway$app_releaseProvider;

  /**
   * Passed with the gateway provider into every use-case factory of the progress subcomponents, so
   * all use cases share one source of schedulers.
   */
  private Provider<Schedulers> provideSchedulers$app_releaseProvider;

  /**
   * Subcomponent for the progress class screen. It declares the same per-instance use-case
   * providers as the detail and insert subcomponents.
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

    private ProgressClassActivitySubcomponentImpl(ProgressClassActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * The map is empty, so no framework Fragment has an injector here and any such fragment routed
     * through this injector finds no binding.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }
  }

  /**
   * Collects the activity to inject and an optional module before the Setting subcomponent is
   * created.
   */
  private final class SettingActivitySubcomponentBuilder extends ActivitiesModule_ContributeSettingActivity$app_release.SettingActivitySubcomponent.Builder {
    private CommonModule commonModule;

    private SettingActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeSettingActivity$app_release.SettingActivitySubcomponent build() {
      // A module that was never supplied is replaced by a fresh default, so building never fails
      // for lack of one.
      if (commonModule == null) {
        this.commonModule = new CommonModule();
      }
      // The activity is required. Building without calling seedInstance fails here rather than
      // later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      // A null activity is rejected at once, so build() only sees null when seedInstance was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills the BaseActivity fields of a SettingActivity.
   */
  private final class SettingActivitySubcomponentImpl implements ActivitiesModule_ContributeSettingActivity$app_release.SettingActivitySubcomponent {
    /**
     * Fills the DaggerAppCompatActivity fragment injectors first and then the BaseActivity fields,
     * and returns the same instance.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  private final class ProgressDetailActivitySubcomponentBuilder extends ActivitiesModule_ContributeProgressDetailActivity$app_release.ProgressDetailActivitySubcomponent.Builder {
    private ProgressModule progressModule;

    private ProgressDetailActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeProgressDetailActivity$app_release.ProgressDetailActivitySubcomponent build() {
      // Same defaulting as the Setting builder. The detail subcomponent reads this module in
      // initialize, so it must not stay null.
      if (progressModule == null) {
        this.progressModule = new ProgressModule();
      }
      // The detail activity is required. Building without it throws instead of producing a
      // subcomponent with nothing to inject.
      if (seedInstance == null) {
        throw new IllegalStateException(ProgressDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ProgressDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProgressDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for ProgressDetailActivity. A new instance is built for each injection, so
   * the use cases it caches live only as long as this subcomponent.
   */
  private final class ProgressDetailActivitySubcomponentImpl implements ActivitiesModule_ContributeProgressDetailActivity$app_release.ProgressDetailActivitySubcomponent {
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

    private ProgressDetailActivitySubcomponentImpl(ProgressDetailActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Each use case is wrapped in DoubleCheck, so within one subcomponent every get() returns the
     * same instance. Two detail activities still get separate instances. All nine use cases take
     * the parent's schedulers and gateway providers, so those must already be set.
     */
    private void initialize(final ProgressDetailActivitySubcomponentBuilder builder) {
      // Kept so getFactory passes the same module instance that the use-case factories were
      // created with.
      this.progressModule = builder.progressModule;
      this.provideClassTypeUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideClassTypeUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideClassListUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSubjectList2UC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideSubjectList2UC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideTeacherListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideTeacherListUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideBookListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideBookListUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressListUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressSaveUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressSaveUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressDeleteUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressDeleteUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressUpdateUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressUpdateUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    /**
     * Empty map: framework Fragments hosted by this activity have no injectors.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Builds a new ViewModelProvider.Factory on every call. The use cases passed in are the cached
     * per-subcomponent instances, so two factories from the same subcomponent share them. The
     * Context comes from the parent on each call.
     */
    private ViewModelProvider.Factory getFactory() {
      return ProgressModule_ProvideProgressViewModelFactory$app_releaseFactory.proxyProvideProgressViewModelFactory$app_release(progressModule, DaggerAppComponent.this.providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideSubjectList2UC$app_releaseProvider.get(), provideTeacherListUC$app_releaseProvider.get(), provideBookListUC$app_releaseProvider.get(), provideProgressListUC$app_releaseProvider.get(), provideProgressSaveUC$app_releaseProvider.get(), provideProgressDeleteUC$app_releaseProvider.get(), provideProgressUpdateUC$app_releaseProvider.get());
    }

    @Override
    public void inject(ProgressDetailActivity instance) {
      injectProgressDetailActivity(instance);
    }

    /**
     * Fills the DaggerAppCompatActivity fragment injectors first, then the four BaseActivity
     * fields. Each call to getFactory here yields its own factory, while the navigator, preference
     * and connectivity values come from the parent providers.
     */
    private ProgressDetailActivity injectProgressDetailActivity(ProgressDetailActivity instance) {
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
   * Same contract as the detail builder: the module is optional and defaults, while the activity
   * is required.
   */
  private final class ProgressInsertActivitySubcomponentBuilder extends ActivitiesModule_ContributeProgressInsertActivity$app_release.ProgressInsertActivitySubcomponent.Builder {
    private ProgressModule progressModule;

    private ProgressInsertActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeProgressInsertActivity$app_release.ProgressInsertActivitySubcomponent build() {
      // The insert subcomponent's initialize reads this module, so a default is created when none
      // was given.
      if (progressModule == null) {
        this.progressModule = new ProgressModule();
      }
      // Building without seedInstance throws here, naming the activity class in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(ProgressInsertActivity.class.getCanonicalName() + " must be set");
      }
      return new ProgressInsertActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProgressInsertActivity instance) {
      // Null is rejected immediately, so a later null here means seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for ProgressInsertActivity. It has the same wiring as the detail
   * subcomponent, so a change to the progress use cases has to be mirrored in both.
   */
  private final class ProgressInsertActivitySubcomponentImpl implements ActivitiesModule_ContributeProgressInsertActivity$app_release.ProgressInsertActivitySubcomponent {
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

    private ProgressInsertActivitySubcomponentImpl(ProgressInsertActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Same scoping as the detail graph: one cached instance of each use case per subcomponent,
     * built on the parent's schedulers and gateway.
     */
    private void initialize(final ProgressInsertActivitySubcomponentBuilder builder) {
      // Stored so getFactory uses the module instance the factories above were created with.
      this.progressModule = builder.progressModule;
      this.provideClassTypeUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideClassTypeUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideClassListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideClassListUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideSubjectList2UC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideSubjectList2UC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideTeacherListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideTeacherListUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideBookListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideBookListUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressListUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressListUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressSaveUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressSaveUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressDeleteUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressDeleteUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideProgressUpdateUC$app_releaseProvider = DoubleCheck.provider(ProgressModule_ProvideProgressUpdateUC$app_releaseFactory.create(builder.progressModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    /**
     * Empty map: no framework Fragment inside this activity can be injected through it.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * A new ViewModelProvider.Factory on each call, built around the cached use cases of this
     * subcomponent.
     */
    private ViewModelProvider.Factory getFactory() {
      return ProgressModule_ProvideProgressViewModelFactory$app_releaseFactory.proxyProvideProgressViewModelFactory$app_release(progressModule, DaggerAppComponent.this.providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideSubjectList2UC$app_releaseProvider.get(), provideTeacherListUC$app_releaseProvider.get(), provideBookListUC$app_releaseProvider.get(), provideProgressListUC$app_releaseProvider.get(), provideProgressSaveUC$app_releaseProvider.get(), provideProgressDeleteUC$app_releaseProvider.get(), provideProgressUpdateUC$app_releaseProvider.get());
    }

    @Override
    public void inject(ProgressInsertActivity instance) {
      injectProgressInsertActivity(instance);
    }

    /**
     * The injection order matches the detail activity: fragment injectors, then connectivity
     * manager, view-model factory, navigator and preference.
     */
    private ProgressInsertActivity injectProgressInsertActivity(ProgressInsertActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }
}
