/*
 * Builds the ViewModelProvider.Factory for the memorandum screens by passing an Android Context
 * and nine memorandum use cases to MemorandumModule.provideMemorandumViewModelFactory$app_release.
 * The constructor, or the static create that only forwards to it, stores the module and ten
 * providers, and get then resolves all ten and calls the module. The static proxy method makes the
 * same module call on ready-made arguments and skips the providers. Both paths follow one rule: if
 * the module returns null, a NullPointerException is thrown.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.memorandum;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.interactor.memorandum.MemorandumAllListUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumCommentInsertUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumDeleteUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumDetailUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumMyListUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumSaveUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumTargetDetailUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumTargetReadyUC;
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumUpdateUC;

public final class MemorandumModule_ProvideMemorandumViewModelFactory$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  /**
   * The module instance whose provide method does the actual building; it is fixed for this
   * factory's lifetime.
   */
  private final MemorandumModule module;

  /**
   * Supplies the Context passed first to the module method.
   */
  private final Provider<Context> contextProvider;

  /**
   * Each use-case provider from here on feeds the module-method parameter of the same type, and
   * get passes them in the order these fields are declared.
   */
  private final Provider<MemorandumAllListUC> memorandumAllListUCProvider;

  private final Provider<MemorandumMyListUC> memorandumMyListUCProvider;

  private final Provider<MemorandumTargetReadyUC> memorandumTargetReadyUCProvider;

  private final Provider<MemorandumTargetDetailUC> memorandumTargetDetailUCProvider;

  private final Provider<MemorandumDetailUC> memorandumDetailUCProvider;

  private final Provider<MemorandumSaveUC> memorandumSaveUCProvider;

  private final Provider<MemorandumDeleteUC> memorandumDeleteUCProvider;

  private final Provider<MemorandumUpdateUC> memorandumUpdateUCProvider;

  private final Provider<MemorandumCommentInsertUC> memorandumCommentInsertUCProvider;

  /**
   * Each parameter has a distinct type, so passing arguments in the wrong order is caught at
   * compile time rather than at runtime.
   */
  public MemorandumModule_ProvideMemorandumViewModelFactory$app_releaseFactory(
      MemorandumModule module,
      Provider<Context> contextProvider,
      Provider<MemorandumAllListUC> memorandumAllListUCProvider,
      Provider<MemorandumMyListUC> memorandumMyListUCProvider,
      Provider<MemorandumTargetReadyUC> memorandumTargetReadyUCProvider,
      Provider<MemorandumTargetDetailUC> memorandumTargetDetailUCProvider,
      Provider<MemorandumDetailUC> memorandumDetailUCProvider,
      Provider<MemorandumSaveUC> memorandumSaveUCProvider,
      Provider<MemorandumDeleteUC> memorandumDeleteUCProvider,
      Provider<MemorandumUpdateUC> memorandumUpdateUCProvider,
      Provider<MemorandumCommentInsertUC> memorandumCommentInsertUCProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.memorandumAllListUCProvider = memorandumAllListUCProvider;
    this.memorandumMyListUCProvider = memorandumMyListUCProvider;
    this.memorandumTargetReadyUCProvider = memorandumTargetReadyUCProvider;
    this.memorandumTargetDetailUCProvider = memorandumTargetDetailUCProvider;
    this.memorandumDetailUCProvider = memorandumDetailUCProvider;
    this.memorandumSaveUCProvider = memorandumSaveUCProvider;
    this.memorandumDeleteUCProvider = memorandumDeleteUCProvider;
    this.memorandumUpdateUCProvider = memorandumUpdateUCProvider;
    this.memorandumCommentInsertUCProvider = memorandumCommentInsertUCProvider;
  }

  /**
   * Each call pulls one value from every provider, ten lookups in total, left to right from
   * contextProvider to memorandumCommentInsertUCProvider, and then asks the module for a factory.
   * Nothing is cached here, so any reuse depends on how the graph wraps this class. If a provider
   * throws, the module method is never reached. A null from the module ends in a
   * NullPointerException carrying the message shown.
   */
  @Override
  public ViewModelProvider.Factory get() {  
    return Preconditions.checkNotNull(
        module.provideMemorandumViewModelFactory$app_release(contextProvider.get(), memorandumAllListUCProvider.get(), memorandumMyListUCProvider.get(), memorandumTargetReadyUCProvider.get(), memorandumTargetDetailUCProvider.get(), memorandumDetailUCProvider.get(), memorandumSaveUCProvider.get(), memorandumDeleteUCProvider.get(), memorandumUpdateUCProvider.get(), memorandumCommentInsertUCProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equivalent to the constructor; it takes the same eleven arguments in the
   * same order.
   */
  public static MemorandumModule_ProvideMemorandumViewModelFactory$app_releaseFactory create(MemorandumModule module,
      Provider<Context> contextProvider,
      Provider<MemorandumAllListUC> memorandumAllListUCProvider,
      Provider<MemorandumMyListUC> memorandumMyListUCProvider,
      Provider<MemorandumTargetReadyUC> memorandumTargetReadyUCProvider,
      Provider<MemorandumTargetDetailUC> memorandumTargetDetailUCProvider,
      Provider<MemorandumDetailUC> memorandumDetailUCProvider,
      Provider<MemorandumSaveUC> memorandumSaveUCProvider,
      Provider<MemorandumDeleteUC> memorandumDeleteUCProvider,
      Provider<MemorandumUpdateUC> memorandumUpdateUCProvider,
      Provider<MemorandumCommentInsertUC> memorandumCommentInsertUCProvider) {
    return new MemorandumModule_ProvideMemorandumViewModelFactory$app_releaseFactory(module, contextProvider, memorandumAllListUCProvider, memorandumMyListUCProvider, memorandumTargetReadyUCProvider, memorandumTargetDetailUCProvider, memorandumDetailUCProvider, memorandumSaveUCProvider, memorandumDeleteUCProvider, memorandumUpdateUCProvider, memorandumCommentInsertUCProvider);
  }

  /**
   * Runs the module method directly on instances the caller already has, bypassing every provider
   * but keeping the same null check.
   */
  public static ViewModelProvider.Factory proxyProvideMemorandumViewModelFactory$app_release(MemorandumModule instance, Context context, MemorandumAllListUC memorandumAllListUC, MemorandumMyListUC memorandumMyListUC, MemorandumTargetReadyUC memorandumTargetReadyUC, MemorandumTargetDetailUC memorandumTargetDetailUC, MemorandumDetailUC memorandumDetailUC, MemorandumSaveUC memorandumSaveUC, MemorandumDeleteUC memorandumDeleteUC, MemorandumUpdateUC memorandumUpdateUC, MemorandumCommentInsertUC memorandumCommentInsertUC) {
    return Preconditions.checkNotNull(instance.provideMemorandumViewModelFactory$app_release(context, memorandumAllListUC, memorandumMyListUC, memorandumTargetReadyUC, memorandumTargetDetailUC, memorandumDetailUC, memorandumSaveUC, memorandumDeleteUC, memorandumUpdateUC, memorandumCommentInsertUC), "Cannot return null from a non-@Nullable @Provides method");
  }
}
