/*
 * Supplies a LectureRoomListUC from a ReinforcementModule plus providers for Schedulers and
 * AcaMobileGateway. The constructor and create store these without resolving them; each get() asks
 * both providers for values and passes them to the module's provideLectureRoomListUC$app_release,
 * while the static proxy performs the same module call with values the caller passes in.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.reinforcement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.LectureRoomListUC;

public final class ReinforcementModule_ProvideLectureRoomListUC$app_releaseFactory implements Factory<LectureRoomListUC> {
  private final ReinforcementModule module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public ReinforcementModule_ProvideLectureRoomListUC$app_releaseFactory(
      ReinforcementModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    // Only references are stored here, so creating the factory does not touch the schedulers or
    // the gateway.
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public LectureRoomListUC get() {
    // Both providers are asked again on every call, schedulers first and then the gateway; if the
    // module returns null, checkNotNull throws a NullPointerException with this message instead of
    // returning it.
    return Preconditions.checkNotNull(module.provideLectureRoomListUC$app_release(schedulersProvider.get(), acaMobileGatewayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReinforcementModule_ProvideLectureRoomListUC$app_releaseFactory create(
      ReinforcementModule module, Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new ReinforcementModule_ProvideLectureRoomListUC$app_releaseFactory(module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Static path for a caller that already holds the module, schedulers and gateway: it skips the
   * providers but keeps the same null check on the result.
   */
  public static LectureRoomListUC proxyProvideLectureRoomListUC$app_release(
      ReinforcementModule instance, Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(instance.provideLectureRoomListUC$app_release(schedulers, acaMobileGateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}
