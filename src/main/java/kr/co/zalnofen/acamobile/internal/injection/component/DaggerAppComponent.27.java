package kr.co.zalnofen.acamobile.internal.injection.component;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.net.ConnectivityManager;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;
import kr.co.zalnofen.acamobile.base.BaseActivity_MembersInjector;
import kr.co.zalnofen.acamobile.daily.DailyCounselActivity;
import kr.co.zalnofen.acamobile.daily.DailySalesActivity;
import kr.co.zalnofen.acamobile.daily.DailyUnboardingActivity;
import kr.co.zalnofen.acamobile.daily.DailyUnpaidActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeDailyCounselActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeDailySalesActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeDailyUnboardingActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeDailyUnpaidActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule_ProvideDailyGeneralUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule_ProvideDailySalesUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule_ProvideDailyUnpaidUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule_ProvideDailyUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule_ProvideDailyViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.navigation.Navigator;
import kr.co.zalnofen.acamobile.util.PreferenceHelper;
import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.daily.DailyGeneralUseCase;
import kr.co.zalnofen.domain.interactor.daily.DailySalesUseCase;
import kr.co.zalnofen.domain.interactor.daily.DailyUnpaidUseCase;
import kr.co.zalnofen.domain.interactor.daily.DailyUseCase;

