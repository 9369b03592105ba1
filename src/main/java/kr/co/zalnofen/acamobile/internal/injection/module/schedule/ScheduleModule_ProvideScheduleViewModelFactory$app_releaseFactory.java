/*
 * Produces the ViewModelProvider.Factory for the schedule feature by gathering an Android Context
 * and five schedule use cases (month list, day list, type list, delete and save) and passing them
 * to ScheduleModule. Each input arrives through its own provider, and get resolves all of them
 * before the module runs. The static proxy method takes the same six values directly, skipping the
 * providers. Either way a null result from the module is rejected with NullPointerException.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.schedule;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.interactor.schedule.ScheduleDayListUC;
import kr.co.zalnofen.domain.interactor.schedule.ScheduleDeleteUC;
import kr.co.zalnofen.domain.interactor.schedule.ScheduleMonthListUC;
import kr.co.zalnofen.domain.interactor.schedule.ScheduleSaveUC;
import kr.co.zalnofen.domain.interactor.schedule.ScheduleTypeListUC;

public final class ScheduleModule_ProvideScheduleViewModelFactory$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  private final ScheduleModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ScheduleMonthListUC> scheduleMonthListUCProvider;

  private final Provider<ScheduleDayListUC> scheduleDayListUCProvider;

  private final Provider<ScheduleTypeListUC> scheduleTypeListUCProvider;

  private final Provider<ScheduleDeleteUC> scheduleDeleteUCProvider;

  private final Provider<ScheduleSaveUC> scheduleSaveUCProvider;

  /**
   * Parameter order is context first, then the month, day, type, delete and save providers,
   * matching the argument order of the module method.
   */
  public ScheduleModule_ProvideScheduleViewModelFactory$app_releaseFactory(ScheduleModule module,
      Provider<Context> contextProvider, Provider<ScheduleMonthListUC> scheduleMonthListUCProvider,
      Provider<ScheduleDayListUC> scheduleDayListUCProvider,
      Provider<ScheduleTypeListUC> scheduleTypeListUCProvider,
      Provider<ScheduleDeleteUC> scheduleDeleteUCProvider,
      Provider<ScheduleSaveUC> scheduleSaveUCProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.scheduleMonthListUCProvider = scheduleMonthListUCProvider;
    this.scheduleDayListUCProvider = scheduleDayListUCProvider;
    this.scheduleTypeListUCProvider = scheduleTypeListUCProvider;
    this.scheduleDeleteUCProvider = scheduleDeleteUCProvider;
    this.scheduleSaveUCProvider = scheduleSaveUCProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Six provider lookups run left to right, Context first and the save use case last, before the
    // module is called; so one get call resolves every use case even if the resulting factory
    // later needs only some of them.
    return Preconditions.checkNotNull(
        module.provideScheduleViewModelFactory$app_release(contextProvider.get(), scheduleMonthListUCProvider.get(), scheduleDayListUCProvider.get(), scheduleTypeListUCProvider.get(), scheduleDeleteUCProvider.get(), scheduleSaveUCProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Mirrors the constructor with arguments in identical order; swapping two use-case providers
   * would not compile, since each Provider has a distinct type argument.
   */
  public static ScheduleModule_ProvideScheduleViewModelFactory$app_releaseFactory create(
      ScheduleModule module, Provider<Context> contextProvider,
      Provider<ScheduleMonthListUC> scheduleMonthListUCProvider,
      Provider<ScheduleDayListUC> scheduleDayListUCProvider,
      Provider<ScheduleTypeListUC> scheduleTypeListUCProvider,
      Provider<ScheduleDeleteUC> scheduleDeleteUCProvider,
      Provider<ScheduleSaveUC> scheduleSaveUCProvider) {
    return new ScheduleModule_ProvideScheduleViewModelFactory$app_releaseFactory(module, contextProvider, scheduleMonthListUCProvider, scheduleDayListUCProvider, scheduleTypeListUCProvider, scheduleDeleteUCProvider, scheduleSaveUCProvider);
  }

  public static ViewModelProvider.Factory proxyProvideScheduleViewModelFactory$app_release(ScheduleModule instance,
      Context context, ScheduleMonthListUC scheduleMonthListUC,
      ScheduleDayListUC scheduleDayListUC, ScheduleTypeListUC scheduleTypeListUC,
      ScheduleDeleteUC scheduleDeleteUC, ScheduleSaveUC scheduleSaveUC) {
    // Skips all providers; the caller must already hold the Context and every use case, and a null
    // factory from the module still throws NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideScheduleViewModelFactory$app_release(context, scheduleMonthListUC, scheduleDayListUC, scheduleTypeListUC, scheduleDeleteUC, scheduleSaveUC), "Cannot return null from a non-@Nullable @Provides method");
  }
}
