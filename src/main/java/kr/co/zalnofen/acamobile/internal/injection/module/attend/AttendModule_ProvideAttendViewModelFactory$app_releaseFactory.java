/*
 * Supplies the ViewModelProvider.Factory for the attendance feature. It gathers an Android Context
 * and five use cases (ClassTypeUC, ClassListUC, AttendStudentListUC, AttendReasonUC and
 * AttendCheckUC) and hands them to AttendModule.provideAttendViewModelFactory$app_release. The
 * constructor and create() only store the module and the six providers, so nothing is resolved
 * until get() runs. get() pulls each dependency from its provider and calls the module, while the
 * static proxy makes the same call with instances the caller already holds. Either way, a null
 * factory from the module is rejected with a NullPointerException.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.attend;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.interactor.attend.AttendCheckUC;
import kr.co.zalnofen.domain.interactor.attend.AttendReasonUC;
import kr.co.zalnofen.domain.interactor.attend.AttendStudentListUC;
import kr.co.zalnofen.domain.interactor.common.ClassListUC;
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC;

public final class AttendModule_ProvideAttendViewModelFactory$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  private final AttendModule module;

  /**
   * Provides the Android Context passed first to the module method. It is requested again on every
   * get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<ClassTypeUC> classTypeUCProvider;

  private final Provider<ClassListUC> classListUCProvider;

  private final Provider<AttendStudentListUC> attendStudentListUCProvider;

  private final Provider<AttendReasonUC> attendReasonUCProvider;

  private final Provider<AttendCheckUC> attendCheckUCProvider;

  public AttendModule_ProvideAttendViewModelFactory$app_releaseFactory(AttendModule module,
      Provider<Context> contextProvider, Provider<ClassTypeUC> classTypeUCProvider,
      Provider<ClassListUC> classListUCProvider,
      Provider<AttendStudentListUC> attendStudentListUCProvider,
      Provider<AttendReasonUC> attendReasonUCProvider,
      Provider<AttendCheckUC> attendCheckUCProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.classTypeUCProvider = classTypeUCProvider;
    this.classListUCProvider = classListUCProvider;
    this.attendStudentListUCProvider = attendStudentListUCProvider;
    this.attendReasonUCProvider = attendReasonUCProvider;
    this.attendCheckUCProvider = attendCheckUCProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Arguments are evaluated left to right: context, class type, class list, student list,
    // reason, then check. All six are resolved before the module method runs, so an exception from
    // any provider leaves the module uncalled. Each use case is requested again from its provider
    // on every get().
    return Preconditions.checkNotNull(
        module.provideAttendViewModelFactory$app_release(contextProvider.get(), classTypeUCProvider.get(), classListUCProvider.get(), attendStudentListUCProvider.get(), attendReasonUCProvider.get(), attendCheckUCProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AttendModule_ProvideAttendViewModelFactory$app_releaseFactory create(
      AttendModule module, Provider<Context> contextProvider,
      Provider<ClassTypeUC> classTypeUCProvider, Provider<ClassListUC> classListUCProvider,
      Provider<AttendStudentListUC> attendStudentListUCProvider,
      Provider<AttendReasonUC> attendReasonUCProvider,
      Provider<AttendCheckUC> attendCheckUCProvider) {
    return new AttendModule_ProvideAttendViewModelFactory$app_releaseFactory(module, contextProvider, classTypeUCProvider, classListUCProvider, attendStudentListUCProvider, attendReasonUCProvider, attendCheckUCProvider);
  }

  /**
   * Proxies {@link AttendModule#provideAttendViewModelFactory$app_release(Context, ClassTypeUC, ClassListUC, AttendStudentListUC, AttendReasonUC, AttendCheckUC)}.
   */
  public static ViewModelProvider.Factory proxyProvideAttendViewModelFactory$app_release(
      AttendModule instance, Context context, ClassTypeUC classTypeUC, ClassListUC classListUC,
      AttendStudentListUC attendStudentListUC, AttendReasonUC attendReasonUC,
      AttendCheckUC attendCheckUC) {
    // Lets a caller that already holds all six dependencies build the factory without going
    // through providers. The same non-null rule applies.
    return Preconditions.checkNotNull(
        instance.provideAttendViewModelFactory$app_release(context, classTypeUC, classListUC, attendStudentListUC, attendReasonUC, attendCheckUC), "Cannot return null from a non-@Nullable @Provides method");
  }
}
