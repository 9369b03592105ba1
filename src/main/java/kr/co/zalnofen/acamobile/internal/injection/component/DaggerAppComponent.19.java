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
import kr.co.zalnofen.acamobile.counsel.CounselInsertActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeCounselInsertActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeScheduleCalendarActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeScheduleListActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideClassListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideClassTypeUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideCounselDeleteUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideCounselListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideCounselSaveUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideCounselSubjectListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideCounselTempSaveUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideCounselTypeListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideCounselUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideCounselViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.counsel.CounselModule_ProvideStudentListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.schedule.ScheduleModule;
import kr.co.zalnofen.acamobile.internal.injection.module.schedule.ScheduleModule_ProvideScheduleDayListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.schedule.ScheduleModule_ProvideScheduleDeleteUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.schedule.ScheduleModule_ProvideScheduleMonthListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.schedule.ScheduleModule_ProvideScheduleSaveUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.schedule.ScheduleModule_ProvideScheduleTypeListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.schedule.ScheduleModule_ProvideScheduleViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.navigation.Navigator;
import kr.co.zalnofen.acamobile.schedule.ScheduleCalendarActivity;
import kr.co.zalnofen.acamobile.schedule.ScheduleListActivity;
import kr.co.zalnofen.acamobile.util.PreferenceHelper;
import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.ClassListUC;
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC;
import kr.co.zalnofen.domain.interactor.common.StudentListUC;
import kr.co.zalnofen.domain.interactor.counsel.CounselDeleteUC;
import kr.co.zalnofen.domain.interactor.counsel.CounselListUC;
import kr.co.zalnofen.domain.interactor.counsel.CounselSaveUC;
import kr.co.zalnofen.domain.interactor.counsel.CounselSubjectListUC;
import kr.co.zalnofen.domain.interactor.counsel.CounselTempSaveUC;
import kr.co.zalnofen.domain.interactor.counsel.CounselTypeListUC;
import kr.co.zalnofen.domain.interactor.counsel.CounselUC;
import kr.co.zalnofen.domain.interactor.schedule.ScheduleDayListUC;
import kr.co.zalnofen.domain.interactor.schedule.ScheduleDeleteUC;
import kr.co.zalnofen.domain.interactor.schedule.ScheduleMonthListUC;
import kr.co.zalnofen.domain.interactor.schedule.ScheduleSaveUC;
import kr.co.zalnofen.domain.interactor.schedule.ScheduleTypeListUC;

