/*
 * Produces MemberRDS from an AcaMobileService. get() resolves the service through its provider and
 * passes it to DataModule's provider method, rejecting a null result with NullPointerException.
 * Its output is what DataModule_ProvideMemberRepository$app_releaseFactory needs as input.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.MemberRDS;
import kr.co.zalnofen.data.remote.api.AcaMobileService;

/**
 * @Objective : MemberRDS Provide
 */
@SuppressWarnings("unchecked")
public final class DataModule_ProvideMemberRDS$app_releaseFactory
    implements Factory<MemberRDS> {
  private final DataModule module;

  /**
   * Stored unresolved; the service is requested only when get() runs, once per call.
   */
  private final Provider<AcaMobileService> acaMobileServiceProvider;

  public DataModule_ProvideMemberRDS$app_releaseFactory(
      DataModule module, Provider<AcaMobileService> acaMobileServiceProvider) {
    this.module = module;
    this.acaMobileServiceProvider = acaMobileServiceProvider;
  }

  @Override
  public MemberRDS get() {
    return Preconditions.checkNotNull(
        module.provideMemberRDS$app_release(acaMobileServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideMemberRDS$app_releaseFactory create(
      DataModule module, Provider<AcaMobileService> acaMobileServiceProvider) {
    return new DataModule_ProvideMemberRDS$app_releaseFactory(module, acaMobileServiceProvider);
  }

  /**
   * Lets a caller supply the module and the service directly; the result must still be non-null.
   */
  public static MemberRDS proxyProvideMemberRDS$app_release(
      DataModule instance, AcaMobileService acaMobileService) {
    return Preconditions.checkNotNull(
        instance.provideMemberRDS$app_release(acaMobileService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
