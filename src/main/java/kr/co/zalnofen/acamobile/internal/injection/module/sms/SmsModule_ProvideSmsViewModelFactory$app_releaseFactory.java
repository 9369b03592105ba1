/*
 * Produces a ViewModelProvider.Factory by passing an Android Context and six use-case objects to
 * the static SmsModule.provideSmsViewModelFactory$app_release. The six use cases are ClassTypeUC,
 * ClassListUC, StudentListUC, SmsKaKaoUseUC, SmsSavedListUC and SmsSendUC. Each get call resolves
 * all seven providers and rejects a null result. The static proxy performs the same call and check
 * with values the caller already holds, and create is a static shortcut for the constructor.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.sms;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.interactor.common.ClassListUC;
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC;
import kr.co.zalnofen.domain.interactor.common.StudentListUC;
import kr.co.zalnofen.domain.interactor.sms.SmsKaKaoUseUC;
import kr.co.zalnofen.domain.interactor.sms.SmsSavedListUC;
import kr.co.zalnofen.domain.interactor.sms.SmsSendUC;

public final class SmsModule_ProvideSmsViewModelFactory$app_releaseFactory
    implements Factory<ViewModelProvider.Factory> {
  /**
   * The seven provider fields line up one-to-one with the parameters of the SmsModule method, and
   * each is read once per get call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ClassTypeUC> classTypeUCProvider;

  private final Provider<ClassListUC> classListUCProvider;

  private final Provider<StudentListUC> studentListUCProvider;

  private final Provider<SmsKaKaoUseUC> smsKaKaoUseUCProvider;

  private final Provider<SmsSavedListUC> smsSavedListUCProvider;

  private final Provider<SmsSendUC> smsSendUCProvider;

  /**
   * Only stores the providers, so none of the seven dependencies is created until get runs.
   */
  public SmsModule_ProvideSmsViewModelFactory$app_releaseFactory(
      Provider<Context> contextProvider,
      Provider<ClassTypeUC> classTypeUCProvider,
      Provider<ClassListUC> classListUCProvider,
      Provider<StudentListUC> studentListUCProvider,
      Provider<SmsKaKaoUseUC> smsKaKaoUseUCProvider,
      Provider<SmsSavedListUC> smsSavedListUCProvider,
      Provider<SmsSendUC> smsSendUCProvider) {
    this.contextProvider = contextProvider;
    this.classTypeUCProvider = classTypeUCProvider;
    this.classListUCProvider = classListUCProvider;
    this.studentListUCProvider = studentListUCProvider;
    this.smsKaKaoUseUCProvider = smsKaKaoUseUCProvider;
    this.smsSavedListUCProvider = smsSavedListUCProvider;
    this.smsSendUCProvider = smsSendUCProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Arguments are evaluated left to right, so contextProvider is read first and
    // smsSendUCProvider last. If a provider throws, the later ones are never read and nothing is
    // returned. A null from the module method makes checkNotNull throw NullPointerException with
    // the message below.
    return Preconditions.checkNotNull(
        SmsModule.provideSmsViewModelFactory$app_release(
            contextProvider.get(),
            classTypeUCProvider.get(),
            classListUCProvider.get(),
            studentListUCProvider.get(),
            smsKaKaoUseUCProvider.get(),
            smsSavedListUCProvider.get(),
            smsSendUCProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SmsModule_ProvideSmsViewModelFactory$app_releaseFactory create(
      Provider<Context> contextProvider,
      Provider<ClassTypeUC> classTypeUCProvider,
      Provider<ClassListUC> classListUCProvider,
      Provider<StudentListUC> studentListUCProvider,
      Provider<SmsKaKaoUseUC> smsKaKaoUseUCProvider,
      Provider<SmsSavedListUC> smsSavedListUCProvider,
      Provider<SmsSendUC> smsSendUCProvider) {
    // Same as calling the constructor with the providers in the same order.
    return new SmsModule_ProvideSmsViewModelFactory$app_releaseFactory(
        contextProvider,
        classTypeUCProvider,
        classListUCProvider,
        studentListUCProvider,
        smsKaKaoUseUCProvider,
        smsSavedListUCProvider,
        smsSendUCProvider);
  }

  /**
   * Skips the providers and applies the same null check, for callers that already hold all seven
   * dependencies in the module method's parameter order.
   */
  public static ViewModelProvider.Factory proxyProvideSmsViewModelFactory$app_release(
      Context context,
      ClassTypeUC classTypeUC,
      ClassListUC classListUC,
      StudentListUC studentListUC,
      SmsKaKaoUseUC smsKaKaoUseUC,
      SmsSavedListUC smsSavedListUC,
      SmsSendUC smsSendUC) {
    return Preconditions.checkNotNull(
        SmsModule.provideSmsViewModelFactory$app_release(
            context, classTypeUC, classListUC, studentListUC, smsKaKaoUseUC, smsSavedListUC, smsSendUC),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
