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
import kr.co.zalnofen.acamobile.diary.confirm.ConfirmActivity;
import kr.co.zalnofen.acamobile.diary.count.CountActivity;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeArrangeActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeConfirmActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeCountActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryArrangeCancelUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryArrangeClassUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryArrangeCountUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryArrangeDetailUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryArrangeSaveUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryArrangeSmsListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryArrangeSubmissionUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryArrangeViewModelFactory$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryConfirmClassUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryConfirmDetailClassUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryConfirmDetailReturnUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryConfirmDetailSignUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryConfirmDetailUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.internal.injection.module.diary.DiaryModule_ProvideDiaryConfirmListUC$app_releaseFactory;
import kr.co.zalnofen.acamobile.navigation.Navigator;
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

/**
 * Implements AppComponent. The nested subcomponents read the provider fields below directly, so
 * these fields must be assigned before any subcomponent is built or injects an activity. A field
 * still null at that point fails with a NullPointerException on its first get().
 */
public final class DaggerAppComponent implements AppComponent {
	private Provider<ConnectivityManager> connectivityManagerProvider;

	/**
	 * Supplies the Context that every view-model factory built below receives as its first
	 * argument.
	 */
	private Provider<Context> providesContext$app_releaseProvider;

	private Provider<Schedulers> provideSchedulers$app_releaseProvider;

	private Provider<AcaMobileGateway> provideAcaMobileGateway$app_releaseProvider;

	private Provider<Navigator> provideNavigator$app_releaseProvider;

	private Provider<PreferenceHelper> providePreferencesHelper$app_releaseProvider;

	/**
	 * Collects the activity to inject and an optional DiaryModule. build() falls back to a default
	 * module but refuses to proceed without the activity.
	 */
	private final class ConfirmActivitySubcomponentBuilder extends ActivitiesModule_ContributeConfirmActivity$app_release.ConfirmActivitySubcomponent.Builder {
		private DiaryModule diaryModule;

		private ConfirmActivity seedInstance;

