/*
 * Supplies MemberRepository. Each get() draws a MemberRDS from the provider and hands it to
 * DataModule's provider method; a null from that method ends in NullPointerException with a fixed
 * message.
 */
package kr.co.zalnofen.acamobile.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.data.remote.MemberRDS;
import kr.co.zalnofen.data.repository.MemberRepository;

/**
 * @Objective : MemberRepository Provide
 */
@SuppressWarnings("unchecked")
public final class DataModule_ProvideMemberRepository$app_releaseFactory
    implements Factory<MemberRepository> {
  private final DataModule module;

  private final Provider<MemberRDS> memberRDSProvider;

  public DataModule_ProvideMemberRepository$app_releaseFactory(
      DataModule module, Provider<MemberRDS> memberRDSProvider) {
    this.module = module;
    this.memberRDSProvider = memberRDSProvider;
  }

  /**
   * No instance is kept, so two calls give whatever two module calls return; sharing one
   * repository depends on scoping outside this class.
   */
  @Override
  public MemberRepository get() {
    return Preconditions.checkNotNull(
        module.provideMemberRepository$app_release(memberRDSProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideMemberRepository$app_releaseFactory create(
      DataModule module, Provider<MemberRDS> memberRDSProvider) {
    return new DataModule_ProvideMemberRepository$app_releaseFactory(module, memberRDSProvider);
  }

  /**
   * A direct path for a caller holding a MemberRDS, with the same null check.
   */
  public static MemberRepository proxyProvideMemberRepository$app_release(
      DataModule instance, MemberRDS memberRDS) {
    return Preconditions.checkNotNull(
        instance.provideMemberRepository$app_release(memberRDS),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
