/*
 * Supplies the AcaMobileService by calling DataModule.provideAcaMobileService$app_release, which
 * takes no arguments, so this factory holds only the module. get() and the static proxy both throw
 * a NullPointerException if that method returns null.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kr.co.zalnofen.data.remote.api.AcaMobileService;

@SuppressWarnings("unchecked")
public final class DataModule_ProvideAcaMobileService$app_releaseFactory
    implements Factory<AcaMobileService> {
  private final DataModule module;

  public DataModule_ProvideAcaMobileService$app_releaseFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public AcaMobileService get() {
    // Each get() call invokes the module method again, and nothing here depends on another
    // provider.
    return Preconditions.checkNotNull(
        module.provideAcaMobileService$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideAcaMobileService$app_releaseFactory create(DataModule module) {
    return new DataModule_ProvideAcaMobileService$app_releaseFactory(module);
  }

  public static AcaMobileService proxyProvideAcaMobileService$app_release(DataModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAcaMobileService$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