		@Override
		public ActivitiesModule_ContributeConfirmActivity$app_release.ConfirmActivitySubcomponent build() {
			// A default DiaryModule is created when the caller supplied none, so callers only have
			// to seed the activity.
			if (diaryModule == null) {
				this.diaryModule = new DiaryModule();
			}
			// The activity is mandatory. Calling build() without seedInstance throws
			// IllegalStateException naming the activity class.
			if (seedInstance == null) {
				throw new IllegalStateException(ConfirmActivity.class.getCanonicalName() + " must be set");
			}
			return new ConfirmActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(ConfirmActivity instance) {
			// Null is rejected here with a NullPointerException, so the check in build() can only
			// catch a missing seedInstance call, never a null argument.
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}

	/**
	 * The constructor keeps nothing from the builder. This subcomponent has no state of its own
	 * and takes every dependency from the enclosing component at injection time.
	 */
	private final class ConfirmActivitySubcomponentImpl implements ActivitiesModule_ContributeConfirmActivity$app_release.ConfirmActivitySubcomponent {
		private ConfirmActivitySubcomponentImpl(ConfirmActivitySubcomponentBuilder builder) {
		}

		@Override
		public void inject(ConfirmActivity activity) {
			injectConfirmActivity(activity);
		}

		/**
		 * The two fragment injectors are set first, then the BaseActivity members. Every
		 * dependency is fetched from its provider on each call, so each activity instance gets
		 * whatever the providers return at that moment.
		 */
		private ConfirmActivity injectConfirmActivity(ConfirmActivity instance) {
			DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
			BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
			BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
			BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
			return instance;
		}
	}

	/**
	 * Same contract as the confirm builder: DiaryModule is optional and defaulted, and the
	 * CountActivity must be seeded before build().
	 */
	private final class CountActivitySubcomponentBuilder extends ActivitiesModule_ContributeCountActivity$app_release.CountActivitySubcomponent.Builder {
		private DiaryModule diaryModule;

		private CountActivity seedInstance;

		@Override
		public ActivitiesModule_ContributeCountActivity$app_release.CountActivitySubcomponent build() {
			if (diaryModule == null) {
				this.diaryModule = new DiaryModule();
			}
			if (seedInstance == null) {
				throw new IllegalStateException(CountActivity.class.getCanonicalName() + " must be set");
			}
			return new CountActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(CountActivity instance) {
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}

	/**
	 * Keeps its own thirteen use-case providers, each wrapped in DoubleCheck. Each use case is
	 * therefore created at most once per subcomponent instance and shared by every factory that
	 * getFactory() returns.
	 */
	private final class CountActivitySubcomponentImpl implements ActivitiesModule_ContributeCountActivity$app_release.CountActivitySubcomponent {
		private DiaryModule diaryModule;

		private Provider<DiaryArrangeClassUC> provideDiaryArrangeClassUC$app_releaseProvider;

		private Provider<DiaryArrangeDetailUC> provideDiaryArrangeDetailUC$app_releaseProvider;

		private Provider<DiaryArrangeSaveUC> provideDiaryArrangeSaveUC$app_releaseProvider;

		private Provider<DiaryArrangeSmsListUC> provideDiaryArrangeSmsListUC$app_releaseProvider;

		private Provider<DiaryArrangeCountUC> provideDiaryArrangeCountUC$app_releaseProvider;

		private Provider<DiaryArrangeSubmissionUC> provideDiaryArrangeSubmissionUC$app_releaseProvider;

		private Provider<DiaryArrangeCancelUC> provideDiaryArrangeCancelUC$app_releaseProvider;

		private Provider<DiaryConfirmClassUC> provideDiaryConfirmClassUC$app_releaseProvider;

		private Provider<DiaryConfirmListUC> provideDiaryConfirmListUC$app_releaseProvider;

		private Provider<DiaryConfirmDetailClassUC> provideDiaryConfirmDetailClassUC$app_releaseProvider;

		private Provider<DiaryConfirmDetailUC> provideDiaryConfirmDetailUC$app_releaseProvider;

		private Provider<DiaryConfirmDetailSignUC> provideDiaryConfirmDetailSignUC$app_releaseProvider;

		private Provider<DiaryConfirmDetailReturnUC> provideDiaryConfirmDetailReturnUC$app_releaseProvider;

		/**
		 * initialize must run here, before inject, because getFactory() dereferences the provider
		 * fields it fills.
		 */
		private CountActivitySubcomponentImpl(CountActivitySubcomponentBuilder builder) {
			initialize(builder);
		}

		/**
		 * Backed by an empty map, so this injector holds no fragment bindings and cannot inject
		 * any fragment.
		 */
		private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
		}

		/**
		 * Builds a new factory on every call. The use cases passed in are the memoized instances,
		 * so two factories from the same subcomponent share them. Arguments follow the module
		 * method's parameter order: the context, seven arrange use cases, then six confirm use
		 * cases, fourteen in all.
		 */
		private ViewModelProvider.Factory getFactory() {
			return DiaryModule_ProvideDiaryArrangeViewModelFactory$app_releaseFactory.proxyProvideDiaryArrangeViewModelFactory$app_release(diaryModule, providesContext$app_releaseProvider.get(), provideDiaryArrangeClassUC$app_releaseProvider.get(), provideDiaryArrangeSmsListUC$app_releaseProvider.get(), provideDiaryArrangeDetailUC$app_releaseProvider.get(), provideDiaryArrangeSaveUC$app_releaseProvider.get(), provideDiaryArrangeSubmissionUC$app_releaseProvider.get(), provideDiaryArrangeCancelUC$app_releaseProvider.get(), provideDiaryArrangeCountUC$app_releaseProvider.get(), provideDiaryConfirmClassUC$app_releaseProvider.get(), provideDiaryConfirmListUC$app_releaseProvider.get(), provideDiaryConfirmDetailClassUC$app_releaseProvider.get(), provideDiaryConfirmDetailUC$app_releaseProvider.get(), provideDiaryConfirmDetailSignUC$app_releaseProvider.get(), provideDiaryConfirmDetailReturnUC$app_releaseProvider.get());
		}

		/**
		 * The builder's module is copied first because getFactory() later passes this field, not
		 * the builder's, to the factory method. All thirteen providers below receive that same
		 * module instance. Each one also wraps the enclosing component's schedulers and gateway
		 * providers, which must already be assigned when these are created.
		 */
		private void initialize(final CountActivitySubcomponentBuilder builder) {
			this.diaryModule = builder.diaryModule;
			// DoubleCheck makes each provider return one instance for the life of this
			// subcomponent, created on the first get().
			this.provideDiaryArrangeClassUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeClassUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
			this.provideDiaryArrangeSmsListUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeSmsListUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
			this.provideDiaryArrangeDetailUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeDetailUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
			this.provideDiaryArrangeSaveUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeSaveUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
			this.provideDiaryArrangeSubmissionUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeSubmissionUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
			this.provideDiaryArrangeCancelUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeCancelUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
			this.provideDiaryArrangeCountUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeCountUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
			this.provideDiaryConfirmClassUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmClassUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
			this.provideDiaryConfirmListUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmListUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
			this.provideDiaryConfirmDetailClassUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmDetailClassUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
			this.provideDiaryConfirmDetailUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmDetailUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
			this.provideDiaryConfirmDetailSignUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmDetailSignUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
			this.provideDiaryConfirmDetailReturnUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmDetailReturnUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
		}

		@Override
		public void inject(CountActivity activity) {
			injectCountActivity(activity);
		}

		private CountActivity injectCountActivity(CountActivity instance) {
			// The support fragment injector comes from the enclosing component, while the
			// framework fragment injector on the next line comes from this subcomponent's
			// empty-map injector.
			DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
			DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
			// getFactory() runs on every injection, so each CountActivity receives its own factory
			// instance even though the use cases inside it are shared.
			BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
			BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
			BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
			return instance;
		}
	}

	/**
	 * Holds the same thirteen use-case providers as the count subcomponent and builds its
	 * view-model factory from them in the same way.
	 */
	private final class ArrangeActivitySubcomponentImpl implements ActivitiesModule_ContributeArrangeActivity$app_release.ArrangeActivitySubcomponent {
		private DiaryModule diaryModule;

		private Provider<DiaryArrangeClassUC> provideDiaryArrangeClassUC$app_releaseProvider;

		private Provider<DiaryArrangeDetailUC> provideDiaryArrangeDetailUC$app_releaseProvider;

		private Provider<DiaryArrangeSaveUC> provideDiaryArrangeSaveUC$app_releaseProvider;

		private Provider<DiaryArrangeSmsListUC> provideDiaryArrangeSmsListUC$app_releaseProvider;

		private Provider<DiaryArrangeCountUC> provideDiaryArrangeCountUC$app_releaseProvider;

		private Provider<DiaryArrangeSubmissionUC> provideDiaryArrangeSubmissionUC$app_releaseProvider;

		private Provider<DiaryArrangeCancelUC> provideDiaryArrangeCancelUC$app_releaseProvider;

		private Provider<DiaryConfirmClassUC> provideDiaryConfirmClassUC$app_releaseProvider;

		private Provider<DiaryConfirmListUC> provideDiaryConfirmListUC$app_releaseProvider;

		private Provider<DiaryConfirmDetailClassUC> provideDiaryConfirmDetailClassUC$app_releaseProvider;

		private Provider<DiaryConfirmDetailUC> provideDiaryConfirmDetailUC$app_releaseProvider;

		private Provider<DiaryConfirmDetailSignUC> provideDiaryConfirmDetailSignUC$app_releaseProvider;

		private Provider<DiaryConfirmDetailReturnUC> provideDiaryConfirmDetailReturnUC$app_releaseProvider;

		private ArrangeActivitySubcomponentImpl(ArrangeActivitySubcomponentBuilder builder) {
			initialize(builder);
		}

		private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
		}

		/**
		 * Takes the same fourteen arguments in the same order as the count subcomponent's factory.
		 * Every provider field must be assigned before this runs, or the first get() throws a
		 * NullPointerException.
		 */
		private ViewModelProvider.Factory getFactory() {
			return DiaryModule_ProvideDiaryArrangeViewModelFactory$app_releaseFactory.proxyProvideDiaryArrangeViewModelFactory$app_release(diaryModule, providesContext$app_releaseProvider.get(), provideDiaryArrangeClassUC$app_releaseProvider.get(), provideDiaryArrangeSmsListUC$app_releaseProvider.get(), provideDiaryArrangeDetailUC$app_releaseProvider.get(), provideDiaryArrangeSaveUC$app_releaseProvider.get(), provideDiaryArrangeSubmissionUC$app_releaseProvider.get(), provideDiaryArrangeCancelUC$app_releaseProvider.get(), provideDiaryArrangeCountUC$app_releaseProvider.get(), provideDiaryConfirmClassUC$app_releaseProvider.get(), provideDiaryConfirmListUC$app_releaseProvider.get(), provideDiaryConfirmDetailClassUC$app_releaseProvider.get(), provideDiaryConfirmDetailUC$app_releaseProvider.get(), provideDiaryConfirmDetailSignUC$app_releaseProvider.get(), provideDiaryConfirmDetailReturnUC$app_releaseProvider.get());
		}
	}
}
