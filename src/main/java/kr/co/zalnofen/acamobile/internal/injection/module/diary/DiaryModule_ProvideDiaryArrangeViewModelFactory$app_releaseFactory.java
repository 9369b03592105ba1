/*
 * Builds the Android ViewModelProvider.Factory for the diary arrange screens by passing a Context
 * and thirteen diary use cases to a single DiaryModule method. Seven of those use cases are
 * arrange use cases and six are confirm use cases. The constructor or create() stores the module
 * and fourteen providers, and nothing is resolved at that point. Each get() asks every provider
 * once, in a fixed order, and calls the module method. The factory caches no result, so any reuse
 * of the returned factory or of the use cases depends on the providers and the module. The static
 * proxy makes the same call with values the caller already holds.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.diary;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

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
 * The result type is the lifecycle library's ViewModelProvider.Factory, which the caller uses to
 * obtain ViewModel instances.
 */
public final class DiaryModule_ProvideDiaryArrangeViewModelFactory$app_releaseFactory implements Factory<ViewModelProvider.Factory>  {
  private final DiaryModule module;

  private final Provider<Context> contextProvider;

  /**
   * The seven arrange providers run from this field down to arrangeCountUCProvider. Their order
   * here mirrors the constructor, create() and the module call.
   */
  private final Provider<DiaryArrangeClassUC> arrangeClassUCProvider;

  private final Provider<DiaryArrangeSmsListUC> arrangeSmsListUCProvider;

  private final Provider<DiaryArrangeDetailUC> arrangeDetailUCProvider;

  private final Provider<DiaryArrangeSaveUC> arrangeSaveUCProvider;

  private final Provider<DiaryArrangeSubmissionUC> arrangeSubmissionUCProvider;

  private final Provider<DiaryArrangeCancelUC> arrangeCancelUCProvider;

  private final Provider<DiaryArrangeCountUC> arrangeCountUCProvider;

  /**
   * The six confirm providers run from here to the last field. They are passed after all seven
   * arrange use cases.
   */
  private final Provider<DiaryConfirmClassUC> confirmClassUCProvider;

  private final Provider<DiaryConfirmListUC> confirmListUCProvider;

  private final Provider<DiaryConfirmDetailClassUC> confirmDetailClassUCProvider;

  private final Provider<DiaryConfirmDetailUC> confirmDetailUCProvider;

  private final Provider<DiaryConfirmDetailSignUC> confirmDetailSignUCProvider;

  private final Provider<DiaryConfirmDetailReturnUC> confirmDetailReturnUCProvider;

  /**
   * Only stores references, so a provider that cannot yet supply a value does not fail here. Every
   * provider type is distinct, so passing two providers in swapped positions fails to compile
   * instead of wiring the wrong use case.
   */
  public DiaryModule_ProvideDiaryArrangeViewModelFactory$app_releaseFactory(DiaryModule module,
      Provider<Context> contextProvider, Provider<DiaryArrangeClassUC> arrangeClassUCProvider,
      Provider<DiaryArrangeSmsListUC> arrangeSmsListUCProvider,
      Provider<DiaryArrangeDetailUC> arrangeDetailUCProvider,
      Provider<DiaryArrangeSaveUC> arrangeSaveUCProvider,
      Provider<DiaryArrangeSubmissionUC> arrangeSubmissionUCProvider,
      Provider<DiaryArrangeCancelUC> arrangeCancelUCProvider,
      Provider<DiaryArrangeCountUC> arrangeCountUCProvider,
      Provider<DiaryConfirmClassUC> confirmClassUCProvider,
      Provider<DiaryConfirmListUC> confirmListUCProvider,
      Provider<DiaryConfirmDetailClassUC> confirmDetailClassUCProvider,
      Provider<DiaryConfirmDetailUC> confirmDetailUCProvider,
      Provider<DiaryConfirmDetailSignUC> confirmDetailSignUCProvider,
      Provider<DiaryConfirmDetailReturnUC> confirmDetailReturnUCProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.arrangeClassUCProvider = arrangeClassUCProvider;
    this.arrangeSmsListUCProvider = arrangeSmsListUCProvider;
    this.arrangeDetailUCProvider = arrangeDetailUCProvider;
    this.arrangeSaveUCProvider = arrangeSaveUCProvider;
    this.arrangeSubmissionUCProvider = arrangeSubmissionUCProvider;
    this.arrangeCancelUCProvider = arrangeCancelUCProvider;
    this.arrangeCountUCProvider = arrangeCountUCProvider;
    this.confirmClassUCProvider = confirmClassUCProvider;
    this.confirmListUCProvider = confirmListUCProvider;
    this.confirmDetailClassUCProvider = confirmDetailClassUCProvider;
    this.confirmDetailUCProvider = confirmDetailUCProvider;
    this.confirmDetailSignUCProvider = confirmDetailSignUCProvider;
    this.confirmDetailReturnUCProvider = confirmDetailReturnUCProvider;
  }

