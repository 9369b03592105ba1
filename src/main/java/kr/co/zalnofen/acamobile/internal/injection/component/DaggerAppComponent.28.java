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
import kr.co.zalnofen.acamobile.daily.DailyActivity;
import kr.co.zalnofen.acamobile.daily.DailySalesActivity;
import kr.co.zalnofen.acamobile.internal.injection.DaggerApplication;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeDailyActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeDailySalesActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeLoginActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeMainActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeSplashActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.AppModule;
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule_ProvideDailyGeneralUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule_ProvideDailySalesUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule_ProvideDailyUnpaidUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule_ProvideDailyUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.daily.DailyModule_ProvideDailyViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.login.LoginModule;
import kr.co.zalnofen.acamobile.internal.injection.module.login.LoginModule_ProvideLoginUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.login.LoginModule_ProvideLoginViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.main.MainModule;
import kr.co.zalnofen.acamobile.internal.injection.module.main.MainModule_ProvideMainViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.splash.SplashModule;
import kr.co.zalnofen.acamobile.internal.injection.module.splash.SplashModule_ProvideLoginUseCase$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.splash.SplashModule_ProvideLoginViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.login.LoginActivity;
import kr.co.zalnofen.acamobile.login.LoginActivity_MembersInjector;
import kr.co.zalnofen.acamobile.main.MainActivity;
import kr.co.zalnofen.acamobile.navigation.Navigator;
import kr.co.zalnofen.acamobile.splash.SplashActivity;
import kr.co.zalnofen.acamobile.splash.SplashActivity_MembersInjector;
import kr.co.zalnofen.acamobile.util.PreferenceHelper;
import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.daily.DailyGeneralUseCase;
import kr.co.zalnofen.domain.interactor.daily.DailySalesUseCase;
import kr.co.zalnofen.domain.interactor.daily.DailyUnpaidUseCase;
import kr.co.zalnofen.domain.interactor.daily.DailyUseCase;
import kr.co.zalnofen.domain.interactor.login.LoginUseCase;

/**
 * Root implementation of AppComponent. It holds the app-wide providers that every per-activity
 * subcomponent reads. The inner subcomponent classes are non-static, so they reach these fields
 * directly.
 */
