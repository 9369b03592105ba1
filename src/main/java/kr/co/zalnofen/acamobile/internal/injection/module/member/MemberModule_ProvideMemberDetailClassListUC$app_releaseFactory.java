/*
 * Supplies a MemberDetailClassListUC. Each get() pulls a Schedulers and an AcaMobileGateway from
 * the two providers and passes them to the static
 * MemberModule.provideMemberDetailClassListUC$app_release. The factory holds no other state, so it
 * keeps no instance between calls and adds no caching of its own.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.member;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.member.MemberDetailClassListUC;

public final class MemberModule_ProvideMemberDetailClassListUC$app_releaseFactory implements Factory<MemberDetailClassListUC> {
    private final Provider<Schedulers> schedulersProvider;
    private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

    /**
     * Both providers are kept without checks; a null provider fails only when get() first calls
     * it.
     */
    public MemberModule_ProvideMemberDetailClassListUC$app_releaseFactory(Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
        this.schedulersProvider = schedulersProvider;
        this.acaMobileGatewayProvider = acaMobileGatewayProvider;
    }

    /**
     * Left-to-right argument evaluation means the scheduler is obtained first and the gateway
     * second. checkNotNull hands back a non-null result as is and throws a NullPointerException
     * with the message below for null.
     */
    @Override
    public MemberDetailClassListUC get() {
        return Preconditions.checkNotNull(
            MemberModule.provideMemberDetailClassListUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
    }

    public static MemberModule_ProvideMemberDetailClassListUC$app_releaseFactory create(Provider<Schedulers> schedulersProvider, Provider<AcaMobileGateway> acaMobileGatewayProvider) {
        return new MemberModule_ProvideMemberDetailClassListUC$app_releaseFactory(schedulersProvider, acaMobileGatewayProvider);
    }

    /**
     * Same construction path as get(), but the caller passes the dependencies directly; a null
     * result is still rejected.
     */
    public static MemberDetailClassListUC proxyProvideMemberDetailClassListUC$app_release(Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
        return Preconditions.checkNotNull(
            MemberModule.provideMemberDetailClassListUC$app_release(schedulers, acaMobileGateway), 
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
