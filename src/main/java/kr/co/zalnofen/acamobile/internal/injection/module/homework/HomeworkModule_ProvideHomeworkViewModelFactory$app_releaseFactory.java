/*
 * Supplies a ViewModelProvider.Factory to Dagger by calling
 * HomeworkModule.provideHomeworkViewModelFactory$app_release with a Context and twelve use cases
 * covering classes, students, subjects and homework. The constructor, or the static create method
 * that only forwards to it, stores the module and thirteen providers, and nothing is resolved at
 * that point. Each get() pulls one value from every provider in parameter order, hands them all to
 * the module method and rejects a null result. The static proxy method makes the same module call
 * with the same null check, using values the caller already holds instead of the providers.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.homework;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.interactor.common.ClassListUC;
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC;
import kr.co.zalnofen.domain.interactor.common.StudentListUC;
import kr.co.zalnofen.domain.interactor.common.SubjectListUC;
import kr.co.zalnofen.domain.interactor.homework.HomeworkAllEvaluateUC;
import kr.co.zalnofen.domain.interactor.homework.HomeworkDeleteUC;
import kr.co.zalnofen.domain.interactor.homework.HomeworkEvaluationStatusUC;
import kr.co.zalnofen.domain.interactor.homework.HomeworkEvaluationStudentListUC;
import kr.co.zalnofen.domain.interactor.homework.HomeworkIndividualEvaluateUC;
import kr.co.zalnofen.domain.interactor.homework.HomeworkInsertUC;
import kr.co.zalnofen.domain.interactor.homework.HomeworkListUC;
import kr.co.zalnofen.domain.interactor.homework.HomeworkUpdateUC;

public final class HomeworkModule_ProvideHomeworkViewModelFactory$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  /**
   * The module method is an instance method, so get() dereferences this field; a null module fails
   * only there, with a NullPointerException, and not at construction.
   */
  private final HomeworkModule module;

  /**
   * Providers are kept instead of their values so each get() asks them again; whether that yields
   * fresh or shared instances depends on how each provider is bound, not on this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ClassTypeUC> classTypeUCProvider;

  private final Provider<ClassListUC> classListUCProvider;

  private final Provider<StudentListUC> studentListUCProvider;

  private final Provider<SubjectListUC> subjectListUCProvider;

  private final Provider<HomeworkListUC> homeworkListUCProvider;

  private final Provider<HomeworkInsertUC> homeworkInsertUCProvider;

  private final Provider<HomeworkEvaluationStudentListUC> homeworkEvaluationStudentListUCProvider;

  private final Provider<HomeworkEvaluationStatusUC> homeworkEvaluationStatusUCProvider;

  private final Provider<HomeworkAllEvaluateUC> homeworkAllEvaluateUCProvider;

  private final Provider<HomeworkIndividualEvaluateUC> homeworkIndividualEvaluateUCProvider;

  private final Provider<HomeworkUpdateUC> homeworkUpdateUCProvider;

  private final Provider<HomeworkDeleteUC> homeworkDeleteUCProvider;

  /**
   * Stores every argument as given without null checks, so a null provider only surfaces as a
   * NullPointerException once get() calls it.
   */
  public HomeworkModule_ProvideHomeworkViewModelFactory$app_releaseFactory(HomeworkModule module,
      Provider<Context> contextProvider, Provider<ClassTypeUC> classTypeUCProvider,
      Provider<ClassListUC> classListUCProvider, Provider<StudentListUC> studentListUCProvider,
      Provider<SubjectListUC> subjectListUCProvider,
      Provider<HomeworkListUC> homeworkListUCProvider,
      Provider<HomeworkInsertUC> homeworkInsertUCProvider,
      Provider<HomeworkEvaluationStudentListUC> homeworkEvaluationStudentListUCProvider,
      Provider<HomeworkEvaluationStatusUC> homeworkEvaluationStatusUCProvider,
      Provider<HomeworkAllEvaluateUC> homeworkAllEvaluateUCProvider,
      Provider<HomeworkIndividualEvaluateUC> homeworkIndividualEvaluateUCProvider,
      Provider<HomeworkUpdateUC> homeworkUpdateUCProvider,
      Provider<HomeworkDeleteUC> homeworkDeleteUCProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.classTypeUCProvider = classTypeUCProvider;
    this.classListUCProvider = classListUCProvider;
    this.studentListUCProvider = studentListUCProvider;
    this.subjectListUCProvider = subjectListUCProvider;
    this.homeworkListUCProvider = homeworkListUCProvider;
    this.homeworkInsertUCProvider = homeworkInsertUCProvider;
    this.homeworkEvaluationStudentListUCProvider = homeworkEvaluationStudentListUCProvider;
    this.homeworkEvaluationStatusUCProvider = homeworkEvaluationStatusUCProvider;
    this.homeworkAllEvaluateUCProvider = homeworkAllEvaluateUCProvider;
    this.homeworkIndividualEvaluateUCProvider = homeworkIndividualEvaluateUCProvider;
    this.homeworkUpdateUCProvider = homeworkUpdateUCProvider;
    this.homeworkDeleteUCProvider = homeworkDeleteUCProvider;
  }

  /**
   * Nothing is cached here, so two get() calls run the module method twice, and a null from the
   * module turns into a NullPointerException carrying the message on the return line, so callers
   * never receive null.
   */
  @Override
  public ViewModelProvider.Factory get() {
    // Java evaluates arguments left to right, so the providers are queried from contextProvider
    // through homeworkDeleteUCProvider in that order; if, for example, the fourth one
    // (studentListUCProvider) throws, the remaining nine are never called and the module method is
    // not reached.
    return Preconditions.checkNotNull(module.provideHomeworkViewModelFactory$app_release(contextProvider.get(), classTypeUCProvider.get(), classListUCProvider.get(), studentListUCProvider.get(), subjectListUCProvider.get(), homeworkListUCProvider.get(), homeworkInsertUCProvider.get(), homeworkEvaluationStudentListUCProvider.get(), homeworkEvaluationStatusUCProvider.get(), homeworkAllEvaluateUCProvider.get(), homeworkIndividualEvaluateUCProvider.get(), homeworkUpdateUCProvider.get(), homeworkDeleteUCProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equivalent to the constructor; it adds no checks and no caching.
   */
  public static HomeworkModule_ProvideHomeworkViewModelFactory$app_releaseFactory create(
      HomeworkModule module, Provider<Context> contextProvider,
      Provider<ClassTypeUC> classTypeUCProvider, Provider<ClassListUC> classListUCProvider,
      Provider<StudentListUC> studentListUCProvider,
      Provider<SubjectListUC> subjectListUCProvider,
      Provider<HomeworkListUC> homeworkListUCProvider,
      Provider<HomeworkInsertUC> homeworkInsertUCProvider,
      Provider<HomeworkEvaluationStudentListUC> homeworkEvaluationStudentListUCProvider,
      Provider<HomeworkEvaluationStatusUC> homeworkEvaluationStatusUCProvider,
      Provider<HomeworkAllEvaluateUC> homeworkAllEvaluateUCProvider,
      Provider<HomeworkIndividualEvaluateUC> homeworkIndividualEvaluateUCProvider,
      Provider<HomeworkUpdateUC> homeworkUpdateUCProvider,
      Provider<HomeworkDeleteUC> homeworkDeleteUCProvider) {
    return new HomeworkModule_ProvideHomeworkViewModelFactory$app_releaseFactory(module, contextProvider, classTypeUCProvider, classListUCProvider, studentListUCProvider, subjectListUCProvider, homeworkListUCProvider, homeworkInsertUCProvider, homeworkEvaluationStudentListUCProvider, homeworkEvaluationStatusUCProvider, homeworkAllEvaluateUCProvider, homeworkIndividualEvaluateUCProvider, homeworkUpdateUCProvider, homeworkDeleteUCProvider);
  }

  /**
   * Takes resolved instances rather than providers, so no provider is consulted; the module result
   * gets the same null check, and a null instance throws before the module method runs.
   */
  public static ViewModelProvider.Factory proxyProvideHomeworkViewModelFactory$app_release(
      HomeworkModule instance, Context context, ClassTypeUC classTypeUC, ClassListUC classListUC,
      StudentListUC studentListUC, SubjectListUC subjectListUC, HomeworkListUC homeworkListUC,
      HomeworkInsertUC homeworkInsertUC,
      HomeworkEvaluationStudentListUC homeworkEvaluationStudentListUC,
      HomeworkEvaluationStatusUC homeworkEvaluationStatusUC,
      HomeworkAllEvaluateUC homeworkAllEvaluateUC,
      HomeworkIndividualEvaluateUC homeworkIndividualEvaluateUC,
      HomeworkUpdateUC homeworkUpdateUC, HomeworkDeleteUC homeworkDeleteUC) {
    return Preconditions.checkNotNull(instance.provideHomeworkViewModelFactory$app_release(context, classTypeUC, classListUC, studentListUC, subjectListUC, homeworkListUC, homeworkInsertUC, homeworkEvaluationStudentListUC, homeworkEvaluationStatusUC, homeworkAllEvaluateUC, homeworkIndividualEvaluateUC, homeworkUpdateUC, homeworkDeleteUC), "Cannot return null from a non-@Nullable @Provides method");
  }
}
