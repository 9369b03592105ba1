package kr.co.zalnofen.acamobile.internal.injection.component;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.net.ConnectivityManager;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import kr.co.zalnofen.acamobile.account.AccountActivity;
import kr.co.zalnofen.acamobile.account.AccountInsertActivity;
import kr.co.zalnofen.acamobile.attend.sms.AttendSmsSetActivity;
import kr.co.zalnofen.acamobile.attend.sms.AttendSmsSetDetailActivity;
import kr.co.zalnofen.acamobile.base.BaseActivity_MembersInjector;
import kr.co.zalnofen.acamobile.internal.injection.DaggerApplication;
import kr.co.zalnofen.acamobile.internal.injection.DaggerApplication_MembersInjector;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeAccountActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeAccountInsertActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeAttendSmsSetActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeAttendSmsSetDetailActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributePushActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeSettingActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeVersionInfoActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.common.CommonModule;
import kr.co.zalnofen.acamobile.internal.injection.module.common.CommonModule_ProvideProgressViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.navigation.Navigator;
import kr.co.zalnofen.acamobile.push.PushActivity;
import kr.co.zalnofen.acamobile.setting.SettingActivity;
import kr.co.zalnofen.acamobile.util.PreferenceHelper;
import kr.co.zalnofen.acamobile.version.VersionInfoActivity;

