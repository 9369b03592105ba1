/*
 * Yields the ViewModelProvider.Factory for the SMS screens. It gathers a Context plus six use
 * cases from providers and passes them, in a fixed order, to the SmsModule companion's
 * provideSmsViewModelFactory$app_release. The four interactor types with sms or class/student
 * names match the types produced by the sibling factories in this package. That lets those
 * factories feed this one's providers. get resolves all seven on each call, and the static proxy
 * takes resolved values instead.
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

/**
 * Implements Factory, so the object it hands out is itself a ViewModelProvider.Factory that
 * creates view models, not a view model.
 */
public final class SmsModule_Companion_ProvideSmsViewModelFactory$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  private final SmsModule.Companion module;

  /**
   * Android Context for the view model factory; resolved only inside get, not at construction.
   */
  private final Provider<Context> contextProvider;

  /**
   * The next six providers each yield one interactor, and their order here matches the parameter
   * order of the module method.
   */
  private final Provider<ClassTypeUC> classTypeUCProvider;

  private final Provider<ClassListUC> classListUCProvider;

  private final Provider<StudentListUC> studentListUCProvider;

  private final Provider<SmsKaKaoUseUC> smsKaKaoUseUCProvider;

  private final Provider<SmsSavedListUC> smsSavedListUCProvider;

  private final Provider<SmsSendUC> smsSendUCProvider;

  public SmsModule_Companion_ProvideSmsViewModelFactory$app_releaseFactory(
      SmsModule.Companion module,
      Provider<Context> contextProvider,
      Provider<ClassTypeUC> classTypeUCProvider,
      Provider<ClassListUC> classListUCProvider,
      Provider<StudentListUC> studentListUCProvider,
      Provider<SmsKaKaoUseUC> smsKaKaoUseUCProvider,
      Provider<SmsSavedListUC> smsSavedListUCProvider,
      Provider<SmsSendUC> smsSendUCProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.classTypeUCProvider = classTypeUCProvider;
    this.classListUCProvider = classListUCProvider;
    this.studentListUCProvider = studentListUCProvider;
    this.smsKaKaoUseUCProvider = smsKaKaoUseUCProvider;
    this.smsSavedListUCProvider = smsSavedListUCProvider;
    this.smsSendUCProvider = smsSendUCProvider;
  }

  /**
   * Argument order matters: the providers are called left to right, from context to smsSendUC, and
   * swapping two same-shaped use cases would still compile only if their types matched, which they
   * do not here. No instance is cached, so each call triggers seven provider lookups. A null from
   * the module throws NullPointerException with the message below.
   */
  @Override
  public ViewModelProvider.Factory get() {
    return Preconditions.checkNotNull(
        module.provideSmsViewModelFactory$app_release(
            contextProvider.get(),
            classTypeUCProvider.get(),
            classListUCProvider.get(),
            studentListUCProvider.get(),
            smsKaKaoUseUCProvider.get(),
            smsSavedListUCProvider.get(),
            smsSendUCProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the eight references; no provider is consulted until get.
   */
  public static SmsModule_Companion_ProvideSmsViewModelFactory$app_releaseFactory create(
      SmsModule.Companion module,
      Provider<Context> contextProvider,
      Provider<ClassTypeUC> classTypeUCProvider,
      Provider<ClassListUC> classListUCProvider,
      Provider<StudentListUC> studentListUCProvider,
      Provider<SmsKaKaoUseUC> smsKaKaoUseUCProvider,
      Provider<SmsSavedListUC> smsSavedListUCProvider,
      Provider<SmsSendUC> smsSendUCProvider) {
    return new SmsModule_Companion_ProvideSmsViewModelFactory$app_releaseFactory(
        module, contextProvider, classTypeUCProvider, classListUCProvider, studentListUCProvider, smsKaKaoUseUCProvider, smsSavedListUCProvider, smsSendUCProvider);
  }

  /**
   * Provider-free variant that passes seven already built objects straight to the companion. The
   * same null check as get applies.
   */
  public static ViewModelProvider.Factory proxyProvideSmsViewModelFactory$app_release(
      SmsModule.Companion instance,
      Context context,
      ClassTypeUC classTypeUC,
      ClassListUC classListUC,
      StudentListUC studentListUC,
      SmsKaKaoUseUC smsKaKaoUseUC,
      SmsSavedListUC smsSavedListUC,
      SmsSendUC smsSendUC) {
    return Preconditions.checkNotNull(
        instance.provideSmsViewModelFactory$app_release(context, classTypeUC, classListUC, studentListUC, smsKaKaoUseUC, smsSavedListUC, smsSendUC),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
