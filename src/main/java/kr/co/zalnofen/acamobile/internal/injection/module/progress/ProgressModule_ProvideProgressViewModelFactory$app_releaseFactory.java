/*
 * Supplies the ViewModelProvider.Factory for the progress screens by holding a ProgressModule and
 * ten providers, then on each get() resolving all ten and passing the values to the module's
 * provideProgressViewModelFactory$app_release method. The constructor and the static create only
 * store these references, so nothing is resolved until get() runs, and a failing provider surfaces
 * at that call rather than when this factory is built. The static proxy method makes the same
 * module call with values the caller already holds. Both paths reject a null result from the
 * module with the same NullPointerException message.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.progress;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.interactor.common.BookListUC;
import kr.co.zalnofen.domain.interactor.common.ClassListUC;
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC;
import kr.co.zalnofen.domain.interactor.common.SubjectList2UC;
import kr.co.zalnofen.domain.interactor.common.TeacherListUC;
import kr.co.zalnofen.domain.interactor.progress.ProgressDeleteUC;
import kr.co.zalnofen.domain.interactor.progress.ProgressListUC;
import kr.co.zalnofen.domain.interactor.progress.ProgressSaveUC;
import kr.co.zalnofen.domain.interactor.progress.ProgressUpdateUC;

public final class ProgressModule_ProvideProgressViewModelFactory$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  /**
   * Module whose method builds the result; it is called again on every get(), so whether repeated
   * calls share one factory depends on that module method, not on this class.
   */
  private final ProgressModule module;

  /**
   * Each provider field is resolved lazily, once per get() call, and is passed in the same
   * position as the matching parameter of the module method.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ClassTypeUC> classTypeUCProvider;

  private final Provider<ClassListUC> classListUCProvider;

  private final Provider<SubjectList2UC> subjectList2UCProvider;

  private final Provider<TeacherListUC> teacherListUCProvider;

  private final Provider<BookListUC> bookListUCProvider;

  private final Provider<ProgressListUC> progressListUCProvider;

  private final Provider<ProgressSaveUC> progressSaveUCProvider;

  private final Provider<ProgressDeleteUC> progressDeleteUCProvider;

  private final Provider<ProgressUpdateUC> progressUpdateUCProvider;

  /**
   * Stores the module and all ten providers as given, without resolving or null-checking them; a
   * null provider fails only later, with a NullPointerException, when get() calls it.
   */
  public ProgressModule_ProvideProgressViewModelFactory$app_releaseFactory(ProgressModule module,
      Provider<Context> contextProvider, Provider<ClassTypeUC> classTypeUCProvider,
      Provider<ClassListUC> classListUCProvider, Provider<SubjectList2UC> subjectList2UCProvider,
      Provider<TeacherListUC> teacherListUCProvider, Provider<BookListUC> bookListUCProvider,
      Provider<ProgressListUC> progressListUCProvider,
      Provider<ProgressSaveUC> progressSaveUCProvider,
      Provider<ProgressDeleteUC> progressDeleteUCProvider,
      Provider<ProgressUpdateUC> progressUpdateUCProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.classTypeUCProvider = classTypeUCProvider;
    this.classListUCProvider = classListUCProvider;
    this.subjectList2UCProvider = subjectList2UCProvider;
    this.teacherListUCProvider = teacherListUCProvider;
    this.bookListUCProvider = bookListUCProvider;
    this.progressListUCProvider = progressListUCProvider;
    this.progressSaveUCProvider = progressSaveUCProvider;
    this.progressDeleteUCProvider = progressDeleteUCProvider;
    this.progressUpdateUCProvider = progressUpdateUCProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Java evaluates the arguments left to right, so contextProvider is asked first and
    // progressUpdateUCProvider last; if one provider throws, the later ones are never called and
    // the module method is never reached. If the module returns null, checkNotNull throws a
    // NullPointerException with this message instead of handing null to the injection site.
    return Preconditions.checkNotNull(module.provideProgressViewModelFactory$app_release(contextProvider.get(), classTypeUCProvider.get(), classListUCProvider.get(), subjectList2UCProvider.get(), teacherListUCProvider.get(), bookListUCProvider.get(), progressListUCProvider.get(), progressSaveUCProvider.get(), progressDeleteUCProvider.get(), progressUpdateUCProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, taking the same eleven arguments in the same order.
   */
  public static ProgressModule_ProvideProgressViewModelFactory$app_releaseFactory create(
      ProgressModule module, Provider<Context> contextProvider,
      Provider<ClassTypeUC> classTypeUCProvider, Provider<ClassListUC> classListUCProvider,
      Provider<SubjectList2UC> subjectList2UCProvider,
      Provider<TeacherListUC> teacherListUCProvider, Provider<BookListUC> bookListUCProvider,
      Provider<ProgressListUC> progressListUCProvider,
      Provider<ProgressSaveUC> progressSaveUCProvider,
      Provider<ProgressDeleteUC> progressDeleteUCProvider,
      Provider<ProgressUpdateUC> progressUpdateUCProvider) {
    return new ProgressModule_ProvideProgressViewModelFactory$app_releaseFactory(module, contextProvider, classTypeUCProvider, classListUCProvider, subjectList2UCProvider, teacherListUCProvider, bookListUCProvider, progressListUCProvider, progressSaveUCProvider, progressDeleteUCProvider, progressUpdateUCProvider);
  }

  /**
   * Skips the stored providers and calls the module directly with values the caller has already
   * resolved, so no factory instance is needed; the result gets the same non-null check as get().
   */
  public static ViewModelProvider.Factory proxyProvideProgressViewModelFactory$app_release(
      ProgressModule instance, Context context, ClassTypeUC classTypeUC, ClassListUC classListUC,
      SubjectList2UC subjectList2UC, TeacherListUC teacherListUC, BookListUC bookListUC,
      ProgressListUC progressListUC, ProgressSaveUC progressSaveUC,
      ProgressDeleteUC progressDeleteUC, ProgressUpdateUC progressUpdateUC) {
    return Preconditions.checkNotNull(instance.provideProgressViewModelFactory$app_release(context, classTypeUC, classListUC, subjectList2UC, teacherListUC, bookListUC, progressListUC, progressSaveUC, progressDeleteUC, progressUpdateUC), "Cannot return null from a non-@Nullable @Provides method");
  }
}
