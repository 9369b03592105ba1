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
import kr.co.zalnofen.acamobile.diary.arrange.ArrangeActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeArrangeActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeScheduleListActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeScheduleSaveActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryArrangeCancelUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryArrangeClassUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryArrangeCountUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryArrangeDetailUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryArrangeSaveUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryArrangeSmsListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryArrangeSubmissionUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryConfirmClassUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryConfirmDetailClassUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryConfirmDetailReturnUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryConfirmDetailSignUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryConfirmDetailUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryConfirmListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.schedule.ScheduleModule;
import kr.co.zalnofen.acamobile.internal.injection.module.schedule.ScheduleModule_ProvideScheduleDayListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.schedule.ScheduleModule_ProvideScheduleDeleteUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.schedule.ScheduleModule_ProvideScheduleMonthListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.schedule.ScheduleModule_ProvideScheduleSaveUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.schedule.ScheduleModule_ProvideScheduleTypeListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.schedule.ScheduleModule_ProvideScheduleViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.navigation.Navigator;
import kr.co.zalnofen.acamobile.schedule.ScheduleSaveActivity;
import kr.co.zalnofen.acamobile.util.PreferenceHelper;
import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeCancelUC;
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeClassUC;
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeCountUC;
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeDetailUC;
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeSaveUC;
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeSmsListUC;
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeSubmissionUC;
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmClassUC;
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmDetailClassUC;
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmDetailReturnUC;
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmDetailSignUC;
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmDetailUC;
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmListUC;
import kr.co.zalnofen.domain.interactor.schedule.ScheduleDayListUC;
import kr.co.zalnofen.domain.interactor.schedule.ScheduleDeleteUC;
import kr.co.zalnofen.domain.interactor.schedule.ScheduleMonthListUC;
import kr.co.zalnofen.domain.interactor.schedule.ScheduleSaveUC;
import kr.co.zalnofen.domain.interactor.schedule.ScheduleTypeListUC;

