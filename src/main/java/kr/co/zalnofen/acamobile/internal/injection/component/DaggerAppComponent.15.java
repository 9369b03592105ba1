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
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeMemorandumDetailActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeMemorandumListActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeMemorandumSaveActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.memorandum.MemorandumModule;
import kr.co.zalnofen.acamobile.internal.injection.module.memorandum.MemorandumModule_ProvideMemorandumAllListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.memorandum.MemorandumModule_ProvideMemorandumCommentInsertUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.memorandum.MemorandumModule_ProvideMemorandumDeleteUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.memorandum.MemorandumModule_ProvideMemorandumDetailUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.memorandum.MemorandumModule_ProvideMemorandumMyListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.memorandum.MemorandumModule_ProvideMemorandumSaveUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.memorandum.MemorandumModule_ProvideMemorandumTargetDetailUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.memorandum.MemorandumModule_ProvideMemorandumTargetReadyUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.memorandum.MemorandumModule_ProvideMemorandumUpdateUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.memorandum.MemorandumModule_ProvideMemorandumViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.memorandum.MemorandumDetailActivity;
import kr.co.zalnofen.acamobile.memorandum.MemorandumSaveActivity;
import kr.co.zalnofen.acamobile.navigation.Navigator;
import kr.co.zalnofen.acamobile.util.PreferenceHelper;
import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumAllListUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumCommentInsertUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumDeleteUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumDetailUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumMyListUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumSaveUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumTargetDetailUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumTargetReadyUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumUpdateUC;

