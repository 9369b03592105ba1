/*
 * Builds the SmsSavedListUC binding by pulling a Schedulers and an AcaMobileGateway from providers
 * and passing them to the SmsModule companion. The factory stores the companion and both providers
 * when created. It then defers all dependency resolution until get is invoked. The static proxy
 * gives a provider-free path that runs the same method and null check.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.sms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.sms.SmsSavedListUC;

public final class SmsModule_Companion_ProvideSavedListUC$app_releaseFactory implements Factory<SmsSavedListUC> {
  /**
   * Companion instance whose provideSavedListUC$app_release builds the result; held instead of
   * calling SmsModule statically.
   */
  private final SmsModule.Companion module;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public SmsModule_Companion_ProvideSavedListUC$app_releaseFactory(
      SmsModule.Companion module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  /**
   * Calls both providers anew each time, schedulers first, so any reuse of instances depends on
   * those providers rather than this class. A null from the module throws NullPointerException
   * with the message below.
   */
  @Override
  public SmsSavedListUC get() {
    return Preconditions.checkNotNull(
        module.provideSavedListUC$app_release(
            schedulersProvider.get(), acaMobileGatewayProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SmsModule_Companion_ProvideSavedListUC$app_releaseFactory create(
      SmsModule.Companion module,
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new SmsModule_Companion_ProvideSavedListUC$app_releaseFactory(
        module, schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Lets code with already resolved schedulers and gateway obtain the use case without wrapping
   * them in providers.
   */
  public static SmsSavedListUC proxyProvideSavedListUC$app_release(
      SmsModule.Companion instance,
      Schedulers schedulers,
      AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        instance.provideSavedListUC$app_release(schedulers, acaMobileGateway),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