  /**
   * Resolves all fourteen providers on every call, context first and then in field order, even if
   * the module uses only some of them. If any provider throws, the module is never called and that
   * exception propagates. A null from the module throws NullPointerException with the message
   * below.
   */
  @Override
  public ViewModelProvider.Factory get() {
    return Preconditions.checkNotNull(
        module.provideDiaryArrangeViewModelFactory$app_release(contextProvider.get(), arrangeClassUCProvider.get(), arrangeSmsListUCProvider.get(), arrangeDetailUCProvider.get(), arrangeSaveUCProvider.get(), arrangeSubmissionUCProvider.get(), arrangeCancelUCProvider.get(), arrangeCountUCProvider.get(), confirmClassUCProvider.get(), confirmListUCProvider.get(), confirmDetailClassUCProvider.get(), confirmDetailUCProvider.get(), confirmDetailSignUCProvider.get(), confirmDetailReturnUCProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes exactly the constructor's arguments in the same order and performs no extra work, so
   * adding a use case means changing the field list, the constructor, this method, get() and the
   * proxy together.
   */
  public static DiaryModule_ProvideDiaryArrangeViewModelFactory$app_releaseFactory create(
      DiaryModule module, Provider<Context> contextProvider,
      Provider<DiaryArrangeClassUC> arrangeClassUCProvider,
      Provider<DiaryArrangeSmsListUC> arrangeSmsListUCProvider,
      Provider<DiaryArrangeDetailUC> arrangeDetailUCProvider,
      Provider<DiaryArrangeSaveUC> arrangeSaveUCProvider,
      Provider<DiaryArrangeSubmissionUC> arrangeSubmissionUCProvider,
      Provider<DiaryArrangeCancelUC> arrangeCancelUCProvider,
      Provider<DiaryArrangeCountUC> arrangeCountUCProvider,
      Provider<DiaryConfirmClassUC> confirmClassUCProvider,
      Provider<DiaryConfirmListUC> confirmListUCProvider,
      Provider<DiaryConfirmDetailClassUC> confirmDetailClassUCProvider,
      Provider<DiaryConfirmDetailUC> confirmDetailUCProvider,
      Provider<DiaryConfirmDetailSignUC> confirmDetailSignUCProvider,
      Provider<DiaryConfirmDetailReturnUC> confirmDetailReturnUCProvider) {
    return new DiaryModule_ProvideDiaryArrangeViewModelFactory$app_releaseFactory(module, contextProvider, arrangeClassUCProvider, arrangeSmsListUCProvider, arrangeDetailUCProvider, arrangeSaveUCProvider, arrangeSubmissionUCProvider, arrangeCancelUCProvider, arrangeCountUCProvider, confirmClassUCProvider, confirmListUCProvider, confirmDetailClassUCProvider, confirmDetailUCProvider, confirmDetailSignUCProvider, confirmDetailReturnUCProvider);
  }

  /**
   * Calls the module with ready instances instead of providers, so nothing is resolved here and
   * the argument order must still match the module method. Like get(), it throws
   * NullPointerException when the module returns null.
   */
  public static ViewModelProvider.Factory proxyProvideDiaryArrangeViewModelFactory$app_release(DiaryModule instance,
      Context context, DiaryArrangeClassUC arrangeClassUC,
      DiaryArrangeSmsListUC arrangeSmsListUC, DiaryArrangeDetailUC arrangeDetailUC,
      DiaryArrangeSaveUC arrangeSaveUC, DiaryArrangeSubmissionUC arrangeSubmissionUC,
      DiaryArrangeCancelUC arrangeCancelUC, DiaryArrangeCountUC arrangeCountUC,
      DiaryConfirmClassUC confirmClassUC, DiaryConfirmListUC confirmListUC,
      DiaryConfirmDetailClassUC confirmDetailClassUC, DiaryConfirmDetailUC confirmDetailUC,
      DiaryConfirmDetailSignUC confirmDetailSignUC,
      DiaryConfirmDetailReturnUC confirmDetailReturnUC) {
    return Preconditions.checkNotNull(
        instance.provideDiaryArrangeViewModelFactory$app_release(context, arrangeClassUC, arrangeSmsListUC, arrangeDetailUC, arrangeSaveUC, arrangeSubmissionUC, arrangeCancelUC, arrangeCountUC, confirmClassUC, confirmListUC, confirmDetailClassUC, confirmDetailUC, confirmDetailSignUC, confirmDetailReturnUC), "Cannot return null from a non-@Nullable @Provides method");
  }
}