@SuppressWarnings("WeakerAccess")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent calls get() on these providers during injection. They must be assigned
   * before any subcomponent is built, or those calls fail on a null field.
   */
  private Provider<ConnectivityManager> connectivityManagerProvider;

  private Provider<AcaMobileGateway> provideAcaMobileGateway$app_releaseProvider;

  private Provider<Navigator> provideNavigator$app_releaseProvider;

  private Provider<PreferenceHelper> providePreferencesHelper$app_releaseProvider;

  private Provider<Schedulers> provideSchedulers$app_releaseProvider;

  private Provider<Context> providesContext$app_releaseProvider;

  /**
   * A new instance is made on each build() for one DailyActivity. The four use cases are cached
   * per instance, so another DailyActivity gets its own set.
   */
  private final class DailyActivitySubcomponentImpl implements ActivitiesModule_ContributeDailyActivity$app_release.DailyActivitySubcomponent {
    private Provider<DailyUseCase> provideDailyUseCase$app_releaseProvider;

    private Provider<DailyUnpaidUseCase> provideDailyUnpaidUseCase$app_releaseProvider;

    private Provider<DailyGeneralUseCase> provideDailyGeneralUseCase$app_releaseProvider;

    private Provider<DailySalesUseCase> provideDailySalesUseCase$app_releaseProvider;

    /**
     * This is never null, because the builder substitutes a default DailyModule before
     * constructing this class.
     */
    private DailyModule dailyModule;

    /**
     * initialize must run here, before any inject call, because getFactory reads the providers it
     * assigns.
     */
    private DailyActivitySubcomponentImpl(DailyActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * The map is empty, so no android.app.Fragment has an injector bound through this dispatcher.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Each call returns a new factory. The use cases passed in come from the DoubleCheck
     * providers, so repeated calls on one subcomponent share the same use case instances. Context
     * is fetched from the app-level provider on every call.
     */
    private ViewModelProvider.Factory getFactory() {
      return DailyModule_ProvideDailyViewModelFactory$app_releaseFactory.proxyProvideDailyViewModelFactory$app_release(dailyModule,
          providesContext$app_releaseProvider.get(),
          provideDailyUseCase$app_releaseProvider.get(),
          provideDailyUnpaidUseCase$app_releaseProvider.get(),
          provideDailyGeneralUseCase$app_releaseProvider.get(),
          provideDailySalesUseCase$app_releaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DailyActivitySubcomponentBuilder builder) {
      this.dailyModule = builder.dailyModule;
      this.provideDailyUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailyUnpaidUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyUnpaidUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailyGeneralUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailyGeneralUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDailySalesUseCase$app_releaseProvider = DoubleCheck.provider(DailyModule_ProvideDailySalesUseCase$app_releaseFactory.create(builder.dailyModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
    }

    /**
     * The injected instance returned by the helper is discarded, because the activity is mutated
     * in place.
     */
    @Override
    public void inject(DailyActivity activity) {
      injectDailyActivity(activity);
    }

    /**
     * Fields are set directly, in this order. If a provider throws, the fields after it stay unset
     * on the activity.
     */
    private DailyActivity injectDailyActivity(DailyActivity instance) {
      // The support-fragment injector is taken from the enclosing component, while the framework
      // one below comes from this subcomponent's empty dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      // A ViewModel factory is built per injection, so recreating the activity creates a new
      // factory over the cached use cases.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Collects the inputs for one DailyActivity subcomponent. The module is optional, but the
   * activity instance is required.
   */
  private final class DailyActivitySubcomponentBuilder extends ActivitiesModule_ContributeDailyActivity$app_release.DailyActivitySubcomponent.Builder {
    private DailyModule dailyModule;

    private DailyActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeDailyActivity$app_release.DailyActivitySubcomponent build() {
      // If the caller supplied no module, a default-constructed one is used.
      if (dailyModule == null) {
        this.dailyModule = new DailyModule();
      }
      // This check only catches seedInstance never being called, because a null argument is
      // already rejected in seedInstance. The error message carries the activity's canonical class
      // name.
      if (seedInstance == null) {
        throw new IllegalStateException(DailyActivity.class.getCanonicalName() + " must be set");
      }
      return new DailyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyActivity arg0) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a bad argument fails
      // here and not later in build().
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class DailySalesActivitySubcomponentImpl implements ActivitiesModule_ContributeDailySalesActivity$app_release.DailySalesActivitySubcomponent {
    private DailySalesActivitySubcomponentImpl(DailySalesActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(DailySalesActivity activity) {
      injectDailySalesActivity(activity);
    }

    private DailySalesActivity injectDailySalesActivity(DailySalesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * This has the same contract as the DailyActivity builder. DailyModule defaults if unset, and
   * the activity instance is mandatory.
   */
  private final class DailySalesActivitySubcomponentBuilder extends ActivitiesModule_ContributeDailySalesActivity$app_release.DailySalesActivitySubcomponent.Builder {
    private DailyModule dailyModule;

    private DailySalesActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeDailySalesActivity$app_release.DailySalesActivitySubcomponent build() {
      if (dailyModule == null) {
        this.dailyModule = new DailyModule();
      }
      // This throws IllegalStateException when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(DailySalesActivity.class.getCanonicalName() + " must be set");
      }
      return new DailySalesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailySalesActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * One subcomponent per LoginActivity. It caches a single LoginUseCase for its own lifetime.
   */
  private final class LoginActivitySubcomponentImpl implements ActivitiesModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent {
    private Provider<LoginUseCase> provideLoginUseCase$app_releaseProvider;

    private LoginModule loginModule;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * This creates a new ViewModelProvider.Factory per call, sharing the cached LoginUseCase.
     */
    private ViewModelProvider.Factory getFactory() {
      return LoginModule_ProvideLoginViewModelFactory$app_releaseFactory.proxyProvideLoginViewModelFactory$app_release(loginModule,
          providesContext$app_releaseProvider.get(),
          provideLoginUseCase$app_releaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.loginModule = builder.loginModule;
      // The use case is built from LoginModule with the app-level schedulers and gateway. It is
      // created once, on the first get().
      this.provideLoginUseCase$app_releaseProvider = DoubleCheck.provider(LoginModule_ProvideLoginUseCase$app_releaseFactory.create(builder.loginModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * This uses LoginActivity_MembersInjector instead of BaseActivity's. It sets the same four
     * fields in the same order as the other activities.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LoginActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      LoginActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      LoginActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      LoginActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * LoginModule is optional and defaults. The LoginActivity instance must be provided.
   */
  private final class LoginActivitySubcomponentBuilder extends ActivitiesModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent.Builder {
    private LoginModule loginModule;

    private LoginActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent build() {
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * One subcomponent per MainActivity. It has no use cases, and its ViewModel factory needs only
   * the Context.
   */
  private final class MainActivitySubcomponentImpl implements ActivitiesModule_ContributeMainActivity$app_release.MainActivitySubcomponent {
    private MainModule mainModule;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * This builds a new factory on each call from the module and the current Context.
     */
    private ViewModelProvider.Factory getFactory() {
      return MainModule_ProvideMainViewModelFactory$app_releaseFactory.proxyProvideMainViewModelFactory$app_release(mainModule,
          providesContext$app_releaseProvider.get());
    }

    /**
     * This only copies the module. There are no scoped providers to create.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.mainModule = builder.mainModule;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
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
   * MainModule is optional and defaults. The MainActivity instance must be provided.
   */
  private final class MainActivitySubcomponentBuilder extends ActivitiesModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Builder {
    private MainModule mainModule;

    private MainActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeMainActivity$app_release.MainActivitySubcomponent build() {
      if (mainModule == null) {
        this.mainModule = new MainModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * One subcomponent per SplashActivity. Its LoginUseCase comes from SplashModule and is cached
   * here. It is therefore a separate instance from the one a LoginActivity subcomponent holds.
   */
  private final class SplashActivitySubcomponentImpl implements ActivitiesModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent {
    private Provider<LoginUseCase> provideLoginUseCase$app_releaseProvider;

    private SplashModule splashModule;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private ViewModelProvider.Factory getFactory() {
      return SplashModule_ProvideLoginViewModelFactory$app_releaseFactory.proxyProvideLoginViewModelFactory$app_release(splashModule,
          providesContext$app_releaseProvider.get(),
          provideLoginUseCase$app_releaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      this.splashModule = builder.splashModule;
      // The schedulers and gateway are passed as providers, and the use case is built on the first
      // get(), then reused.
      this.provideLoginUseCase$app_releaseProvider = DoubleCheck.provider(SplashModule_ProvideLoginUseCase$app_releaseFactory.create(builder.splashModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * This uses SplashActivity_MembersInjector and sets the same four fields, in the same order,
     * as the other activities.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SplashActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
      SplashActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      SplashActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
      SplashActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * SplashModule is optional and defaults. The SplashActivity instance must be provided.
   */
  private final class SplashActivitySubcomponentBuilder extends ActivitiesModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent.Builder {
    private SplashModule splashModule;

    private SplashActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent build() {
      if (splashModule == null) {
        this.splashModule = new SplashModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * This builder is static because no enclosing component exists until build() returns. AppModule
   * and DataModule default when unset, and the application instance is mandatory.
   */
  private static final class Builder extends AppComponent.Builder {
    private DaggerApplication seedInstance;

    private AppModule appModule;

    private DataModule dataModule;

    @Override
    public AppComponent build() {
      // Both modules get no-arg defaults so callers can skip them. This happens before the seed
      // check, which is harmless if the check then throws.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      // This fails with IllegalStateException when the application instance was never supplied.
      if (seedInstance == null) {
        throw new IllegalStateException(DaggerApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(DaggerApplication arg0) {
      // A null application is rejected immediately with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
}