/**
 * Root component for the application. Each activity gets its own subcomponent class below. They
 * are inner (non-static) classes so they can read the root's providers through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These four providers are shared by every activity subcomponent and are read only when an
     * activity is injected. They must be assigned before the first inject call on any
     * subcomponent.
     */
    private Provider<ConnectivityManager> connectivityManagerProvider;
    private Provider<Navigator> provideNavigator$app_releaseProvider;
    private Provider<PreferenceHelper> providePreferencesHelper$app_releaseProvider;
    private Provider<Context> providesContext$app_releaseProvider;

    /**
     * Sets both dispatching injectors (activity, then fragment) on the application and returns the
     * same instance it was given.
     */
    private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
        DaggerApplication_MembersInjector
                        .injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
        DaggerApplication_MembersInjector
                        .injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
    }

    /**
     * The return value of injectDaggerApplication is dropped because the application is changed in
     * place.
     */
    @Override
    public void inject(DaggerApplication application) {
        injectDaggerApplication(application);
    }

    /**
     * Subcomponent for SettingActivity. It keeps only the CommonModule taken from its builder. The
     * activity itself arrives through inject.
     */
    private final class SettingActivitySubcomponentImpl
                    implements
                    ActivitiesModule_ContributeSettingActivity$app_release.SettingActivitySubcomponent {
        private CommonModule commonModule;

        private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Takes the builder's module reference, so every ViewModel factory this subcomponent asks
         * for goes through that one CommonModule instance.
         */
        private void initialize(final SettingActivitySubcomponentBuilder builder) {
            this.commonModule = builder.commonModule;
        }

        @Override
        public void inject(SettingActivity activity) {
            injectSettingActivity(activity);
        }

        /**
         * Framework (android.app) fragment injector backed by an empty map. It has no factory for
         * any fragment class, so no framework fragment can be injected through it. This method has
         * the same name as the root's method; inside this class an unqualified call resolves to
         * this one.
         */
        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                            .newDispatchingAndroidInjector(Collections
                                            .<Class<? extends android.app.Fragment>, Provider<
                                                            AndroidInjector
                                                                    .Factory<? extends android.app.Fragment>>>
                                                            emptyMap());
        }

        /**
         * Calls the module on every call and reads the Context provider each time. Nothing is
         * cached here, so each call is a separate request to CommonModule.
         */
        private ViewModelProvider.Factory getFactory() {
            return CommonModule_ProvideProgressViewModelFactory$app_releaseFactory
                            .proxyProvideProgressViewModelFactory$app_release(commonModule,
                                            DaggerAppComponent.this.providesContext$app_releaseProvider.get());
        }
    }

    /**
     * Subcomponent for VersionInfoActivity, with the same shape as the SettingActivity one: a
     * CommonModule from the builder, an empty framework-fragment injector, and a per-call
     * ViewModel factory.
     */
    private final class VersionInfoActivitySubcomponentImpl
                    implements
                    ActivitiesModule_ContributeVersionInfoActivity$app_release.VersionInfoActivitySubcomponent {
        private CommonModule commonModule;

        private VersionInfoActivitySubcomponentImpl(
                        VersionInfoActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(
                        final VersionInfoActivitySubcomponentBuilder builder) {
            this.commonModule = builder.commonModule;
        }

        @Override
        public void inject(VersionInfoActivity activity) {
            injectVersionInfoActivity(activity);
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                            .newDispatchingAndroidInjector(Collections
                                            .<Class<? extends android.app.Fragment>, Provider<
                                                            AndroidInjector
                                                                    .Factory<? extends android.app.Fragment>>>
                                                            emptyMap());
        }

        private ViewModelProvider.Factory getFactory() {
            return CommonModule_ProvideProgressViewModelFactory$app_releaseFactory
                            .proxyProvideProgressViewModelFactory$app_release(commonModule,
                                            DaggerAppComponent.this.providesContext$app_releaseProvider.get());
        }

        /**
         * Sets the activity's members in a fixed order: the two fragment injectors first, then the
         * BaseActivity fields. Each root provider is asked for a value here, once per injection,
         * and the same activity object is returned.
         */
        private VersionInfoActivity injectVersionInfoActivity(VersionInfoActivity activity) {
            // The support-fragment injector must come from the root through
            // DaggerAppComponent.this. Dropping the qualifier would select this subcomponent's
            // empty framework-fragment method instead.
            DaggerAppCompatActivity_MembersInjector
                            .injectSupportFragmentInjector(activity,
                                            DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // Unqualified on purpose. This is the subcomponent's own framework-fragment injector,
            // which has no bindings.
            DaggerAppCompatActivity_MembersInjector
                            .injectFrameworkFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector
                            .injectConnectivityManager(activity,
                                            DaggerAppComponent.this.connectivityManagerProvider.get());
            // getFactory runs once per injected activity, so each activity instance receives the
            // result of its own module call.
            BaseActivity_MembersInjector.injectViewModelFactory(activity, getFactory());
            BaseActivity_MembersInjector
                            .injectNavigator(activity,
                                            DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
            BaseActivity_MembersInjector
                            .injectPreference(activity,
                                            DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
            return activity;
        }
    }

    /**
     * Builder for the VersionInfoActivity subcomponent. seedInstance must be called with a
     * non-null activity before build; CommonModule may be left unset.
     */
    private final class VersionInfoActivitySubcomponentBuilder
                    extends
                    ActivitiesModule_ContributeVersionInfoActivity$app_release.VersionInfoActivitySubcomponent.Builder {
        private CommonModule commonModule;

        private VersionInfoActivity seedInstance;

        @Override
        public ActivitiesModule_ContributeVersionInfoActivity$app_release.VersionInfoActivitySubcomponent build() {
            // When no CommonModule was supplied, a default one is created, so the subcomponent
            // never holds a null module.
            if(commonModule == null) {
                this.commonModule = new CommonModule();
            }
            // seedInstance already rejects null, so null here can only mean seedInstance was never
            // called. The message names the activity class.
            if(seedInstance == null) {
                throw new IllegalStateException(VersionInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new VersionInfoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(VersionInfoActivity instance) {
            // checkNotNull throws NullPointerException on null, so a null activity fails at this
            // call instead of later at build.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for AccountActivity. It has the same structure and member order as the
     * VersionInfoActivity one.
     */
    private final class AccountActivitySubcomponentImpl
                    implements
                    ActivitiesModule_ContributeAccountActivity$app_release.AccountActivitySubcomponent {
        private CommonModule commonModule;

        private AccountActivitySubcomponentImpl(AccountActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @Override
        public void inject(AccountActivity instance) {
            injectAccountActivity(instance);
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                            .newDispatchingAndroidInjector(Collections
                                            .<Class<? extends android.app.Fragment>, Provider<
                                                            AndroidInjector
                                                                    .Factory<? extends android.app.Fragment>>>
                                                            emptyMap());
        }

        private ViewModelProvider.Factory getFactory() {
            return CommonModule_ProvideProgressViewModelFactory$app_releaseFactory
                            .proxyProvideProgressViewModelFactory$app_release(commonModule,
                                            DaggerAppComponent.this.providesContext$app_releaseProvider.get());
        }

        /**
         * Takes the module reference chosen by the builder, which is never null after build.
         */
        private void initialize(final AccountActivitySubcomponentBuilder builder) {
            this.commonModule = builder.commonModule;
        }

        /**
         * Same order as in the other activities: the root support-fragment injector, this class's
         * empty framework-fragment injector, then connectivity manager, ViewModel factory,
         * navigator and preferences.
         */
        private AccountActivity injectAccountActivity(AccountActivity activity) {
            DaggerAppCompatActivity_MembersInjector
                            .injectSupportFragmentInjector(activity,
                                            DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector
                            .injectFrameworkFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector
                            .injectConnectivityManager(activity,
                                            DaggerAppComponent.this.connectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectViewModelFactory(activity, getFactory());
            BaseActivity_MembersInjector
                            .injectNavigator(activity,
                                            DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
            BaseActivity_MembersInjector
                            .injectPreference(activity,
                                            DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
            return activity;
        }
    }

    /**
     * Builder for the AccountActivity subcomponent. The activity is required, and CommonModule
     * defaults to a new instance when unset.
     */
    private final class AccountActivitySubcomponentBuilder
                    extends
                    ActivitiesModule_ContributeAccountActivity$app_release.AccountActivitySubcomponent.Builder {
        private AccountActivity seedInstance;

        private CommonModule commonModule;

        @Override
        public ActivitiesModule_ContributeAccountActivity$app_release.AccountActivitySubcomponent build() {
            if(commonModule == null) {
                this.commonModule = new CommonModule();
            }
            if(seedInstance == null) {
                // Reached only when seedInstance was never called, because a null argument is
                // rejected there.
                throw new IllegalStateException(AccountActivity.class.getCanonicalName() + " must be set");
            }
            return new AccountActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccountActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for AccountInsertActivity. It has the same structure and member order as the
     * other activity subcomponents.
     */
    private final class AccountInsertActivitySubcomponentImpl
                    implements
                    ActivitiesModule_ContributeAccountInsertActivity$app_release.AccountInsertActivitySubcomponent {
        private CommonModule commonModule;

        private AccountInsertActivitySubcomponentImpl(
                        AccountInsertActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(
                        final AccountInsertActivitySubcomponentBuilder builder) {
            this.commonModule = builder.commonModule;
        }

        @Override
        public void inject(AccountInsertActivity activity) {
            injectAccountInsertActivity(activity);
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                            .newDispatchingAndroidInjector(Collections
                                            .<Class<? extends android.app.Fragment>, Provider<
                                                            AndroidInjector
                                                                    .Factory<? extends android.app.Fragment>>>
                                                            emptyMap());
        }

        private ViewModelProvider.Factory getFactory() {
            return CommonModule_ProvideProgressViewModelFactory$app_releaseFactory
                            .proxyProvideProgressViewModelFactory$app_release(commonModule,
                                            DaggerAppComponent.this.providesContext$app_releaseProvider.get());
        }

        /**
         * Same member order as the other activities. The support-fragment injector is qualified
         * with DaggerAppComponent.this; the framework one is this class's empty injector.
         */
        private AccountInsertActivity injectAccountInsertActivity(AccountInsertActivity activity) {
            DaggerAppCompatActivity_MembersInjector
                            .injectSupportFragmentInjector(activity,
                                            DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector
                            .injectFrameworkFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector
                            .injectConnectivityManager(activity,
                                            DaggerAppComponent.this.connectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectViewModelFactory(activity, getFactory());
            BaseActivity_MembersInjector
                            .injectNavigator(activity,
                                            DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
            BaseActivity_MembersInjector
                            .injectPreference(activity,
                                            DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
            return activity;
        }
    }

    /**
     * Builder for the AccountInsertActivity subcomponent. The activity is required, and
     * CommonModule defaults to a new instance when unset.
     */
    private final class AccountInsertActivitySubcomponentBuilder
                    extends
                    ActivitiesModule_ContributeAccountInsertActivity$app_release.AccountInsertActivitySubcomponent.Builder {
        private AccountInsertActivity seedInstance;

        private CommonModule commonModule;

        @Override
        public ActivitiesModule_ContributeAccountInsertActivity$app_release.AccountInsertActivitySubcomponent build() {
            if(commonModule == null) {
                this.commonModule = new CommonModule();
            }
            if(seedInstance == null) {
                // Reached only when seedInstance was never called, because a null argument is
                // rejected there.
                throw new IllegalStateException(AccountInsertActivity.class.getCanonicalName() + " must be set");
            }
            return new AccountInsertActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccountInsertActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for AttendSmsSetActivity. It has the same structure and member order as the
     * other activity subcomponents.
     */
    private final class AttendSmsSetActivitySubcomponentImpl
                    implements
                    ActivitiesModule_ContributeAttendSmsSetActivity$app_release.AttendSmsSetActivitySubcomponent {
        private CommonModule commonModule;

        private AttendSmsSetActivitySubcomponentImpl(
                        AttendSmsSetActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(
                        final AttendSmsSetActivitySubcomponentBuilder builder) {
            this.commonModule = builder.commonModule;
        }

        @Override
        public void inject(AttendSmsSetActivity activity) {
            injectAttendSmsSetActivity(activity);
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                            .newDispatchingAndroidInjector(Collections
                                            .<Class<? extends android.app.Fragment>, Provider<
                                                            AndroidInjector
                                                                    .Factory<? extends android.app.Fragment>>>
                                                            emptyMap());
        }

        private ViewModelProvider.Factory getFactory() {
            return CommonModule_ProvideProgressViewModelFactory$app_releaseFactory
                            .proxyProvideProgressViewModelFactory$app_release(commonModule,
                                            DaggerAppComponent.this.providesContext$app_releaseProvider.get());
        }

        /**
         * Same member order as the other activities. The support-fragment injector is qualified
         * with DaggerAppComponent.this; the framework one is this class's empty injector.
         */
        private AttendSmsSetActivity injectAttendSmsSetActivity(AttendSmsSetActivity activity) {
            DaggerAppCompatActivity_MembersInjector
                            .injectSupportFragmentInjector(activity,
                                            DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector
                            .injectFrameworkFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector
                            .injectConnectivityManager(activity,
                                            DaggerAppComponent.this.connectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectViewModelFactory(activity, getFactory());
            BaseActivity_MembersInjector
                            .injectNavigator(activity,
                                            DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
            BaseActivity_MembersInjector
                            .injectPreference(activity,
                                            DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
            return activity;
        }
    }

    /**
     * Builder for the AttendSmsSetActivity subcomponent. The activity is required, and
     * CommonModule defaults to a new instance when unset.
     */
    private final class AttendSmsSetActivitySubcomponentBuilder
                    extends
                    ActivitiesModule_ContributeAttendSmsSetActivity$app_release.AttendSmsSetActivitySubcomponent.Builder {
        private CommonModule commonModule;

        private AttendSmsSetActivity seedInstance;

        @Override
        public ActivitiesModule_ContributeAttendSmsSetActivity$app_release.AttendSmsSetActivitySubcomponent build() {
            if(commonModule == null) {
                this.commonModule = new CommonModule();
            }
            if(seedInstance == null) {
                // Reached only when seedInstance was never called, because a null argument is
                // rejected there.
                throw new IllegalStateException(AttendSmsSetActivity.class.getCanonicalName() + " must be set");
            }
            return new AttendSmsSetActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AttendSmsSetActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for AttendSmsSetDetailActivity. It has the same structure and member order as
     * the other activity subcomponents.
     */
    private final class AttendSmsSetDetailActivitySubcomponentImpl
                    implements
                    ActivitiesModule_ContributeAttendSmsSetDetailActivity$app_release.AttendSmsSetDetailActivitySubcomponent {
        private CommonModule commonModule;

        private AttendSmsSetDetailActivitySubcomponentImpl(
                        AttendSmsSetDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(
                        final AttendSmsSetDetailActivitySubcomponentBuilder builder) {
            this.commonModule = builder.commonModule;
        }

        @Override
        public void inject(AttendSmsSetDetailActivity activity) {
            injectAttendSmsSetDetailActivity(activity);
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                            .newDispatchingAndroidInjector(Collections
                                            .<Class<? extends android.app.Fragment>, Provider<
                                                            AndroidInjector
                                                                    .Factory<? extends android.app.Fragment>>>
                                                            emptyMap());
        }

        private ViewModelProvider.Factory getFactory() {
            return CommonModule_ProvideProgressViewModelFactory$app_releaseFactory
                            .proxyProvideProgressViewModelFactory$app_release(commonModule,
                                            DaggerAppComponent.this.providesContext$app_releaseProvider.get());
        }

        /**
         * Same member order as the other activities. The support-fragment injector is qualified
         * with DaggerAppComponent.this; the framework one is this class's empty injector.
         */
        private AttendSmsSetDetailActivity injectAttendSmsSetDetailActivity(AttendSmsSetDetailActivity activity) {
            DaggerAppCompatActivity_MembersInjector
                            .injectSupportFragmentInjector(activity,
                                            DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector
                            .injectFrameworkFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector
                            .injectConnectivityManager(activity,
                                            DaggerAppComponent.this.connectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectViewModelFactory(activity, getFactory());
            BaseActivity_MembersInjector
                            .injectNavigator(activity,
                                            DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
            BaseActivity_MembersInjector
                            .injectPreference(activity,
                                            DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
            return activity;
        }
    }

    /**
     * Builder for the AttendSmsSetDetailActivity subcomponent. The activity is required, and
     * CommonModule defaults to a new instance when unset.
     */
    private final class AttendSmsSetDetailActivitySubcomponentBuilder
                    extends
                    ActivitiesModule_ContributeAttendSmsSetDetailActivity$app_release.AttendSmsSetDetailActivitySubcomponent.Builder {
        private AttendSmsSetDetailActivity seedInstance;

        private CommonModule commonModule;

        @Override
        public ActivitiesModule_ContributeAttendSmsSetDetailActivity$app_release.AttendSmsSetDetailActivitySubcomponent build() {
            if(commonModule == null) {
                this.commonModule = new CommonModule();
            }
            if(seedInstance == null) {
                // Reached only when seedInstance was never called, because a null argument is
                // rejected there.
                throw new IllegalStateException(AttendSmsSetDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new AttendSmsSetDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AttendSmsSetDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for PushActivity. It has the same structure and member order as the other
     * activity subcomponents.
     */
    private final class PushActivitySubcomponentImpl
                    implements
                    ActivitiesModule_ContributePushActivity$app_release.PushActivitySubcomponent {
        private CommonModule commonModule;

        private PushActivitySubcomponentImpl(PushActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final PushActivitySubcomponentBuilder builder) {
            this.commonModule = builder.commonModule;
        }

        @Override
        public void inject(PushActivity activity) {
            injectPushActivity(activity);
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                            .newDispatchingAndroidInjector(Collections
                                            .<Class<? extends android.app.Fragment>, Provider<
                                                            AndroidInjector
                                                                    .Factory<? extends android.app.Fragment>>>
                                                            emptyMap());
        }

        private ViewModelProvider.Factory getFactory() {
            return CommonModule_ProvideProgressViewModelFactory$app_releaseFactory
                            .proxyProvideProgressViewModelFactory$app_release(commonModule,
                                            DaggerAppComponent.this.providesContext$app_releaseProvider.get());
        }

        /**
         * Same member order as the other activities. The support-fragment injector is qualified
         * with DaggerAppComponent.this; the framework one is this class's empty injector.
         */
        private PushActivity injectPushActivity(PushActivity activity) {
            DaggerAppCompatActivity_MembersInjector
                            .injectSupportFragmentInjector(activity,
                                            DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector
                            .injectFrameworkFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector
                            .injectConnectivityManager(activity,
                                            DaggerAppComponent.this.connectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectViewModelFactory(activity, getFactory());
            BaseActivity_MembersInjector
                            .injectNavigator(activity,
                                            DaggerAppComponent.this.provideNavigator$app_releaseProvider.get());
            BaseActivity_MembersInjector
                            .injectPreference(activity,
                                            DaggerAppComponent.this.providePreferencesHelper$app_releaseProvider.get());
            return activity;
        }
    }

    /**
     * Builder for the PushActivity subcomponent. The activity is required, and CommonModule
     * defaults to a new instance when unset.
     */
    private final class PushActivitySubcomponentBuilder extends
                    ActivitiesModule_ContributePushActivity$app_release.PushActivitySubcomponent.Builder {
        private CommonModule commonModule;

        private PushActivity seedInstance;

        @Override
        public ActivitiesModule_ContributePushActivity$app_release.PushActivitySubcomponent build() {
            if(commonModule == null) {
                this.commonModule = new CommonModule();
            }
            if(seedInstance == null) {
                // Reached only when seedInstance was never called, because a null argument is
                // rejected there.
                throw new IllegalStateException(PushActivity.class.getCanonicalName() + " must be set");
            }
            return new PushActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PushActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
