/*
 * Supplies a ViewModelProvider.Factory for the member screens. It pulls a Context and eight member
 * use cases from their Providers and hands them to provideMemberViewModelFactory$app_release on
 * the MemberModule.Companion instance. The companion and the providers are fixed at construction
 * and nothing else is stored, so each get() asks every provider again and calls the module method
 * again. A null result becomes a NullPointerException rather than being passed on. create builds
 * the factory for graph wiring, and the proxy method runs the same module call with instances
 * already in hand.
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

/**
 * Implements Dagger's Factory, which extends javax.inject.Provider, so an instance can be passed
 * wherever a Provider of the view-model factory is expected.
 */
public final class MemberModule_Companion_ProvideMemberViewModelFactory$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
    /**
     * Companion instance whose instance method does the real construction; get() calls through it,
     * so a null here fails with a NullPointerException on the first get().
     */
    private final MemberModule.Companion module;
    private final Provider<Context> contextProvider;
    /**
     * Each of these providers is queried once per get() call, in the order the companion method
     * lists its parameters.
     */
    private final Provider<MemberInfoUseCase> memberInfoUseCaseProvider;
    private final Provider<MemberDetailUseCase> memberDetailUseCaseProvider;
    private final Provider<BonusTypeUseCase> bonusTypeUseCaseProvider;
    private final Provider<GiveBonusUseCase> giveBonusUseCaseProvider;
    private final Provider<MemberDetailClassListUC> memberDetailClassListUCProvider;
    private final Provider<MemberAdmissionExamUC> memberAdmissionExamUCProvider;
    private final Provider<MemberAdmissionCounselUC> memberAdmissionCounselUCProvider;
    private final Provider<MemberUnpaidUC> memberUnpaidUCProvider;

    /**
     * Stores the companion and all nine providers as given, without null checks; a null provider
     * only shows up later, as a NullPointerException inside get().
     */
    public MemberModule_Companion_ProvideMemberViewModelFactory$app_releaseFactory(MemberModule.Companion module, Provider<Context> contextProvider, Provider<MemberInfoUseCase> memberInfoUseCaseProvider, Provider<MemberDetailUseCase> memberDetailUseCaseProvider, Provider<BonusTypeUseCase> bonusTypeUseCaseProvider, Provider<GiveBonusUseCase> giveBonusUseCaseProvider, Provider<MemberDetailClassListUC> memberDetailClassListUCProvider, Provider<MemberAdmissionExamUC> memberAdmissionExamUCProvider, Provider<MemberAdmissionCounselUC> memberAdmissionCounselUCProvider, Provider<MemberUnpaidUC> memberUnpaidUCProvider) {
        this.module = module;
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

    /**
     * Java evaluates the arguments left to right, so contextProvider.get() runs first and
     * memberUnpaidUCProvider.get() last, all before the companion method is entered; if one
     * provider throws, the later ones are never called. Whether repeated calls return the same
     * use-case instances depends on those providers, not on this class.
     */
    @Override
    public ViewModelProvider.Factory get() {
        // checkNotNull returns the value unchanged when it is non-null and otherwise throws a
        // NullPointerException carrying this message, so a null from the module method fails here
        // and goes no further.
        return Preconditions.checkNotNull(
            module.provideMemberViewModelFactory$app_release(contextProvider.get(), memberInfoUseCaseProvider.get(), memberDetailUseCaseProvider.get(), bonusTypeUseCaseProvider.get(), giveBonusUseCaseProvider.get(), memberDetailClassListUCProvider.get(), memberAdmissionExamUCProvider.get(), memberAdmissionCounselUCProvider.get(), memberUnpaidUCProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry point used when wiring the graph; it only forwards to the constructor, so its
     * argument order must match the constructor's exactly.
     */
    public static MemberModule_Companion_ProvideMemberViewModelFactory$app_releaseFactory create(MemberModule.Companion module, Provider<Context> contextProvider, Provider<MemberInfoUseCase> memberInfoUseCaseProvider, Provider<MemberDetailUseCase> memberDetailUseCaseProvider, Provider<BonusTypeUseCase> bonusTypeUseCaseProvider, Provider<GiveBonusUseCase> giveBonusUseCaseProvider, Provider<MemberDetailClassListUC> memberDetailClassListUCProvider, Provider<MemberAdmissionExamUC> memberAdmissionExamUCProvider, Provider<MemberAdmissionCounselUC> memberAdmissionCounselUCProvider, Provider<MemberUnpaidUC> memberUnpaidUCProvider) {
        return new MemberModule_Companion_ProvideMemberViewModelFactory$app_releaseFactory(module, contextProvider, memberInfoUseCaseProvider, memberDetailUseCaseProvider, bonusTypeUseCaseProvider, giveBonusUseCaseProvider, memberDetailClassListUCProvider, memberAdmissionExamUCProvider, memberAdmissionCounselUCProvider, memberUnpaidUCProvider);
    }

    /**
     * Runs the same companion method with ready instances instead of providers and applies the
     * same null check, so callers that already hold the dependencies get identical behaviour
     * without going through get().
     */
    public static ViewModelProvider.Factory proxyProvideMemberViewModelFactory$app_release(MemberModule.Companion instance, Context ctx, MemberInfoUseCase memberInfoUseCase, MemberDetailUseCase memberDetailUseCase, BonusTypeUseCase bonusTypeUseCase, GiveBonusUseCase giveBonusUseCase, MemberDetailClassListUC memberDetailClassListUC, MemberAdmissionExamUC memberAdmissionExamUC, MemberAdmissionCounselUC memberAdmissionCounselUC, MemberUnpaidUC memberUnpaidUC) {
        return Preconditions.checkNotNull(instance.provideMemberViewModelFactory$app_release(ctx, memberInfoUseCase, memberDetailUseCase, bonusTypeUseCase, giveBonusUseCase, memberDetailClassListUC, memberAdmissionExamUC, memberAdmissionCounselUC, memberUnpaidUC), "Cannot return null from a non-@Nullable @Provides method");
    }
}