/**
 * Root component behind AppComponent. Its app-wide providers are read directly by the inner
 * activity subcomponents, which are non-static and share this instance's state.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent below reads these provider fields. They must be assigned before any
   * subcomponent is built, because the subcomponents capture the references when they are built.
   */
  private Provider<Schedulers> provideSchedulers$app_releaseProvider;

  private Provider<Context> providesContext$app_releaseProvider;

  private Provider<ConnectivityManager> connectivityManagerProvider;

  private Provider<AcaMobileGateway> provideAcaMobileGateway$app_releaseProvider;

  private Provider<PreferenceHelper> providePreferencesHelper$app_releaseProvider;

  private Provider<Navigator> provideNavigator$app_releaseProvider;

  /**
   * Object graph for one DailyUnboardingActivity injection. Its four use cases are created lazily
   * and then reused for this subcomponent only. Keep its wiring in step with the counsel, unpaid
   * and sales subcomponents.
   */
  private final class DailyUnboardingActivitySubcomponentImpl implements ActivitiesModule_ContributeDailyUnboardingActivity$app_release.DailyUnboardingActivitySubcomponent {
    private Provider<DailyUseCase> provideDailyUseCase$app_releaseProvider;

    private Provider<DailyUnpaidUseCase> provideDailyUnpaidUseCase$app_releaseProvider;

    private Provider<DailyGeneralUseCase> provideDailyGeneralUseCase$app_releaseProvider;

    private Provider<DailySalesUseCase> provideDailySalesUseCase$app_releaseProvider;

    private DailyModule dailyModule;

    /**
     * Everything is wired here, so a subcomponent is usable as soon as its builder returns it.
     */
    private DailyUnboardingActivitySubcomponentImpl(DailyUnboardingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * No framework fragment class is bound in this map. This injector can therefore resolve no
     * android.app.Fragment, and injecting one through it fails in dagger.android.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMap());
    }

    /**
     * Builds a new ViewModelProvider.Factory on every call, but the use cases passed in come from
     * the DoubleCheck providers. Repeated calls share the same use case instances but get a fresh
     * context lookup.
     */
    private ViewModelProvider.Factory getFactory() {
      return DailyModule_ProvideDailyViewModelFactory$app_releaseFactory.proxyProvideDailyViewModelFactory$app_release(dailyModule, providesContext$app_releaseProvider.get(), provideDailyUseCase$app_releaseProvider.get(), provideDailyUnpaidUseCase$app_releaseProvider.get(), provideDailyGeneralUseCase$app_releaseProvider.get(), provideDailySalesUseCase$app_releaseProvider.get());
    }

    /**
     * The outer schedulers and gateway providers are captured here as references. If the outer
     * component has not yet set them, the factories keep whatever value the fields hold now.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DailyUnboardingActivitySubcomponentBuilder builder) {
      // This is the same module the builder resolved, so getFactory and the use case factories see
      // one DailyModule.
      this.dailyModule = builder.dailyModule;
      // DoubleCheck memoizes the first get(), so each use case is created at most once per
      // subcomponent and is shared with the view model factory.
      this.provideDailyUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailyUnpaidUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyUnpaidUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailyGeneralUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyGeneralUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailySalesUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailySalesUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(DailyUnboardingActivity activity) {
      injectDailyUnboardingActivity(activity);
    }

    /**
     * Sets the inherited DaggerAppCompatActivity and BaseActivity members and returns the same
     * instance.
     */
    private DailyUnboardingActivity injectDailyUnboardingActivity(DailyUnboardingActivity instance) {
      // The support fragment injector comes from the outer component. The framework one on the
      // next line comes from this subcomponent's empty map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      // Each injection calls getFactory, so every injected activity gets its own factory object.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Collects the seed activity and module for one DailyUnboardingActivity subcomponent. The
   * builder is used once per injection.
   */
  private final class DailyUnboardingActivitySubcomponentBuilder extends ActivitiesModule_ContributeDailyUnboardingActivity$app_release.DailyUnboardingActivitySubcomponent.Builder {
    private DailyModule dailyModule;

    private DailyUnboardingActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeDailyUnboardingActivity$app_release.DailyUnboardingActivitySubcomponent build() {
      // When no module was set, a new DailyModule is created here. Each subcomponent then holds
      // its own module instance.
      if (dailyModule == null) {
         this.dailyModule = new DailyModule();
      }
      // The seed activity is mandatory. Building without it throws IllegalStateException naming
      // the activity class, after the module default has already been applied.
      if (seedInstance == null) {
        throw new IllegalStateException(DailyUnboardingActivity.class.getCanonicalName() + " must be set");
      }
      return new DailyUnboardingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyUnboardingActivity instance) {
      // A null activity is rejected here with NullPointerException, so build never sees a null
      // seed from this path.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the unboarding subcomponent, for DailyCounselActivity. The use case instances
   * are separate from any other activity's.
   */
  private final class DailyCounselActivitySubcomponentImpl implements ActivitiesModule_ContributeDailyCounselActivity$app_release.DailyCounselActivitySubcomponent {
    private Provider<DailyUseCase> provideDailyUseCase$app_releaseProvider;

    private Provider<DailyUnpaidUseCase> provideDailyUnpaidUseCase$app_releaseProvider;

    private Provider<DailyGeneralUseCase> provideDailyGeneralUseCase$app_releaseProvider;

    private Provider<DailySalesUseCase> provideDailySalesUseCase$app_releaseProvider;

    private DailyModule dailyModule;

    private DailyCounselActivitySubcomponentImpl(DailyCounselActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty fragment map, so no framework fragment can be injected through this injector.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMap());
    }

    /**
     * A new factory is created per call over the memoized use cases of this subcomponent.
     */
    private ViewModelProvider.Factory getFactory() {
      return DailyModule_ProvideDailyViewModelFactory$app_releaseFactory.proxyProvideDailyViewModelFactory$app_release(dailyModule, providesContext$app_releaseProvider.get(), provideDailyUseCase$app_releaseProvider.get(), provideDailyUnpaidUseCase$app_releaseProvider.get(), provideDailyGeneralUseCase$app_releaseProvider.get(), provideDailySalesUseCase$app_releaseProvider.get());
    }

    /**
     * Captures the outer schedulers and gateway provider references, so those must already be set.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DailyCounselActivitySubcomponentBuilder builder) {
      this.dailyModule = builder.dailyModule;
      this.provideDailyUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailyUnpaidUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyUnpaidUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailyGeneralUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyGeneralUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailySalesUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailySalesUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(DailyCounselActivity activity) {
      injectDailyCounselActivity(activity);
    }

    /**
     * Same injection order as the other daily activities: fragment injectors first, then the
     * BaseActivity members.
     */
    private DailyCounselActivity injectDailyCounselActivity(DailyCounselActivity instance) {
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
   * A missing module defaults to a new DailyModule at build. A missing seed activity makes build
   * throw.
   */
  private final class DailyCounselActivitySubcomponentBuilder extends ActivitiesModule_ContributeDailyCounselActivity$app_release.DailyCounselActivitySubcomponent.Builder {
    private DailyModule dailyModule;

    private DailyCounselActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeDailyCounselActivity$app_release.DailyCounselActivitySubcomponent build() {
      // Creates a per-subcomponent module when none was supplied.
      if (dailyModule == null) {
         this.dailyModule = new DailyModule();
      }
      // Build fails with IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(DailyCounselActivity.class.getCanonicalName() + " must be set");
      }
      return new DailyCounselActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyCounselActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the unboarding subcomponent, for DailyUnpaidActivity. Use cases are memoized
   * per subcomponent.
   */
  private final class DailyUnpaidActivitySubcomponentImpl implements ActivitiesModule_ContributeDailyUnpaidActivity$app_release.DailyUnpaidActivitySubcomponent {
    private Provider<DailyUseCase> provideDailyUseCase$app_releaseProvider;

    private Provider<DailyUnpaidUseCase> provideDailyUnpaidUseCase$app_releaseProvider;

    private Provider<DailyGeneralUseCase> provideDailyGeneralUseCase$app_releaseProvider;

    private Provider<DailySalesUseCase> provideDailySalesUseCase$app_releaseProvider;

    private DailyModule dailyModule;

    private DailyUnpaidActivitySubcomponentImpl(DailyUnpaidActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty fragment map, so no framework fragment class resolves here.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMap());
    }

    /**
     * Each call yields a new factory over this subcomponent's shared use cases.
     */
    private ViewModelProvider.Factory getFactory() {
      return DailyModule_ProvideDailyViewModelFactory$app_releaseFactory.proxyProvideDailyViewModelFactory$app_release(dailyModule, providesContext$app_releaseProvider.get(), provideDailyUseCase$app_releaseProvider.get(), provideDailyUnpaidUseCase$app_releaseProvider.get(), provideDailyGeneralUseCase$app_releaseProvider.get(), provideDailySalesUseCase$app_releaseProvider.get());
    }

    /**
     * Outer provider references are read at this point and kept by the use case factories.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DailyUnpaidActivitySubcomponentBuilder builder) {
      this.dailyModule = builder.dailyModule;
      this.provideDailyUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailyUnpaidUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyUnpaidUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailyGeneralUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyGeneralUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailySalesUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailySalesUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(DailyUnpaidActivity activity) {
      injectDailyUnpaidActivity(activity);
    }

    /**
     * The support fragment injector comes from the outer component, the framework one from this
     * subcomponent. The BaseActivity members are set afterwards.
     */
    private DailyUnpaidActivity injectDailyUnpaidActivity(DailyUnpaidActivity instance) {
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
   * Collects the seed activity and module for one DailyUnpaidActivity subcomponent.
   */
  private final class DailyUnpaidActivitySubcomponentBuilder extends ActivitiesModule_ContributeDailyUnpaidActivity$app_release.DailyUnpaidActivitySubcomponent.Builder {
    private DailyModule dailyModule;

    private DailyUnpaidActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeDailyUnpaidActivity$app_release.DailyUnpaidActivitySubcomponent build() {
      // Creates a fresh DailyModule when none was supplied.
      if (dailyModule == null) {
         this.dailyModule = new DailyModule();
      }
      // The seed activity must have been set, otherwise build throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(DailyUnpaidActivity.class.getCanonicalName() + " must be set");
      }
      return new DailyUnpaidActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyUnpaidActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the other daily subcomponents, for DailySalesActivity. Its use cases are
   * memoized per subcomponent.
   */
  private final class DailySalesActivitySubcomponentImpl implements ActivitiesModule_ContributeDailySalesActivity$app_release.DailySalesActivitySubcomponent {
    private Provider<DailyUseCase> provideDailyUseCase$app_releaseProvider;

    private Provider<DailyUnpaidUseCase> provideDailyUnpaidUseCase$app_releaseProvider;

    private Provider<DailyGeneralUseCase> provideDailyGeneralUseCase$app_releaseProvider;

    private Provider<DailySalesUseCase> provideDailySalesUseCase$app_releaseProvider;

    private DailyModule dailyModule;

    private DailySalesActivitySubcomponentImpl(DailySalesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty fragment map, so this injector resolves no framework fragment.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMap());
    }

    /**
     * Creates a new factory per call over the memoized use cases.
     */
    private ViewModelProvider.Factory getFactory() {
      return DailyModule_ProvideDailyViewModelFactory$app_releaseFactory.proxyProvideDailyViewModelFactory$app_release(dailyModule, providesContext$app_releaseProvider.get(), provideDailyUseCase$app_releaseProvider.get(), provideDailyUnpaidUseCase$app_releaseProvider.get(), provideDailyGeneralUseCase$app_releaseProvider.get(), provideDailySalesUseCase$app_releaseProvider.get());
    }

    /**
     * The outer schedulers and gateway providers must already be assigned, because their
     * references are captured here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DailySalesActivitySubcomponentBuilder builder) {
      this.dailyModule = builder.dailyModule;
      this.provideDailyUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailyUnpaidUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyUnpaidUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailyGeneralUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyGeneralUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailySalesUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailySalesUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
    }

    /**
     * Injection for DailySalesActivity goes through injectDailySalesActivity.
     */
    @Override
    public void inject(DailySalesActivity activity) {
      injectDailySalesActivity(activity);
    }

  }
}