/**
 * Root injector for the app. The fields below hold app-wide providers, and every activity
 * subcomponent reads them through DaggerAppComponent.this, so all activities share these bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The schedule view-model factory reads this Context each time it is built. It is the only outer
   * binding that the schedule screens use directly, rather than through a use case.
   */
  private Provider<Context> providesContext$app_releaseProvider;

  private Provider<PreferenceHelper> providePreferencesHelper$app_releaseProvider;

  private Provider<Schedulers> provideSchedulers$app_releaseProvider;

  /**
   * Every diary and schedule use-case factory takes this gateway together with the schedulers
   * provider.
   */
  private Provider<AcaMobileGateway> provideAcaMobileGateway$app_releaseProvider;

  private Provider<ConnectivityManager> connectivityManagerProvider;

  private Provider<Navigator> provideNavigator$app_releaseProvider;

  /**
   * Per-activity scope for ArrangeActivity. Each instance holds its own memoized diary use cases,
   * so no two subcomponents share one.
   */
  private final class ArrangeActivitySubcomponentImpl
      implements ActivitiesModule_ContributeArrangeActivity$app_release.ArrangeActivitySubcomponent {
    private DiaryModule diaryModule;

    private Provider<DiaryArrangeCancelUC> provideDiaryArrangeCancelUC$app_releaseProvider;

    private Provider<DiaryArrangeClassUC> provideDiaryArrangeClassUC$app_releaseProvider;

    private Provider<DiaryArrangeCountUC> provideDiaryArrangeCountUC$app_releaseProvider;

    private Provider<DiaryArrangeDetailUC> provideDiaryArrangeDetailUC$app_releaseProvider;

    private Provider<DiaryArrangeSaveUC> provideDiaryArrangeSaveUC$app_releaseProvider;

    private Provider<DiaryArrangeSmsListUC> provideDiaryArrangeSmsListUC$app_releaseProvider;

    private Provider<DiaryArrangeSubmissionUC> provideDiaryArrangeSubmissionUC$app_releaseProvider;

    private Provider<DiaryConfirmClassUC> provideDiaryConfirmClassUC$app_releaseProvider;

    private Provider<DiaryConfirmDetailUC> provideDiaryConfirmDetailUC$app_releaseProvider;

    private Provider<DiaryConfirmDetailClassUC> provideDiaryConfirmDetailClassUC$app_releaseProvider;

    private Provider<DiaryConfirmDetailReturnUC> provideDiaryConfirmDetailReturnUC$app_releaseProvider;

    private Provider<DiaryConfirmListUC> provideDiaryConfirmListUC$app_releaseProvider;

    private Provider<DiaryConfirmDetailSignUC> provideDiaryConfirmDetailSignUC$app_releaseProvider;

    /**
     * All providers are wired when the subcomponent is created, not when they are first used.
     */
    private ArrangeActivitySubcomponentImpl(ArrangeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The outer provider fields are read here, at call time. The app component must already have
     * assigned them before any subcomponent is built, or these factories would capture nulls. The
     * assignment order among these lines does not matter, since no diary use case depends on
     * another.
     */
    private void initialize(ArrangeActivitySubcomponentBuilder builder) {
      this.diaryModule = builder.diaryModule;
      // DoubleCheck.provider memoizes the first result with double-checked locking. Repeated get()
      // calls within this subcomponent therefore return the same use-case instance, even across
      // threads.
      this.provideDiaryArrangeClassUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeClassUC$app_releaseFactory.create(builder.diaryModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryArrangeSmsListUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeSmsListUC$app_releaseFactory.create(builder.diaryModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryArrangeDetailUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeDetailUC$app_releaseFactory.create(builder.diaryModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryArrangeSaveUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeSaveUC$app_releaseFactory.create(builder.diaryModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryArrangeSubmissionUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeSubmissionUC$app_releaseFactory.create(builder.diaryModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryArrangeCancelUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeCancelUC$app_releaseFactory.create(builder.diaryModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryArrangeCountUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeCountUC$app_releaseFactory.create(builder.diaryModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryConfirmClassUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmClassUC$app_releaseFactory.create(builder.diaryModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryConfirmListUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmListUC$app_releaseFactory.create(builder.diaryModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryConfirmDetailClassUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmDetailClassUC$app_releaseFactory.create(builder.diaryModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryConfirmDetailUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmDetailUC$app_releaseFactory.create(builder.diaryModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryConfirmDetailSignUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmDetailSignUC$app_releaseFactory.create(builder.diaryModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryConfirmDetailReturnUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmDetailReturnUC$app_releaseFactory.create(builder.diaryModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(ArrangeActivity arrangeActivity) {
      injectArrangeActivity(arrangeActivity);
    }

    /**
     * Returns the same instance it was given. inject() ignores the return value.
     */
    private ArrangeActivity injectArrangeActivity(ArrangeActivity instance) {
      // The support-fragment injector comes explicitly from the app component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Each get() runs at injection time, so every activity receives whatever the app-level
      // providers return at that moment.
      BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Collects the module and the activity before build(). This builder can only be used from inside
   * the component.
   */
  private final class ArrangeActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeArrangeActivity$app_release.ArrangeActivitySubcomponent.Builder {
    private DiaryModule diaryModule;

    private ArrangeActivity seedInstance;

    /**
     * A missing module is replaced by a default one. A missing activity is an error.
     */
    @Override
    public ActivitiesModule_ContributeArrangeActivity$app_release.ArrangeActivitySubcomponent build() {
      // DiaryModule is created with its no-arg constructor, so it needs no caller-supplied state.
      if (diaryModule == null) {
        this.diaryModule = new DiaryModule();
      }
      // The message names the activity's canonical class, which points to the binding whose seed
      // was never set.
      if (seedInstance == null) {
        throw new IllegalStateException(ArrangeActivity.class.getCanonicalName() + " must be set");
      }
      return new ArrangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArrangeActivity arrangeActivity) {
      // A null activity fails here with NullPointerException, before build() runs its own check.
      this.seedInstance = Preconditions.checkNotNull(arrangeActivity);
    }
  }

  /**
   * Per-activity scope for ScheduleSaveActivity. Its five schedule use cases are memoized per
   * subcomponent instance.
   */
  private final class ScheduleSaveActivitySubcomponentImpl
      implements ActivitiesModule_ContributeScheduleSaveActivity$app_release.ScheduleSaveActivitySubcomponent {
    private ScheduleModule scheduleModule;

    private Provider<ScheduleDayListUC> provideScheduleDayListUC$app_releaseProvider;

    private Provider<ScheduleDeleteUC> provideScheduleDeleteUC$app_releaseProvider;

    private Provider<ScheduleMonthListUC> provideScheduleMonthListUC$app_releaseProvider;

    private Provider<ScheduleSaveUC> provideScheduleSaveUC$app_releaseProvider;

    private Provider<ScheduleTypeListUC> provideScheduleTypeListUC$app_releaseProvider;

    private ScheduleSaveActivitySubcomponentImpl(ScheduleSaveActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Backed by an empty map, so this injector has no factory for any framework fragment. A
     * framework fragment hosted here that asks to be injected finds no binding.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Builds a new ViewModelProvider.Factory on every call. The use cases passed in are the
     * memoized instances, so all factories from this subcomponent share them. Arguments go in the
     * order month, day, type, delete, save; reordering them means changing the module method's
     * parameter list to match.
     */
    private ViewModelProvider.Factory getFactory() {
      return ScheduleModule_ProvideScheduleViewModelFactory$app_releaseFactory.proxyProvideScheduleViewModelFactory$app_release(scheduleModule, DaggerAppComponent.this.providesContext$app_releaseProvider.get(), provideScheduleMonthListUC$app_releaseProvider.get(), provideScheduleDayListUC$app_releaseProvider.get(), provideScheduleTypeListUC$app_releaseProvider.get(), provideScheduleDeleteUC$app_releaseProvider.get(), provideScheduleSaveUC$app_releaseProvider.get());
    }

    /**
     * Same ordering rule as the diary scope: the outer schedulers and gateway providers must be
     * set before this runs.
     */
    private void initialize(ScheduleSaveActivitySubcomponentBuilder builder) {
      this.scheduleModule = builder.scheduleModule;
      this.provideScheduleMonthListUC$app_releaseProvider = DoubleCheck.provider(ScheduleModule_ProvideScheduleMonthListUC$app_releaseFactory.create(builder.scheduleModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideScheduleDayListUC$app_releaseProvider = DoubleCheck.provider(ScheduleModule_ProvideScheduleDayListUC$app_releaseFactory.create(builder.scheduleModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideScheduleTypeListUC$app_releaseProvider = DoubleCheck.provider(ScheduleModule_ProvideScheduleTypeListUC$app_releaseFactory.create(builder.scheduleModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideScheduleDeleteUC$app_releaseProvider = DoubleCheck.provider(ScheduleModule_ProvideScheduleDeleteUC$app_releaseFactory.create(builder.scheduleModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
      this.provideScheduleSaveUC$app_releaseProvider = DoubleCheck.provider(ScheduleModule_ProvideScheduleSaveUC$app_releaseFactory.create(builder.scheduleModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(ScheduleSaveActivity scheduleSaveActivity) {
      injectScheduleSaveActivity(scheduleSaveActivity);
    }

    /**
     * Injects the same members as ArrangeActivity. Only the view-model factory and the
     * framework-fragment injector are scoped to this subcomponent.
     */
    private ScheduleSaveActivity injectScheduleSaveActivity(ScheduleSaveActivity instance) {
      // The support-fragment injector is taken from the app component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector resolves to this subcomponent's empty one.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
      // Called once per injection, so each activity instance gets its own factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the arrange builder: the module is optional, and the activity is required and
   * must be non-null.
   */
  private final class ScheduleSaveActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeScheduleSaveActivity$app_release.ScheduleSaveActivitySubcomponent.Builder {
    private ScheduleModule scheduleModule;

    private ScheduleSaveActivity seedInstance;

    @Override
    public ActivitiesModule_ContributeScheduleSaveActivity$app_release.ScheduleSaveActivitySubcomponent build() {
      // ScheduleModule is created with its no-arg constructor when none was supplied.
      if (scheduleModule == null) {
        this.scheduleModule = new ScheduleModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ScheduleSaveActivity.class.getCanonicalName() + " must be set");
      }
      return new ScheduleSaveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScheduleSaveActivity scheduleSaveActivity) {
      this.seedInstance = Preconditions.checkNotNull(scheduleSaveActivity);
    }
  }

  /**
   * Same bindings as the save screen, but a separate scope. Schedule use cases are never shared
   * between the list and save activities.
   */
  private final class ScheduleListActivitySubcomponentImpl
      implements ActivitiesModule_ContributeScheduleListActivity$app_release.ScheduleListActivitySubcomponent {
    private ScheduleModule scheduleModule;

    private Provider<ScheduleDayListUC> provideScheduleDayListUC$app_releaseProvider;

    private Provider<ScheduleDeleteUC> provideScheduleDeleteUC$app_releaseProvider;

    private Provider<ScheduleMonthListUC> provideScheduleMonthListUC$app_releaseProvider;

    private Provider<ScheduleSaveUC> provideScheduleSaveUC$app_releaseProvider;

    private Provider<ScheduleTypeListUC> provideScheduleTypeListUC$app_releaseProvider;

    private ScheduleListActivitySubcomponentImpl(ScheduleListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty map here too, so framework fragments under the list activity have no injector.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Same argument order and per-call factory creation as the save scope. Only the use-case
     * instances differ.
     */
    private ViewModelProvider.Factory getFactory() {
      return ScheduleModule_ProvideScheduleViewModelFactory$app_releaseFactory.proxyProvideScheduleViewModelFactory$app_release(scheduleModule, DaggerAppComponent.this.providesContext$app_releaseProvider.get(), provideScheduleMonthListUC$app_releaseProvider.get(), provideScheduleDayListUC$app_releaseProvider.get(), provideScheduleTypeListUC$app_releaseProvider.get(), provideScheduleDeleteUC$app_releaseProvider.get(), provideScheduleSaveUC$app_releaseProvider.get());
    }
  }
}
