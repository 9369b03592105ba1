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
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeConfirmActivity$app_release;
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule_ContributeMemorandumListActivity$app_release;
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
import kr.co.zalnofen.acamobile.memorandum.MemorandumListActivity;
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
 * App-wide component. Its providers are shared by every activity subcomponent below, which reach
 * them as fields of the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read by the inner subcomponents when they initialize and when they inject,
   * so they must be set before any activity is injected.
   */
  private Provider<ConnectivityManager> connectivityManagerProvider;

  private Provider<Context> providesContext$app_releaseProvider;

  private Provider<PreferenceHelper> providePreferencesHelper$app_releaseProvider;

  private Provider<Schedulers> provideSchedulers$app_releaseProvider;

  private Provider<AcaMobileGateway> provideAcaMobileGateway$app_releaseProvider;

  private Provider<Navigator> provideNavigator$app_releaseProvider;

  /**
   * Object graph for one MemorandumListActivity. It reads the outer component's scheduler,
   * gateway, connectivity, navigator and preference providers, so the outer component must finish
   * its own setup before any of these subcomponents is built.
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
     * Construction and wiring happen in one step; a half-built subcomponent is never handed out.
     */
    private MemorandumListActivitySubcomponentImpl(MemorandumListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Each use case gets the same scheduler and gateway providers from the outer component. The
     * outer fields are read here, at build time, not when a use case is first requested.
     */
    private void initialize(final MemorandumListActivitySubcomponentBuilder builder) {
      // This is the same module object passed to the factories below; build() has already replaced
      // a missing module with a default one.
      this.memorandumModule = builder.memorandumModule;
      // DoubleCheck memoizes the factory: the first get() creates the use case and later calls
      // return that same instance, even across threads. Instances live as long as this
      // subcomponent and are not shared with another subcomponent.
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
    public void inject(MemorandumListActivity activity) {
      injectMemorandumListActivity(activity);
    }

    /**
     * Fields are set on the given activity and the same object is returned. The connectivity
     * manager, navigator and preferences are fetched again on every injection, so whether they are
     * shared depends on the outer providers.
     */
    private MemorandumListActivity injectMemorandumListActivity(MemorandumListActivity instance) {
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
   * Collects the activity and an optional module before build(). Setting the activity is
   * mandatory; the module is not.
   */
  private final class MemorandumListActivitySubcomponentBuilder extends ActivitiesModule_ContributeMemorandumListActivity$app_release.MemorandumListActivitySubcomponent.Builder {
    private MemorandumModule memorandumModule;

    private MemorandumListActivity seedInstance;

    /**
     * A missing module is replaced with a default instance before the activity check. Without an
     * activity, build() fails even though the module is filled in.
     */
    @Override
    public ActivitiesModule_ContributeMemorandumListActivity$app_release.MemorandumListActivitySubcomponent build() {
      if (memorandumModule == null) {
        this.memorandumModule = new MemorandumModule();
      }
      if (seedInstance == null) {
        // The message carries the class's full name, e.g.
        // "kr.co.zalnofen.acamobile.memorandum.MemorandumListActivity must be set".
        throw new IllegalStateException(MemorandumListActivity.class.getCanonicalName() + " must be set");
      }
      return new MemorandumListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemorandumListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Object graph for one ConfirmActivity. It builds the diary use cases from the outer scheduler
   * and gateway providers, and its view-model factory from the outer Context provider.
   */
  private final class ConfirmActivitySubcomponentImpl implements ActivitiesModule_ContributeConfirmActivity$app_release.ConfirmActivitySubcomponent {
    private DiaryModule diaryModule;

    private Provider<DiaryArrangeSaveUC> provideDiaryArrangeSaveUC$app_releaseProvider;

    private Provider<DiaryArrangeClassUC> provideDiaryArrangeClassUC$app_releaseProvider;

    private Provider<DiaryArrangeSmsListUC> provideDiaryArrangeSmsListUC$app_releaseProvider;

    private Provider<DiaryArrangeDetailUC> provideDiaryArrangeDetailUC$app_releaseProvider;

    private Provider<DiaryArrangeSubmissionUC> provideDiaryArrangeSubmissionUC$app_releaseProvider;

    private Provider<DiaryArrangeCancelUC> provideDiaryArrangeCancelUC$app_releaseProvider;

    private Provider<DiaryArrangeCountUC> provideDiaryArrangeCountUC$app_releaseProvider;

    private Provider<DiaryConfirmClassUC> provideDiaryConfirmClassUC$app_releaseProvider;

    private Provider<DiaryConfirmListUC> provideDiaryConfirmListUC$app_releaseProvider;

    private Provider<DiaryConfirmDetailClassUC> provideDiaryConfirmDetailClassUC$app_releaseProvider;

    private Provider<DiaryConfirmDetailUC> provideDiaryConfirmDetailUC$app_releaseProvider;

    private Provider<DiaryConfirmDetailSignUC> provideDiaryConfirmDetailSignUC$app_releaseProvider;

    private Provider<DiaryConfirmDetailReturnUC> provideDiaryConfirmDetailReturnUC$app_releaseProvider;

    private ConfirmActivitySubcomponentImpl(ConfirmActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Each call returns a new injector over an empty map. No framework fragment type is
     * registered, so it has no binding for any android.app.Fragment.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * A new factory object is built on every call. The use cases passed in are memoized, so every
     * factory from this subcomponent shares the same use-case instances. The argument order
     * follows the module method's parameters, not the field order above. For example, the class
     * use case comes before the save use case here, while the fields declare save first.
     */
    private ViewModelProvider.Factory getFactory() {
      // The Context is fetched from the outer provider on each call.
      return DiaryModule_ProvideDiaryArrangeViewModelFactory$app_releaseFactory.proxyProvideDiaryArrangeViewModelFactory$app_release(diaryModule, providesContext$app_releaseProvider.get(), provideDiaryArrangeClassUC$app_releaseProvider.get(), provideDiaryArrangeSmsListUC$app_releaseProvider.get(), provideDiaryArrangeDetailUC$app_releaseProvider.get(), provideDiaryArrangeSaveUC$app_releaseProvider.get(), provideDiaryArrangeSubmissionUC$app_releaseProvider.get(), provideDiaryArrangeCancelUC$app_releaseProvider.get(), provideDiaryArrangeCountUC$app_releaseProvider.get(), provideDiaryConfirmClassUC$app_releaseProvider.get(), provideDiaryConfirmListUC$app_releaseProvider.get(), provideDiaryConfirmDetailClassUC$app_releaseProvider.get(), provideDiaryConfirmDetailUC$app_releaseProvider.get(), provideDiaryConfirmDetailSignUC$app_releaseProvider.get(), provideDiaryConfirmDetailReturnUC$app_releaseProvider.get());
    }

    /**
     * The assignment order below does not matter. Every use case depends only on the outer
     * providers, not on another use case in this subcomponent.
     */
    private void initialize(final ConfirmActivitySubcomponentBuilder builder) {
      // The module is kept in a field because getFactory() needs it after the builder is gone.
      this.diaryModule = builder.diaryModule;
      this.provideDiaryArrangeClassUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeClassUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryArrangeSmsListUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeSmsListUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryArrangeDetailUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeDetailUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryArrangeSaveUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeSaveUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryArrangeSubmissionUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeSubmissionUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryArrangeCancelUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeCancelUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryArrangeCountUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryArrangeCountUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      // The confirm use cases are wired the same way as the arrange ones. Each one gets its own
      // memoized provider, so e.g. the list and detail use cases are separate objects even though
      // their inputs are the same.
      this.provideDiaryConfirmClassUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmClassUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryConfirmListUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmListUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryConfirmDetailClassUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmDetailClassUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryConfirmDetailUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmDetailUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryConfirmDetailSignUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmDetailSignUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
      this.provideDiaryConfirmDetailReturnUC$app_releaseProvider = DoubleCheck.provider(DiaryModule_ProvideDiaryConfirmDetailReturnUC$app_releaseFactory.create(builder.diaryModule, provideSchedulers$app_releaseProvider, provideAcaMobileGateway$app_releaseProvider));
    }

    @Override
    public void inject(ConfirmActivity activity) {
      injectConfirmActivity(activity);
    }
  }
}