/**
 * Root component holding the app-wide providers. The activity subcomponents are inner, non-static
 * classes that reach these providers through DaggerAppComponent.this, so each subcomponent belongs
 * to exactly one component instance and shares its providers.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every activity subcomponent. The schedulers and gateway provider fields are read
     * when a subcomponent is initialized. The connectivity, navigator, preference and context
     * providers are read again on every injection or factory build.
     */
    private Provider<ConnectivityManager> connectivityManagerProvider;
    private Provider<AcaMobileGateway> provideAcaMobileGateway$app_releaseProvider;
    private Provider<Navigator> provideNavigator$app_releaseProvider;
    private Provider<PreferenceHelper> providePreferencesHelper$app_releaseProvider;
    private Provider<Schedulers> provideSchedulers$app_releaseProvider;
    private Provider<Context> providesContext$app_releaseProvider;

    /**
     * Schedule list subcomponent. It holds its own memoized copies of the five schedule use cases,
     * so it never shares use case instances with the calendar subcomponent, even though both draw
     * on the same parent schedulers and gateway.
     */
    private final class ScheduleListActivitySubcomponentImpl
            implements ActivitiesModule_ContributeScheduleListActivity$app_release.ScheduleListActivitySubcomponent {
        private ScheduleModule scheduleModule;

        private Provider<ScheduleDayListUC> provideScheduleDayListUC$app_releaseProvider;

        private Provider<ScheduleDeleteUC> provideScheduleDeleteUC$app_releaseProvider;

        private Provider<ScheduleMonthListUC> provideScheduleMonthListUC$app_releaseProvider;

        private Provider<ScheduleSaveUC> provideScheduleSaveUC$app_releaseProvider;

        private Provider<ScheduleTypeListUC> provideScheduleTypeListUC$app_releaseProvider;

        private void initialize(ScheduleListActivitySubcomponentBuilder builder) {
            this.scheduleModule = builder.scheduleModule;
            // Each use case is wrapped in DoubleCheck, so it is built at most once per
            // subcomponent instance. Every later get(), even from another thread, returns that
            // same object. The parent's scheduler and gateway provider fields are read right here,
            // so they must already be assigned in the enclosing component; a null at this point
            // would be passed on as is.
            this.provideScheduleMonthListUC$app_releaseProvider = DoubleCheck
                    .provider(
                            ScheduleModule_ProvideScheduleMonthListUC$app_releaseFactory
                                    .create(
                                            builder.scheduleModule,
                                            DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                            DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideScheduleDayListUC$app_releaseProvider = DoubleCheck.provider(
                    ScheduleModule_ProvideScheduleDayListUC$app_releaseFactory
                            .create(
                                    builder.scheduleModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideScheduleTypeListUC$app_releaseProvider = DoubleCheck.provider(
                    ScheduleModule_ProvideScheduleTypeListUC$app_releaseFactory
                            .create(
                                    builder.scheduleModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideScheduleDeleteUC$app_releaseProvider = DoubleCheck.provider(
                    ScheduleModule_ProvideScheduleDeleteUC$app_releaseFactory
                            .create(
                                    builder.scheduleModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideScheduleSaveUC$app_releaseProvider = DoubleCheck.provider(
                    ScheduleModule_ProvideScheduleSaveUC$app_releaseFactory
                            .create(
                                    builder.scheduleModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
        }

        @Override
        public void inject(ScheduleListActivity activity) {
            injectScheduleListActivity(activity);
        }

        /**
         * The fragment injectors are set first, then the BaseActivity members. The parent
         * providers are asked with get() on each injection, so whether activities share these
         * objects depends on how those providers are scoped. The instance is returned for
         * chaining; inject ignores it.
         */
        private ScheduleListActivity injectScheduleListActivity(ScheduleListActivity instance) {
            // Support fragments get the enclosing component's injector, while framework fragments
            // get the local one. Swapping these two calls would change which fragments can be
            // injected.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector
                    .injectConnectivityManager(instance,
                            DaggerAppComponent.this.connectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
            BaseActivity_MembersInjector.injectNavigator(instance,
                    DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
            BaseActivity_MembersInjector.injectPreference(instance,
                    DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());

            return instance;
        }
    }

    private final class ScheduleListActivitySubcomponentBuilder
            extends
            ActivitiesModule_ContributeScheduleListActivity$app_release.ScheduleListActivitySubcomponent.Builder {
        private ScheduleModule scheduleModule;

        private ScheduleListActivity seedInstance;

        @Override
        public void seedInstance(ScheduleListActivity activity) {
            // checkNotNull rejects a null activity with a NullPointerException at seeding time,
            // before build is ever reached.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivitiesModule_ContributeScheduleListActivity$app_release.ScheduleListActivitySubcomponent build() {
            // If no module was given to the builder, a fresh ScheduleModule is created here, so
            // building never fails for lack of one.
            if (this.scheduleModule == null) {
                this.scheduleModule = new ScheduleModule();
            }
            // The activity is mandatory. build throws IllegalStateException, naming the activity
            // class, if seedInstance was never called.
            if (this.seedInstance == null) {
                throw new IllegalStateException(
                        ScheduleListActivity.class.getCanonicalName() + " must be set");
            }
            return new ScheduleListActivitySubcomponentImpl(this);
        }
    }

    /**
     * Schedule calendar subcomponent. It uses the same five use cases and the same construction as
     * the list subcomponent, but keeps separate memoized instances of its own.
     */
    private final class ScheduleCalendarActivitySubcomponentImpl
            implements ActivitiesModule_ContributeScheduleCalendarActivity$app_release.ScheduleCalendarActivitySubcomponent {
        private ScheduleModule scheduleModule;

        private Provider<ScheduleDayListUC> provideScheduleDayListUC$app_releaseProvider;

        private Provider<ScheduleDeleteUC> provideScheduleDeleteUC$app_releaseProvider;

        private Provider<ScheduleMonthListUC> provideScheduleMonthListUC$app_releaseProvider;

        private Provider<ScheduleSaveUC> provideScheduleSaveUC$app_releaseProvider;

        private Provider<ScheduleTypeListUC> provideScheduleTypeListUC$app_releaseProvider;

        /**
         * The constructor only delegates to initialize, so every provider is in place before the
         * instance can be used for injection.
         */
        private ScheduleCalendarActivitySubcomponentImpl(
                ScheduleCalendarActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(ScheduleCalendarActivitySubcomponentBuilder builder) {
            // Kept so getFactory passes the same module instance that the use cases were created
            // from.
            this.scheduleModule = builder.scheduleModule;
            this.provideScheduleMonthListUC$app_releaseProvider = DoubleCheck
                    .provider(
                            ScheduleModule_ProvideScheduleMonthListUC$app_releaseFactory
                                    .create(
                                            builder.scheduleModule,
                                            DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                            DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideScheduleDayListUC$app_releaseProvider = DoubleCheck.provider(
                    ScheduleModule_ProvideScheduleDayListUC$app_releaseFactory
                            .create(
                                    builder.scheduleModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideScheduleTypeListUC$app_releaseProvider = DoubleCheck.provider(
                    ScheduleModule_ProvideScheduleTypeListUC$app_releaseFactory
                            .create(
                                    builder.scheduleModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideScheduleDeleteUC$app_releaseProvider = DoubleCheck.provider(
                    ScheduleModule_ProvideScheduleDeleteUC$app_releaseFactory
                            .create(
                                    builder.scheduleModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideScheduleSaveUC$app_releaseProvider = DoubleCheck.provider(
                    ScheduleModule_ProvideScheduleSaveUC$app_releaseFactory
                            .create(
                                    builder.scheduleModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
        }

        @Override
        public void inject(ScheduleCalendarActivity activity) {
            injectScheduleCalendarActivity(activity);
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Built over an empty map, so this injector has no binding for any
            // android.app.Fragment, and no framework fragment can be injected through it. A new
            // injector is returned on every call.
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(Collections.emptyMap());
        }

        private ScheduleCalendarActivity injectScheduleCalendarActivity(
                ScheduleCalendarActivity instance) {
            // The support fragment injector comes from the enclosing component. The framework one
            // on the next call comes from this subcomponent's empty injector.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector
                    .injectConnectivityManager(instance,
                            DaggerAppComponent.this.connectivityManagerProvider.get());
            // A newly built view model factory is injected on every call, so two injections never
            // share a factory object. They do share the memoized use cases inside it.
            BaseActivity_MembersInjector.injectViewModelFactory(instance,
                    getFactory());
            BaseActivity_MembersInjector.injectNavigator(instance,
                    DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
            BaseActivity_MembersInjector.injectPreference(instance,
                    DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());

            return instance;
        }

        /**
         * Not cached: each call builds a new factory and reads the context from the parent
         * provider again. The use cases passed in are the memoized instances from initialize.
         * Calling get() on all five forces every use case to be created on the first injection,
         * whether or not the view model ever uses it.
         */
        private ViewModelProvider.Factory getFactory() {
            // Arguments are passed by position and must follow the module method's parameter
            // order: context, then month list, day list, type list, delete and save.
            return ScheduleModule_ProvideScheduleViewModelFactory$app_releaseFactory
                    .proxyProvideScheduleViewModelFactory$app_release(
                            this.scheduleModule,
                            DaggerAppComponent.this.providesContext$app_releaseProvider.get(),
                            this.provideScheduleMonthListUC$app_releaseProvider.get(),
                            this.provideScheduleDayListUC$app_releaseProvider.get(),
                            this.provideScheduleTypeListUC$app_releaseProvider.get(),
                            this.provideScheduleDeleteUC$app_releaseProvider.get(),
                            this.provideScheduleSaveUC$app_releaseProvider.get());
        }
    }

    private final class ScheduleCalendarActivitySubcomponentBuilder
            extends
            ActivitiesModule_ContributeScheduleCalendarActivity$app_release.ScheduleCalendarActivitySubcomponent.Builder {
        private ScheduleModule scheduleModule;

        private ScheduleCalendarActivity seedInstance;

        @Override
        public void seedInstance(ScheduleCalendarActivity activity) {
            // Same null check as the list builder: a null activity fails here with a
            // NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivitiesModule_ContributeScheduleCalendarActivity$app_release.ScheduleCalendarActivitySubcomponent build() {
            // Defaults the module when none was supplied; only a missing activity can make build
            // fail.
            if (this.scheduleModule == null) {
                this.scheduleModule = new ScheduleModule();
            }
            if (this.seedInstance == null) {
                throw new IllegalStateException(
                        ScheduleCalendarActivity.class.getCanonicalName() + " must be set");
            }
            // The new subcomponent is bound to the same enclosing component, so it shares that
            // component's providers.
            return new DaggerAppComponent.ScheduleCalendarActivitySubcomponentImpl(this);
        }
    }

    /**
     * Counsel insert subcomponent. Its ten use cases come from CounselModule and share the
     * parent's schedulers and gateway, and each one is memoized for the life of this subcomponent
     * instance.
     */
    private final class CounselInsertActivitySubcomponentImpl
            implements ActivitiesModule_ContributeCounselInsertActivity$app_release.CounselInsertActivitySubcomponent {
        private CounselModule counselModule;

        private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

        private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

        private Provider<CounselDeleteUC> provideCounselDeleteUC$app_releaseProvider;

        private Provider<CounselListUC> provideCounselListUC$app_releaseProvider;

        private Provider<CounselSaveUC> provideCounselSaveUC$app_releaseProvider;

        private Provider<CounselSubjectListUC> provideCounselSubjectListUC$app_releaseProvider;

        private Provider<CounselTempSaveUC> provideCounselTempSaveUC$app_releaseProvider;

        private Provider<CounselTypeListUC> provideCounselTypeListUC$app_releaseProvider;

        private Provider<CounselUC> provideCounselUC$app_releaseProvider;

        private Provider<StudentListUC> provideStudentListUC$app_releaseProvider;

        /**
         * Like the calendar subcomponent, the constructor only runs initialize, so every provider
         * is set before first use.
         */
        private CounselInsertActivitySubcomponentImpl(
                CounselInsertActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(CounselInsertActivitySubcomponentBuilder builder) {
            this.counselModule = builder.counselModule;
            // Same pattern as the schedule subcomponents. The parent's scheduler and gateway
            // provider fields are captured here, so they must already be set when this
            // subcomponent is built.
            this.provideClassTypeUC$app_releaseProvider = DoubleCheck
                    .provider(
                            CounselModule_ProvideClassTypeUC$app_releaseFactory
                                    .create(
                                            builder.counselModule,
                                            DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                            DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideClassListUC$app_releaseProvider = DoubleCheck
                    .provider(CounselModule_ProvideClassListUC$app_releaseFactory
                            .create(
                                    builder.counselModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideStudentListUC$app_releaseProvider = DoubleCheck
                    .provider(CounselModule_ProvideStudentListUC$app_releaseFactory
                            .create(
                                    builder.counselModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselListUC$app_releaseProvider = DoubleCheck
                    .provider(CounselModule_ProvideCounselListUC$app_releaseFactory
                            .create(
                                    builder.counselModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselTypeListUC$app_releaseProvider = DoubleCheck
                    .provider(CounselModule_ProvideCounselTypeListUC$app_releaseFactory
                            .create(
                                    builder.counselModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselSubjectListUC$app_releaseProvider = DoubleCheck
                    .provider(CounselModule_ProvideCounselSubjectListUC$app_releaseFactory
                            .create(
                                    builder.counselModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselUC$app_releaseProvider = DoubleCheck
                    .provider(CounselModule_ProvideCounselUC$app_releaseFactory
                            .create(
                                    builder.counselModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselTempSaveUC$app_releaseProvider = DoubleCheck
                    .provider(
                            CounselModule_ProvideCounselTempSaveUC$app_releaseFactory
                                    .create(
                                            builder.counselModule,
                                            DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                            DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselSaveUC$app_releaseProvider = DoubleCheck
                    .provider(CounselModule_ProvideCounselSaveUC$app_releaseFactory
                            .create(
                                    builder.counselModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselDeleteUC$app_releaseProvider = DoubleCheck
                    .provider(CounselModule_ProvideCounselDeleteUC$app_releaseFactory
                            .create(
                                    builder.counselModule,
                                    DaggerAppComponent.this.provideSchedulers$app_releaseProvider,
                                    DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
        }

        @Override
        public void inject(CounselInsertActivity activity) {
            injectCounselInsertActivity(activity);
        }

        /**
         * Returns a new, empty injector on each call, so framework fragments hosted by the counsel
         * activity cannot be injected through it.
         */
        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * A new factory is built on each call. Every call to get() on the ten providers returns
         * the memoized use cases, so all factories from this subcomponent share them. The first
         * call creates all ten at once.
         */
        private ViewModelProvider.Factory getFactory() {
            // Arguments go in by position: context, class type, class list, student list, counsel
            // list, counsel type list, subject list, counsel, temporary save, save and delete.
            // This order must match the module method's parameters.
            return CounselModule_ProvideCounselViewModelFactory$app_releaseFactory
                    .proxyProvideCounselViewModelFactory$app_release(
                            this.counselModule,
                            DaggerAppComponent.this.providesContext$app_releaseProvider.get(),
                            this.provideClassTypeUC$app_releaseProvider.get(),
                            this.provideClassListUC$app_releaseProvider.get(),
                            this.provideStudentListUC$app_releaseProvider.get(),
                            this.provideCounselListUC$app_releaseProvider.get(),
                            this.provideCounselTypeListUC$app_releaseProvider.get(),
                            this.provideCounselSubjectListUC$app_releaseProvider.get(),
                            this.provideCounselUC$app_releaseProvider.get(),
                            this.provideCounselTempSaveUC$app_releaseProvider.get(),
                            this.provideCounselSaveUC$app_releaseProvider.get(),
                            this.provideCounselDeleteUC$app_releaseProvider.get());
        }

    }
}
