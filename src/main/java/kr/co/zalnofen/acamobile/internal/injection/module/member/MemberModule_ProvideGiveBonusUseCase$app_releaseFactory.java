/*
 * Builds a GiveBonusUseCase on demand by calling the static
 * MemberModule.provideGiveBonusUseCase$app_release with a Schedulers and an AcaMobileGateway
 * fetched from the two stored providers. Nothing is cached here, so each get() produces whatever
 * the module method returns on that call.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.member;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.member.GiveBonusUseCase;

public final class MemberModule_ProvideGiveBonusUseCase$app_releaseFactory implements Factory<GiveBonusUseCase> {
    private final Provider<Schedulers> schedulersProvider;
    private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

    /**
     * Keeps both providers unchecked; a null one surfaces as a NullPointerException on the first
     * get().
     */
    public MemberModule_ProvideGiveBonusUseCase$app_releaseFactory(Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
        this.schedulersProvider = schedulersProvider;
        this.acaMobileGatewayProvider = acaMobileGatewayProvider;
    }

    /**
     * The scheduler is fetched first, then the gateway. checkNotNull passes a non-null use case
     * through untouched and throws a NullPointerException with the message below when the module
     * returns null.
     */
    @Override
    public GiveBonusUseCase get() {
        return Preconditions.checkNotNull(
            MemberModule.provideGiveBonusUseCase$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
    }

    public static MemberModule_ProvideGiveBonusUseCase$app_releaseFactory create(Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
        return new MemberModule_ProvideGiveBonusUseCase$app_releaseFactory(schedulersProvider, acaMobileGatewayProvider);
    }

    /**
     * Skips the providers and feeds the given instances straight to the module method, with the
     * same null check as get().
     */
    public static GiveBonusUseCase proxyProvideGiveBonusUseCase$app_release(Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
        return Preconditions.checkNotNull(
            MemberModule.provideGiveBonusUseCase$app_release(schedulers, acaMobileGateway), 
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
