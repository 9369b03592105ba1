/*
 * Supplies a ViewModelProvider.Factory for member screens by resolving nine dependencies, a
 * Context and eight member use cases, through Provider fields and passing them to the static
 * MemberModule.provideMemberViewModelFactory$app_release. Building the object, whether through the
 * constructor or create, only stores the providers. Nothing is resolved until get() runs, and each
 * get() asks every provider again. The static proxy method makes the same module call for callers
 * that already hold the nine instances. Both paths reject a null result from the module.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.member;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.interactor.member.BonusTypeUseCase;
import kr.co.zalnofen.domain.interactor.member.GiveBonusUseCase;
import kr.co.zalnofen.domain.interactor.member.MemberAdmissionCounselUC;
import kr.co.zalnofen.domain.interactor.member.MemberAdmissionExamUC;
import kr.co.zalnofen.domain.interactor.member.MemberDetailClassListUC;
import kr.co.zalnofen.domain.interactor.member.MemberDetailUseCase;
import kr.co.zalnofen.domain.interactor.member.MemberInfoUseCase;
import kr.co.zalnofen.domain.interactor.member.MemberUnpaidUC;

public final class MemberModule_ProvideMemberViewModelFactory$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  /**
   * Providers are kept instead of resolved values, so no dependency is built while the object is
   * being assembled. The fields are final, so the set of providers is fixed once the constructor
   * returns.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MemberInfoUseCase> memberInfoUseCaseProvider;

  private final Provider<MemberDetailUseCase> memberDetailUseCaseProvider;

  private final Provider<BonusTypeUseCase> bonusTypeUseCaseProvider;

  private final Provider<GiveBonusUseCase> giveBonusUseCaseProvider;

  private final Provider<MemberDetailClassListUC> memberDetailClassListUCProvider;

  private final Provider<MemberAdmissionExamUC> memberAdmissionExamUCProvider;

  private final Provider<MemberAdmissionCounselUC> memberAdmissionCounselUCProvider;

  private final Provider<MemberUnpaidUC> memberUnpaidUCProvider;

  /**
   * The providers are stored in the same order as the module method's parameters. Nothing is
   * checked here, so a null provider fails only later, with a NullPointerException when get()
   * calls it.
   */
  public MemberModule_ProvideMemberViewModelFactory$app_releaseFactory(
      Provider<Context> contextProvider,
      Provider<MemberInfoUseCase> memberInfoUseCaseProvider,
      Provider<MemberDetailUseCase> memberDetailUseCaseProvider,
      Provider<BonusTypeUseCase> bonusTypeUseCaseProvider,
      Provider<GiveBonusUseCase> giveBonusUseCaseProvider,
      Provider<MemberDetailClassListUC> memberDetailClassListUCProvider,
      Provider<MemberAdmissionExamUC> memberAdmissionExamUCProvider,
      Provider<MemberAdmissionCounselUC> memberAdmissionCounselUCProvider,
      Provider<MemberUnpaidUC> memberUnpaidUCProvider) {
    this.contextProvider = contextProvider;
    this.memberInfoUseCaseProvider = memberInfoUseCaseProvider;
    this.memberDetailUseCaseProvider = memberDetailUseCaseProvider;
    this.bonusTypeUseCaseProvider = bonusTypeUseCaseProvider;
    this.giveBonusUseCaseProvider = giveBonusUseCaseProvider;
    this.memberDetailClassListUCProvider = memberDetailClassListUCProvider;
    this.memberAdmissionExamUCProvider = memberAdmissionExamUCProvider;
    this.memberAdmissionCounselUCProvider = memberAdmissionCounselUCProvider;
    this.memberUnpaidUCProvider = memberUnpaidUCProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The providers are called left to right in argument order, so the use cases are built in that
    // order. The module method is static, so no module instance is needed. If the module returns
    // null, Preconditions.checkNotNull throws a NullPointerException with the message below, so
    // callers never receive null.
    return Preconditions.checkNotNull(
        MemberModule.provideMemberViewModelFactory$app_release(contextProvider.get(), memberInfoUseCaseProvider.get(), memberDetailUseCaseProvider.get(), bonusTypeUseCaseProvider.get(), giveBonusUseCaseProvider.get(), memberDetailClassListUCProvider.get(), memberAdmissionExamUCProvider.get(), memberAdmissionCounselUCProvider.get(), memberUnpaidUCProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * This static entry point behaves exactly like the constructor: it takes the providers in the
   * same order and does no other work.
   */
  public static MemberModule_ProvideMemberViewModelFactory$app_releaseFactory create(
      Provider<Context> contextProvider,
      Provider<MemberInfoUseCase> memberInfoUseCaseProvider,
      Provider<MemberDetailUseCase> memberDetailUseCaseProvider,
      Provider<BonusTypeUseCase> bonusTypeUseCaseProvider,
      Provider<GiveBonusUseCase> giveBonusUseCaseProvider,
      Provider<MemberDetailClassListUC> memberDetailClassListUCProvider,
      Provider<MemberAdmissionExamUC> memberAdmissionExamUCProvider,
      Provider<MemberAdmissionCounselUC> memberAdmissionCounselUCProvider,
      Provider<MemberUnpaidUC> memberUnpaidUCProvider) {
    return new MemberModule_ProvideMemberViewModelFactory$app_releaseFactory(contextProvider, memberInfoUseCaseProvider, memberDetailUseCaseProvider, bonusTypeUseCaseProvider, giveBonusUseCaseProvider, memberDetailClassListUCProvider, memberAdmissionExamUCProvider, memberAdmissionCounselUCProvider, memberUnpaidUCProvider);
  }

  public static ViewModelProvider.Factory proxyProvideMemberViewModelFactory$app_release(
      Context context, MemberInfoUseCase miuc, MemberDetailUseCase mduc, BonusTypeUseCase btuc,
      GiveBonusUseCase gbuc, MemberDetailClassListUC memberDetailClassListUC,
      MemberAdmissionExamUC memberAdmissionExamUC,
      MemberAdmissionCounselUC memberAdmissionCounselUC, MemberUnpaidUC memberUnpaidUC) {
    // This runs the same static module call as get(), but with values the caller has already
    // resolved, so no providers are involved. The same null check applies to the result.
    return Preconditions.checkNotNull(MemberModule.provideMemberViewModelFactory$app_release(context, miuc, mduc, btuc, gbuc, memberDetailClassListUC, memberAdmissionExamUC, memberAdmissionCounselUC, memberUnpaidUC), "Cannot return null from a non-@Nullable @Provides method");
  }
}