/**
 * Root Dagger component. It holds the app-wide providers, and each activity gets its own nested
 * subcomponent that reads those providers through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The app-level providers must be assigned before any subcomponent is built. initialize()
     * passes the current Provider references into the use-case factories, so a field that is still
     * unset at that moment stays unset inside them.
     */
    private Provider<Schedulers> provideSchedulers$app_releaseProvider;

    private Provider<AcaMobileGateway> provideAcaMobileGateway$app_releaseProvider;

    private Provider<Navigator> provideNavigator$app_releaseProvider;

    private Provider<PreferenceHelper> providePreferencesHelper$app_releaseProvider;

    private Provider<ConnectivityManager> connectivityManagerProvider;

    /**
     * Read each time a subcomponent builds its ViewModel factory. It is the only app-level value
     * passed to the factory besides the use cases.
     */
    private Provider<Context> providesContext$app_releaseProvider;

    /**
     * Detail-screen subcomponent. Its use-case providers belong to this instance, so the list,
     * save and detail screens never share use-case objects with each other.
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

        /**
         * The module is copied before the factories are created. build() has already replaced a
         * null module with a default one, so none of the nine factories receives null.
         */
        private void initialize(final MemorandumDetailActivitySubcomponentBuilder builder) {
            this.memorandumModule = builder.memorandumModule;
            // DoubleCheck memoizes the result, so each use case is created at most once per
            // subcomponent. The extra get() calls made by getFactory() reuse that object instead
            // of building a new one.
            this.provideMemorandumAllListUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumAllListUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumMyListUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumMyListUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumTargetReadyUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumTargetReadyUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumTargetDetailUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumTargetDetailUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumDetailUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumDetailUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumSaveUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumSaveUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumDeleteUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumDeleteUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumUpdateUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumUpdateUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumCommentInsertUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumCommentInsertUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
        }

        /**
         * Entry point that the Android injector calls for the activity. It only delegates, so all
         * field wiring stays in one place.
         */
        @Override
        public void inject(final MemorandumDetailActivity activity) {
            this.injectMemorandumDetailActivity(activity);
        }

        /**
         * Sets the DaggerAppCompatActivity fields first and the BaseActivity fields after them.
         * Every value is fetched at injection time, not when the subcomponent is built.
         */
        private MemorandumDetailActivity injectMemorandumDetailActivity(final MemorandumDetailActivity instance) {
            // The support-fragment injector comes from the outer component, so support fragments
            // hosted by this activity resolve against the app-wide bindings.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The framework-fragment injector comes from this subcomponent's own method and not
            // from the outer component.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
            // A new ViewModelProvider.Factory is built on every injection. The use cases inside it
            // are still the memoized instances.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
            BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
            BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Collects the activity and an optional MemorandumModule before the subcomponent is created.
     */
    private final class MemorandumDetailActivitySubcomponentBuilder extends ActivitiesModule_ContributeMemorandumDetailActivity$app_release.MemorandumDetailActivitySubcomponent.Builder {
        private MemorandumModule memorandumModule;

        private MemorandumDetailActivity seedInstance;

        @Override
        public ActivitiesModule_ContributeMemorandumDetailActivity$app_release.MemorandumDetailActivitySubcomponent build() {
            // If no module was supplied, a default MemorandumModule is used, so callers never have
            // to provide one.
            if (this.memorandumModule == null) {
                this.memorandumModule = new MemorandumModule();
            }
            // The seed activity is mandatory. A missing one fails here with a message such as
            // "kr.co.zalnofen.acamobile.memorandum.MemorandumDetailActivity must be set".
            if (this.seedInstance == null) {
                throw new IllegalStateException(MemorandumDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new MemorandumDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(final MemorandumDetailActivity activity) {
            // A null activity is rejected at once by checkNotNull rather than later in build().
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Save-screen subcomponent. It has the same wiring as the detail screen but its own memoized
     * use cases.
     */
    private final class MemorandumSaveActivitySubcomponentImpl implements ActivitiesModule_ContributeMemorandumSaveActivity$app_release.MemorandumSaveActivitySubcomponent {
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

        /**
         * All providers are ready when the constructor returns. inject() and getFactory() rely on
         * initialize() having run first.
         */
        private MemorandumSaveActivitySubcomponentImpl(MemorandumSaveActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * Each call returns a new injector backed by an empty map. It has no factories, so it
         * cannot inject any android.app.Fragment.
         */
        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * The argument order must match the parameter list of the module's ViewModel factory
         * method: the Context first, then the nine use cases. Swapping two use cases of the same
         * type here would not be caught by the compiler.
         */
        private ViewModelProvider.Factory getFactory() {
            return MemorandumModule_ProvideMemorandumViewModelFactory$app_releaseFactory.proxyProvideMemorandumViewModelFactory$app_release(memorandumModule, providesContext$app_releaseProvider.get(), provideMemorandumAllListUC$app_releaseProvider.get(), provideMemorandumMyListUC$app_releaseProvider.get(), provideMemorandumTargetReadyUC$app_releaseProvider.get(), provideMemorandumTargetDetailUC$app_releaseProvider.get(), provideMemorandumDetailUC$app_releaseProvider.get(), provideMemorandumSaveUC$app_releaseProvider.get(), provideMemorandumDeleteUC$app_releaseProvider.get(), provideMemorandumUpdateUC$app_releaseProvider.get(), provideMemorandumCommentInsertUC$app_releaseProvider.get());
        }

        /**
         * All nine factories share one module instance together with the app-wide Schedulers and
         * AcaMobileGateway providers. Only the resulting use-case objects are per-subcomponent.
         */
        private void initialize(final MemorandumSaveActivitySubcomponentBuilder builder) {
            this.memorandumModule = builder.memorandumModule;
            this.provideMemorandumAllListUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumAllListUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumMyListUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumMyListUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumTargetReadyUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumTargetReadyUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumTargetDetailUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumTargetDetailUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumDetailUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumDetailUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumSaveUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumSaveUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumDeleteUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumDeleteUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumUpdateUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumUpdateUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
            this.provideMemorandumCommentInsertUC$app_releaseProvider = DoubleCheck.provider(MemorandumModule_ProvideMemorandumCommentInsertUC$app_releaseFactory.create(builder.memorandumModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
        }

        @Override
        public void inject(final MemorandumSaveActivity activity) {
            this.injectMemorandumSaveActivity(activity);
        }

        /**
         * Wiring is identical to the detail screen, and the same
         * DaggerAppCompatActivity-then-BaseActivity order is kept.
         */
        private MemorandumSaveActivity injectMemorandumSaveActivity(final MemorandumSaveActivity instance) {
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
     * Builder for the save screen. Its defaulting rule and null checks match the detail builder.
     */
    private final class MemorandumSaveActivitySubcomponentBuilder extends ActivitiesModule_ContributeMemorandumSaveActivity$app_release.MemorandumSaveActivitySubcomponent.Builder {
        private MemorandumModule memorandumModule;

        private MemorandumSaveActivity seedInstance;

        @Override
        public ActivitiesModule_ContributeMemorandumSaveActivity$app_release.MemorandumSaveActivitySubcomponent build() {
            // A module is created on demand, just as in the detail builder.
            if (this.memorandumModule == null) {
                this.memorandumModule = new MemorandumModule();
            }
            // Building without first calling seedInstance() throws IllegalStateException naming
            // MemorandumSaveActivity.
            if (this.seedInstance == null) {
                throw new IllegalStateException(MemorandumSaveActivity.class.getCanonicalName() + " must be set");
            }
            return new MemorandumSaveActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(final MemorandumSaveActivity activity) {
            // Null is rejected here, so the check in build() only catches a seedInstance() call
            // that never happened.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * List-screen subcomponent. It keeps its own memoized set of the same nine use cases.
     */
    private final class MemorandumListActivitySubcomponentImpl implements ActivitiesModule_ContributeMemorandumListActivity$app_release.MemorandumListActivitySubcomponent {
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

        /**
         * Providers are initialized in the constructor, before any caller can reach getFactory().
         */
        private MemorandumListActivitySubcomponentImpl(MemorandumListActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * Like the other screens, this returns an injector with no framework-fragment factories.
         */
        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * Builds a fresh factory per call from the shared Context and this subcomponent's memoized
         * use cases. The argument order follows the module method's parameter list.
         */
        private ViewModelProvider.Factory getFactory() {
            return MemorandumModule_ProvideMemorandumViewModelFactory$app_releaseFactory.proxyProvideMemorandumViewModelFactory$app_release(memorandumModule, providesContext$app_releaseProvider.get(), provideMemorandumAllListUC$app_releaseProvider.get(), provideMemorandumMyListUC$app_releaseProvider.get(), provideMemorandumTargetReadyUC$app_releaseProvider.get(), provideMemorandumTargetDetailUC$app_releaseProvider.get(), provideMemorandumDetailUC$app_releaseProvider.get(), provideMemorandumSaveUC$app_releaseProvider.get(), provideMemorandumDeleteUC$app_releaseProvider.get(), provideMemorandumUpdateUC$app_releaseProvider.get(), provideMemorandumCommentInsertUC$app_releaseProvider.get());
        }
    }
}
