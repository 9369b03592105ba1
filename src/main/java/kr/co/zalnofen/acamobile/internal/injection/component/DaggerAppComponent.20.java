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
import kr.co.zalnofen.acamobile.counsel.CounselMainActivity;
import kr.co.zalnofen.acamobile.counsel.CounselStudentsActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeCounselClassActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeCounselInsertActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeCounselMainActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeCounselStudentsActivity$app_release;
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
import kr.co.zalnofen.acamobile.navigation.Navigator;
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

/**
 * Root component. Its provider fields are shared by every activity subcomponent below, which reach
 * them through DaggerAppComponent.this rather than holding copies of their own.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ConnectivityManager> connectivityManagerProvider;

    private Provider<AcaMobileGateway> provideAcaMobileGateway$app_releaseProvider;

    private Provider<Navigator> provideNavigator$app_releaseProvider;

    private Provider<PreferenceHelper> providePreferencesHelper$app_releaseProvider;

    private Provider<Schedulers> provideSchedulers$app_releaseProvider;

    /**
     * Context passed to every counsel ViewModel factory. It is fetched again on each getFactory
     * call rather than stored by the subcomponent.
     */
    private Provider<Context> providesContext$app_releaseProvider;

    /**
     * Builder for one CounselStudentsActivity injection. The activity instance is mandatory. The
     * CounselModule is optional and falls back to a fresh default instance.
     */
    private final class CounselStudentsActivitySubcomponentBuilder extends ActivitiesModule_ContributeCounselStudentsActivity$app_release.CounselStudentsActivitySubcomponent.Builder {
        private CounselModule counselModule;

        private CounselStudentsActivity seedInstance;

        CounselStudentsActivitySubcomponentBuilder() {
        }

        @Override
        public ActivitiesModule_ContributeCounselStudentsActivity$app_release.CounselStudentsActivitySubcomponent build() {
            // A default module is created here so that initialize and getFactory never receive a
            // null module.
            if (counselModule == null) {
                this.counselModule = new CounselModule();
            }

            // seedInstance must have been called first. Building without it fails with
            // IllegalStateException, and the message names the activity class.
            if (seedInstance == null) {
                throw new IllegalStateException(CounselStudentsActivity.class.getCanonicalName() + " must be set");
            }

            return new CounselStudentsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CounselStudentsActivity instance) {
            // A null argument is rejected here with NullPointerException, so the check in build
            // only catches a missing call.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }

    /**
     * Object graph for a single CounselStudentsActivity. Each use-case provider is wrapped in
     * DoubleCheck, so within this subcomponent a use case is created at most once and reused by
     * every getFactory call. Another subcomponent instance gets its own copies.
     */
    private final class CounselStudentsActivitySubcomponentImpl implements ActivitiesModule_ContributeCounselStudentsActivity$app_release.CounselStudentsActivitySubcomponent {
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

        private CounselStudentsActivitySubcomponentImpl(CounselStudentsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CounselStudentsActivitySubcomponentBuilder builder) {
            // Kept so getFactory can hand the same module to the ViewModel factory method.
            this.counselModule = builder.counselModule;
            // The root schedulers and gateway provider fields are read at this moment, not when
            // the use case is first requested. They must therefore be assigned before any
            // subcomponent is built. All ten use cases take the same two providers.
            this.provideClassTypeUC$app_releaseProvider = DoubleCheck.<ClassTypeUC>provider(CounselModule_ProvideClassTypeUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideClassListUC$app_releaseProvider = DoubleCheck.<ClassListUC>provider(CounselModule_ProvideClassListUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideStudentListUC$app_releaseProvider = DoubleCheck.<StudentListUC>provider(CounselModule_ProvideStudentListUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselListUC$app_releaseProvider = DoubleCheck.<CounselListUC>provider(CounselModule_ProvideCounselListUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselTypeListUC$app_releaseProvider = DoubleCheck.<CounselTypeListUC>provider(CounselModule_ProvideCounselTypeListUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselSubjectListUC$app_releaseProvider = DoubleCheck.<CounselSubjectListUC>provider(CounselModule_ProvideCounselSubjectListUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselUC$app_releaseProvider = DoubleCheck.<CounselUC>provider(CounselModule_ProvideCounselUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselTempSaveUC$app_releaseProvider = DoubleCheck.<CounselTempSaveUC>provider(CounselModule_ProvideCounselTempSaveUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselSaveUC$app_releaseProvider = DoubleCheck.<CounselSaveUC>provider(CounselModule_ProvideCounselSaveUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselDeleteUC$app_releaseProvider = DoubleCheck.<CounselDeleteUC>provider(CounselModule_ProvideCounselDeleteUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
        }

        /**
         * Entry point used for each CounselStudentsActivity. Every call runs the full injection
         * again.
         */
        @Override
        public void inject(CounselStudentsActivity activity) {
            injectCounselStudentsActivity(activity);
        }

        /**
         * Fills DaggerAppCompatActivity and BaseActivity fields on the given instance in place.
         * Each root provider's get() runs now. A new ViewModelProvider.Factory is built per
         * injection, but the use cases inside it come from the memoized providers.
         */
        private CounselStudentsActivity injectCounselStudentsActivity(CounselStudentsActivity instance) {
            // The support-fragment injector comes from the root component. The framework-fragment
            // injector on the next line comes from this subcomponent's own method.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
            BaseActivity_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
            BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
            return instance;
        }

        /**
         * No framework Fragment bindings are registered, so an android.app.Fragment injected
         * through this injector finds no factory and fails.
         */
        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * Arguments follow the factory method's parameter order: module, context, then the ten use
         * cases. Every use-case get() here hits a DoubleCheck provider, so repeated calls pass the
         * same instances.
         */
        private ViewModelProvider.Factory getFactory() {
            return CounselModule_ProvideCounselViewModelFactory$app_releaseFactory.proxyProvideCounselViewModelFactory$app_release(counselModule, DaggerAppComponent.this.providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideStudentListUC$app_releaseProvider.get(), provideCounselListUC$app_releaseProvider.get(), provideCounselTypeListUC$app_releaseProvider.get(), provideCounselSubjectListUC$app_releaseProvider.get(), provideCounselUC$app_releaseProvider.get(), provideCounselTempSaveUC$app_releaseProvider.get(), provideCounselSaveUC$app_releaseProvider.get(), provideCounselDeleteUC$app_releaseProvider.get());
        }
    }

    /**
     * Builder for one CounselMainActivity injection, with the same rules as the students builder:
     * the activity is required and the module defaults to a new CounselModule.
     */
    private final class CounselMainActivitySubcomponentBuilder extends ActivitiesModule_ContributeCounselMainActivity$app_release.CounselMainActivitySubcomponent.Builder {
        private CounselModule counselModule;

        private CounselMainActivity seedInstance;

        CounselMainActivitySubcomponentBuilder() {
        }

        @Override
        public ActivitiesModule_ContributeCounselMainActivity$app_release.CounselMainActivitySubcomponent build() {
            // A default module is created so that initialize and getFactory always have one.
            if (counselModule == null) {
                this.counselModule = new CounselModule();
            }

            // Fails with IllegalStateException when seedInstance was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(CounselMainActivity.class.getCanonicalName() + " must be set");
            }

            return new CounselMainActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CounselMainActivity instance) {
            // Null is rejected here with NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }

    /**
     * Same wiring as CounselStudentsActivitySubcomponentImpl. Its use cases are separate instances
     * from those of any students-screen subcomponent, because each subcomponent wraps its own
     * DoubleCheck providers.
     */
    private final class CounselMainActivitySubcomponentImpl implements ActivitiesModule_ContributeCounselMainActivity$app_release.CounselMainActivitySubcomponent {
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

        private CounselMainActivitySubcomponentImpl(CounselMainActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CounselMainActivitySubcomponentBuilder builder) {
            // Stored for getFactory.
            this.counselModule = builder.counselModule;
            // The root schedulers and gateway providers are captured now, so the root fields must
            // already be set.
            this.provideClassTypeUC$app_releaseProvider = DoubleCheck.<ClassTypeUC>provider(CounselModule_ProvideClassTypeUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideClassListUC$app_releaseProvider = DoubleCheck.<ClassListUC>provider(CounselModule_ProvideClassListUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideStudentListUC$app_releaseProvider = DoubleCheck.<StudentListUC>provider(CounselModule_ProvideStudentListUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselListUC$app_releaseProvider = DoubleCheck.<CounselListUC>provider(CounselModule_ProvideCounselListUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselTypeListUC$app_releaseProvider = DoubleCheck.<CounselTypeListUC>provider(CounselModule_ProvideCounselTypeListUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselSubjectListUC$app_releaseProvider = DoubleCheck.<CounselSubjectListUC>provider(CounselModule_ProvideCounselSubjectListUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselUC$app_releaseProvider = DoubleCheck.<CounselUC>provider(CounselModule_ProvideCounselUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselTempSaveUC$app_releaseProvider = DoubleCheck.<CounselTempSaveUC>provider(CounselModule_ProvideCounselTempSaveUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselSaveUC$app_releaseProvider = DoubleCheck.<CounselSaveUC>provider(CounselModule_ProvideCounselSaveUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
            this.provideCounselDeleteUC$app_releaseProvider = DoubleCheck.<CounselDeleteUC>provider(CounselModule_ProvideCounselDeleteUC$app_releaseFactory.create(builder.counselModule, DaggerAppComponent.this.provideSchedulers$app_releaseProvider, DaggerAppComponent.this.provideAcaMobileGateway$app_releaseProvider));
        }

        @Override
        public void inject(CounselMainActivity activity) {
            injectCounselMainActivity(activity);
        }

        /**
         * Sets the same six fields as the students injection, in the same order. Root providers
         * are queried on every injection.
         */
        private CounselMainActivity injectCounselMainActivity(CounselMainActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
            BaseActivity_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
            BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
            return instance;
        }

        /**
         * This injector has an empty binding map, so framework Fragment injection through it has
         * nothing to dispatch to.
         */
        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * Argument order matches the factory method: module, context, then ten use cases. The use
         * cases are the memoized instances of this subcomponent.
         */
        private ViewModelProvider.Factory getFactory() {
            return CounselModule_ProvideCounselViewModelFactory$app_releaseFactory.proxyProvideCounselViewModelFactory$app_release(counselModule, DaggerAppComponent.this.providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideStudentListUC$app_releaseProvider.get(), provideCounselListUC$app_releaseProvider.get(), provideCounselTypeListUC$app_releaseProvider.get(), provideCounselSubjectListUC$app_releaseProvider.get(), provideCounselUC$app_releaseProvider.get(), provideCounselTempSaveUC$app_releaseProvider.get(), provideCounselSaveUC$app_releaseProvider.get(), provideCounselDeleteUC$app_releaseProvider.get());
        }
    }

    /**
     * Builder for one CounselInsertActivity injection. The activity is required and the module
     * defaults to a new CounselModule.
     */
    private final class CounselInsertActivitySubcomponentBuilder extends ActivitiesModule_ContributeCounselInsertActivity$app_release.CounselInsertActivitySubcomponent.Builder {
        private CounselModule counselModule;

        private CounselInsertActivity seedInstance;

        CounselInsertActivitySubcomponentBuilder() {
        }

        @Override
        public ActivitiesModule_ContributeCounselInsertActivity$app_release.CounselInsertActivitySubcomponent build() {
            // A default module is created when none was supplied.
            if (counselModule == null) {
                this.counselModule = new CounselModule();
            }

            // Fails with IllegalStateException when seedInstance was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(CounselInsertActivity.class.getCanonicalName() + " must be set");
            }

            return new CounselInsertActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CounselInsertActivity instance) {
            // Null is rejected here with NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }

    /**
     * Holds no fields. The builder argument is not read, so a module set on the builder has no
     * effect on this graph.
     */
    private final class CounselInsertActivitySubcomponentImpl implements ActivitiesModule_ContributeCounselInsertActivity$app_release.CounselInsertActivitySubcomponent {
        private CounselInsertActivitySubcomponentImpl(CounselInsertActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(CounselInsertActivity activity) {
            injectCounselInsertActivity(activity);
        }

        /**
         * Sets the DaggerAppCompatActivity fragment injectors and the BaseActivity connectivity
         * manager, view-model factory, navigator and preference fields, in that order. The
         * connectivity manager, navigator and preferences come from the root providers on each
         * injection.
         */
        private CounselInsertActivity injectCounselInsertActivity(CounselInsertActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
            BaseActivity_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
            BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
            return instance;
        }
    }

    private final class CounselClassActivitySubcomponentImpl implements ActivitiesModule_ContributeCounselClassActivity$app_release.CounselClassActivitySubcomponent {
        private CounselModule counselModule;

        private Provider<ClassListUC> provideClassListUC$app_releaseProvider;

        private Provider<ClassTypeUC> provideClassTypeUC$app_releaseProvider;

        private Provider<CounselDeleteUC> provideCounselDeleteUC$app_releaseProvider;
    }
}
