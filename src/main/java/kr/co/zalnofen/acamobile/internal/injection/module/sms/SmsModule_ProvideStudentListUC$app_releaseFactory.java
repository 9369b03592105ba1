/*
 * Supplies StudentListUC objects by resolving a Schedulers and an AcaMobileGateway and passing
 * them to the static SmsModule.provideStudentListUC$app_release method. The providers are kept
 * from construction and read on every get call. The static proxy does the same call and null check
 * with values supplied directly.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.sms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.Schedulers;
import kr.co.zalnofen.domain.gateway.AcaMobileGateway;
import kr.co.zalnofen.domain.interactor.common.StudentListUC;

public final class SmsModule_ProvideStudentListUC$app_releaseFactory implements Factory<StudentListUC> {
  /**
   * Never resolved in the constructor; each get call reads it again.
   */
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AcaMobileGateway> acaMobileGatewayProvider;

  public SmsModule_ProvideStudentListUC$app_releaseFactory(
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    this.schedulersProvider = schedulersProvider;
    this.acaMobileGatewayProvider = acaMobileGatewayProvider;
  }

  @Override
  public StudentListUC get() {
    // Schedulers are resolved before the gateway. If the module method returns null, checkNotNull
    // throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        SmsModule.provideStudentListUC$app_release(
            schedulersProvider.get(), acaMobileGatewayProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SmsModule_ProvideStudentListUC$app_releaseFactory create(
      Provider<Schedulers> schedulersProvider,
      Provider<AcaMobileGateway> acaMobileGatewayProvider) {
    return new SmsModule_ProvideStudentListUC$app_releaseFactory(
        schedulersProvider, acaMobileGatewayProvider);
  }

  /**
   * Uses the given values as they are instead of consulting providers, then enforces the same
   * non-null result.
   */
  public static StudentListUC proxyProvideStudentListUC$app_release(
      Schedulers schedulers, AcaMobileGateway acaMobileGateway) {
    return Preconditions.checkNotNull(
        SmsModule.provideStudentListUC$app_release(schedulers, acaMobileGateway),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
