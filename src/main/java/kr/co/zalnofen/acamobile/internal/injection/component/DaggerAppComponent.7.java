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
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeReinforcementEvaluationActivity$app_release;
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
import kr.co.zalnofen.acamobile.reinforcement.ReinforcementEvaluationActivity;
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
 * Root component of this application's object graph. It keeps the app-wide providers below; the
 * inner subcomponents build one short-lived graph per injected reinforcement activity and reach
 * back into these providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
	/**
	 * These outer providers are read by reference when a subcomponent is built, so the root must
	 * finish setting them before any activity subcomponent is created. Otherwise a null reference
	 * is captured and fails only when a use case is first requested.
	 */
	private Provider<ConnectivityManager> connectivityManagerProvider;
	private Provider<PreferenceHelper> providePreferencesHelper$app_releaseProvider;
	private Provider<AcaMobileGateway> provideAcaMobileGateway$app_releaseProvider;
	private Provider<Navigator> provideNavigator$app_releaseProvider;
	private Provider<Schedulers> provideSchedulers$app_releaseProvider;
	private Provider<Context> providesContext$app_releaseProvider;

	/**
	 * Per-activity graph for ReinforcementDetailActivity. Each instance owns its own set of use
	 * case providers, so two detail activities never share use case objects through this class.
	 */
	private final class ReinforcementDetailActivitySubcomponentImpl implements ActivitiesModule_ContributeReinforcementDetailActivity$app_release.ReinforcementDetailActivitySubcomponent {
		/**
		 * This is the same module object the builder held; the use case factories and the
		 * ViewModel factory both use this one instance.
		 */
		private ReinforcementModule reinforcementModule;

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

		/**
		 * All providers are wired in the constructor, so inject() can never see an unset field.
		 */
		private ReinforcementDetailActivitySubcomponentImpl(ReinforcementDetailActivitySubcomponentBuilder builder) {
			initialize(builder);
		}

		/**
		 * The map is empty, so no framework Fragment has an injector bound here. A new, empty
		 * injector is created on every call.
		 */
		private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(
					Collections.emptyMap());
		}

		/**
		 * A new ViewModelProvider.Factory is built on every call. The use cases passed to it are
		 * memoized, so repeated calls hand the same use case objects to each factory. The Context
		 * is fetched again from the root provider each time.
		 */
		private ViewModelProvider.Factory getFactory() {
			return ReinforcementModule_ProvideReinforcementViewModelFactory$app_releaseFactory.proxyProvideReinforcementViewModelFactory$app_release(reinforcementModule, providesContext$app_releaseProvider.get(), provideClassTypeUC$app_releaseProvider.get(), provideClassListUC$app_releaseProvider.get(), provideStudentListUC$app_releaseProvider.get(), provideSubjectListUC$app_releaseProvider.get(), provideReinforcementTypeListUC$app_releaseProvider.get(), provideLectureRoomListUC$app_releaseProvider.get(), provideReinforcementListUC$app_releaseProvider.get(), provideReinforcementInsertUC$app_releaseProvider.get(), provideReinforcementEvaluationStudentListUC$app_releaseProvider.get(), provideReinforcementAllEvaluateUC$app_releaseProvider.get(), provideReinforcementIndividualEvaluateUC$app_releaseProvider.get(), provideReinforcementUpdateUC$app_releaseProvider.get(), provideReinforcementDeleteUC$app_releaseProvider.get());
		}

		/**
		 * Every use case provider is wrapped in DoubleCheck. It is created lazily on the first
		 * get() and then reused for the life of this subcomponent. Removing the wrapper would give
		 * getFactory() a fresh use case per call.
		 */
		@SuppressWarnings("unchecked")
		private void initialize(final ReinforcementDetailActivitySubcomponentBuilder builder) {
			// This is assigned before the providers because getFactory() reads the field rather
			// than the builder.
			this.reinforcementModule = builder.reinforcementModule;
			// Schedulers and gateway are passed as Providers, not values. They are resolved only
			// when this use case is first created, not while the subcomponent is being wired.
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

		/**
		 * Delegates to the typed injection routine; the activity is not kept by this subcomponent.
		 */
		@Override
		public void inject(ReinforcementDetailActivity activity) {
			injectReinforcementDetailActivity(activity);
		}
	}

	/**
	 * Builder for the evaluation activity graph. The activity must be seeded before build(); the
	 * module is optional.
	 */
	private final class ReinforcementEvaluationActivitySubcomponentBuilder extends ActivitiesModule_ContributeReinforcementEvaluationActivity$app_release.ReinforcementEvaluationActivitySubcomponent.Builder {
		private ReinforcementModule reinforcementModule;

		private ReinforcementEvaluationActivity seedInstance;

		@Override
		public ActivitiesModule_ContributeReinforcementEvaluationActivity$app_release.ReinforcementEvaluationActivitySubcomponent build() {
			// An unset module defaults to a fresh ReinforcementModule, so callers only need to
			// supply one to override its bindings.
			if (reinforcementModule == null) {
				this.reinforcementModule = new ReinforcementModule();
			}
			// A missing activity fails here with an IllegalStateException naming the activity
			// class, rather than later during injection.
			if (seedInstance == null) {
				throw new IllegalStateException(ReinforcementEvaluationActivity.class.getCanonicalName() + " must be set");
			}
			return new ReinforcementEvaluationActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(ReinforcementEvaluationActivity instance) {
			// Null is rejected at once, so a non-null seedInstance in build() means a real
			// activity was given.
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}

	/**
	 * Per-activity graph for ReinforcementEvaluationActivity. Its wiring matches the detail
	 * subcomponent provider for provider, so a binding added to one usually has to be added to the
	 * other.
	 */
	private final class ReinforcementEvaluationActivitySubcomponentImpl implements ActivitiesModule_ContributeReinforcementEvaluationActivity$app_release.ReinforcementEvaluationActivitySubcomponent {
		private ReinforcementModule reinforcementModule;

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

		/**
		 * Wiring happens once per subcomponent; injecting the same activity twice reuses these
		 * memoized providers.
		 */
		private ReinforcementEvaluationActivitySubcomponentImpl(ReinforcementEvaluationActivitySubcomponentBuilder builder) {
			initialize(builder);
		}

		/**
		 * The same ordering rule as the detail subcomponent applies. The module field is set
		 * first, then thirteen DoubleCheck-wrapped use case providers, all sharing the root
		 * Schedulers and AcaMobileGateway providers.
		 */
		@SuppressWarnings("unchecked")
		private void initialize(final ReinforcementEvaluationActivitySubcomponentBuilder builder) {
			this.reinforcementModule = builder.reinforcementModule;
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

		/**
		 * One subcomponent instance is meant for one activity instance, the one seeded in the
		 * builder.
		 */
		@Override
		public void inject(ReinforcementEvaluationActivity activity) {
			injectReinforcementEvaluationActivity(activity);
		}

		/**
		 * Fills the activity's injected members in a fixed order: fragment injectors first, then
		 * the BaseActivity members. Returns the same instance for chaining.
		 */
		private ReinforcementEvaluationActivity injectReinforcementEvaluationActivity(ReinforcementEvaluationActivity instance) {
			// The support-library fragment injector comes from the root component, while the
			// framework one below comes from this graph. A fragment binding therefore has to go to
			// the matching side.
			DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
			DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			// The ConnectivityManager, Navigator and PreferenceHelper come from root-level
			// providers, so every activity injected through this path gets whatever those root
			// providers return.
			BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
			// The ViewModel factory is created per injection. Its use cases are tied to this
			// subcomponent, so ViewModels built from it share them only within this activity's
			// graph.
			BaseActivity_MembersInjector.injectViewModelFactory(instance, getFactory());
			BaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_releaseProvider.get());
			BaseActivity_MembersInjector.injectPreference(instance, providePreferencesHelper$app_releaseProvider.get());
			return instance;
		}
	}
}
