/*
 * Builds the ViewModelProvider.Factory for the counsel screens by passing eleven dependencies to
 * CounselModule.provideCounselViewModelFactory$app_release. The constructor and create only store
 * the module and one Provider per dependency, and nothing is fetched from them at that point. When
 * get() runs, each provider is asked for its value in parameter order and the module method builds
 * the result from them. The static proxy method takes the same dependencies as ready instances for
 * callers that already hold them. Both paths reject a null result.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.counsel;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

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

public final class CounselModule_ProvideCounselViewModelFactory$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  /**
   * The module whose provide method does the actual construction; the same instance is used on
   * every get() call.
   */
  private final CounselModule module;

  /**
   * Providers are kept rather than their values, so each get() resolves them again, and whether
   * that yields a new or a shared object depends on the Provider passed in.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ClassTypeUC> classTypeUCProvider;

  private final Provider<ClassListUC> classListUCProvider;

  private final Provider<StudentListUC> studentListUCProvider;

  private final Provider<CounselListUC> counselListUCProvider;

  private final Provider<CounselTypeListUC> counselTypeListUCProvider;

  private final Provider<CounselSubjectListUC> counselSubjectListUCProvider;

  private final Provider<CounselUC> counselUCProvider;

  private final Provider<CounselTempSaveUC> counselTempSaveUCProvider;

  private final Provider<CounselSaveUC> counselSaveUCProvider;

  private final Provider<CounselDeleteUC> counselDeleteUCProvider;

  public CounselModule_ProvideCounselViewModelFactory$app_releaseFactory(CounselModule module,
      Provider<Context> contextProvider, Provider<ClassTypeUC> classTypeUCProvider,
      Provider<ClassListUC> classListUCProvider, Provider<StudentListUC> studentListUCProvider,
      Provider<CounselListUC> counselListUCProvider,
      Provider<CounselTypeListUC> counselTypeListUCProvider,
      Provider<CounselSubjectListUC> counselSubjectListUCProvider,
      Provider<CounselUC> counselUCProvider, Provider<CounselTempSaveUC> counselTempSaveUCProvider,
      Provider<CounselSaveUC> counselSaveUCProvider,
      Provider<CounselDeleteUC> counselDeleteUCProvider) {
    // The constructor only assigns fields, so no dependency is resolved and no use case is created
    // until get() is called.
    this.module = module;
    this.contextProvider = contextProvider;
    this.classTypeUCProvider = classTypeUCProvider;
    this.classListUCProvider = classListUCProvider;
    this.studentListUCProvider = studentListUCProvider;
    this.counselListUCProvider = counselListUCProvider;
    this.counselTypeListUCProvider = counselTypeListUCProvider;
    this.counselSubjectListUCProvider = counselSubjectListUCProvider;
    this.counselUCProvider = counselUCProvider;
    this.counselTempSaveUCProvider = counselTempSaveUCProvider;
    this.counselSaveUCProvider = counselSaveUCProvider;
    this.counselDeleteUCProvider = counselDeleteUCProvider;
  }

  /**
   * The result is not cached here, so every call to get() queries all eleven providers and invokes
   * the module method again.
   */
  @Override
  public ViewModelProvider.Factory get() {
    // Java evaluates arguments left to right, so contextProvider is queried first and
    // counselDeleteUCProvider last; if one provider throws, the providers after it are not called
    // and the module method never runs. A null from the module becomes an immediate
    // NullPointerException carrying the given message.
    return Preconditions.checkNotNull(
        module.provideCounselViewModelFactory$app_release(contextProvider.get(), classTypeUCProvider.get(), classListUCProvider.get(), studentListUCProvider.get(), counselListUCProvider.get(), counselTypeListUCProvider.get(), counselSubjectListUCProvider.get(), counselUCProvider.get(), counselTempSaveUCProvider.get(), counselSaveUCProvider.get(), counselDeleteUCProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, taking the same twelve arguments in the same order and
   * adding no checks of its own.
   */
  public static CounselModule_ProvideCounselViewModelFactory$app_releaseFactory create(
      CounselModule module, Provider<Context> contextProvider,
      Provider<ClassTypeUC> classTypeUCProvider, Provider<ClassListUC> classListUCProvider,
      Provider<StudentListUC> studentListUCProvider, Provider<CounselListUC> counselListUCProvider,
      Provider<CounselTypeListUC> counselTypeListUCProvider,
      Provider<CounselSubjectListUC> counselSubjectListUCProvider,
      Provider<CounselUC> counselUCProvider, Provider<CounselTempSaveUC> counselTempSaveUCProvider,
      Provider<CounselSaveUC> counselSaveUCProvider,
      Provider<CounselDeleteUC> counselDeleteUCProvider) {
    return new CounselModule_ProvideCounselViewModelFactory$app_releaseFactory(module, contextProvider, classTypeUCProvider, classListUCProvider, studentListUCProvider, counselListUCProvider, counselTypeListUCProvider, counselSubjectListUCProvider, counselUCProvider, counselTempSaveUCProvider, counselSaveUCProvider, counselDeleteUCProvider);
  }

  /**
   * Calls the module method directly with already resolved values, skipping the providers, but
   * applies the same null check as get(), so a null from the module fails the same way on both
   * paths.
   */
  public static ViewModelProvider.Factory proxyProvideCounselViewModelFactory$app_release(
      CounselModule instance, Context context, ClassTypeUC classTypeUC, ClassListUC classListUC,
      StudentListUC studentListUC, CounselListUC counselListUC,
      CounselTypeListUC counselTypeListUC, CounselSubjectListUC counselSubjectListUC,
      CounselUC counselUC, CounselTempSaveUC counselTempSaveUC, CounselSaveUC counselSaveUC,
      CounselDeleteUC counselDeleteUC) {
    return Preconditions.checkNotNull(
        instance.provideCounselViewModelFactory$app_release(context, classTypeUC, classListUC, studentListUC, counselListUC, counselTypeListUC, counselSubjectListUC, counselUC, counselTempSaveUC, counselSaveUC, counselDeleteUC), "Cannot return null from a non-@Nullable @Provides method");
  }
}
