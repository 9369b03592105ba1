/*
 * Builds an SmsRepository on top of an SmsRDS. get() resolves the RDS from smsRDSProvider and
 * hands it to DataModule.provideSmsRepository$app_release. The static proxy makes the same call
 * for a caller that already holds an RDS.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.SmsRDS;
import kr.co.zalnofen.data.repository.SmsRepository;

public final class DataModule_ProvideSmsRepository$app_releaseFactory implements Factory<SmsRepository> {
  private final DataModule module;

  /**
   * Queried once on each get() call, never at construction.
   */
  private final Provider<SmsRDS> smsRDSProvider;

  public DataModule_ProvideSmsRepository$app_releaseFactory(DataModule module,
      Provider<SmsRDS> smsRDSProvider) {
    this.module = module;
    this.smsRDSProvider = smsRDSProvider;
  }

  @Override
  public SmsRepository get() {
    // A null from the module method throws a NullPointerException with the given message, because
    // the binding is declared non-nullable.
    return Preconditions.checkNotNull(
        module.provideSmsRepository$app_release(smsRDSProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideSmsRepository$app_releaseFactory create(DataModule module,
      Provider<SmsRDS> smsRDSProvider) {
    return new DataModule_ProvideSmsRepository$app_releaseFactory(module, smsRDSProvider);
  }

  /**
   * Proxies {@link DataModule#provideSmsRepository$app_release(SmsRDS)}.
   */
  public static SmsRepository proxyProvideSmsRepository$app_release(DataModule instance,
      SmsRDS rds) {
    return Preconditions.checkNotNull(
        instance.provideSmsRepository$app_release(rds), "Cannot return null from a non-@Nullable @Provides method");
  }
}
