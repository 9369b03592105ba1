/*
 * Supplies a ViewModelProvider.Factory by passing fourteen dependencies to ReinforcementModule: an
 * Android Context, six use cases from the common interactor package and seven from the
 * reinforcement package. The constructor and create store the module with one provider per
 * dependency; get() resolves every provider in a fixed order and hands the results to the module
 * method, rejecting a null outcome. The static proxy accepts the fourteen values already resolved.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.reinforcement;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.co.zalnofen.domain.interactor.common.ClassListUC;
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC;
import kr.co.zalnofen.domain.interactor.common.LectureRoomListUC;
import kr.co.zalnofen.domain.interactor.common.ReinforcementTypeListUC;
import kr.co.zalnofen.domain.interactor.common.StudentListUC;
import kr.co.zalnofen.domain.interactor.common.SubjectListUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementAllEvaluateUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementDeleteUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementEvaluationStudentListUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementIndividualEvaluateUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementInsertUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementListUC;
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementUpdateUC;

/**
 * Implements Dagger's Factory, so components call get() to obtain the binding; the factory itself
 * holds no mutable state since every field is final.
 */
public final class ReinforcementModule_ProvideReinforcementViewModelFactory$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  /**
   * Receiver of the provide call; set once and used on every get().
   */
  private final ReinforcementModule module;

  /**
   * Context source; the only provider not yielding a use case, and the first one resolved in
   * get().
   */
  private final Provider<Context> contextProvider;

  /**
   * Use case providers start here; each is called once per get(), so a provider scoped as a
   * singleton returns the same object each time while an unscoped one may build a new one.
   */
  private final Provider<ClassTypeUC> classTypeUCProvider;

  private final Provider<ClassListUC> classListUCProvider;

  private final Provider<StudentListUC> studentListUCProvider;

  private final Provider<SubjectListUC> subjectListUCProvider;

  /**
   * ReinforcementTypeListUC comes from the common interactor package, not the reinforcement one,
   * unlike the other Reinforcement-prefixed use cases here.
   */
  private final Provider<ReinforcementTypeListUC> reinforcementTypeListUCProvider;

  private final Provider<LectureRoomListUC> lectureRoomListUCProvider;

  private final Provider<ReinforcementListUC> reinforcementListUCProvider;

  private final Provider<ReinforcementInsertUC> reinforcementInsertUCProvider;

  /**
   * ReinforcementEvaluationStudentListUC, ReinforcementAllEvaluateUC and
   * ReinforcementIndividualEvaluateUC follow the insert provider in every argument list of this
   * class, and get() resolves them in that sequence.
   */
  private final Provider<ReinforcementEvaluationStudentListUC> reinforcementEvaluationStudentListUCProvider;

  private final Provider<ReinforcementAllEvaluateUC> reinforcementAllEvaluateUCProvider;

  private final Provider<ReinforcementIndividualEvaluateUC> reinforcementIndividualEvaluateUCProvider;

  private final Provider<ReinforcementUpdateUC> reinforcementUpdateUCProvider;

  private final Provider<ReinforcementDeleteUC> reinforcementDeleteUCProvider;

  /**
   * Parameters arrive in the same order the module method takes them; none is checked here, so a
   * null provider only fails when get() reaches it.
   */
  public ReinforcementModule_ProvideReinforcementViewModelFactory$app_releaseFactory(ReinforcementModule module, Provider<Context> contextProvider, Provider<ClassTypeUC> classTypeUCProvider, Provider<ClassListUC> classListUCProvider, Provider<StudentListUC> studentListUCProvider, Provider<SubjectListUC> subjectListUCProvider, Provider<ReinforcementTypeListUC> reinforcementTypeListUCProvider, Provider<LectureRoomListUC> lectureRoomListUCProvider, Provider<ReinforcementListUC> reinforcementListUCProvider, Provider<ReinforcementInsertUC> reinforcementInsertUCProvider, Provider<ReinforcementEvaluationStudentListUC> reinforcementEvaluationStudentListUCProvider, Provider<ReinforcementAllEvaluateUC> reinforcementAllEvaluateUCProvider, Provider<ReinforcementIndividualEvaluateUC> reinforcementIndividualEvaluateUCProvider, Provider<ReinforcementUpdateUC> reinforcementUpdateUCProvider, Provider<ReinforcementDeleteUC> reinforcementDeleteUCProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.classTypeUCProvider = classTypeUCProvider;
    this.classListUCProvider = classListUCProvider;
    this.studentListUCProvider = studentListUCProvider;
    this.subjectListUCProvider = subjectListUCProvider;
    this.reinforcementTypeListUCProvider = reinforcementTypeListUCProvider;
    this.lectureRoomListUCProvider = lectureRoomListUCProvider;
    this.reinforcementListUCProvider = reinforcementListUCProvider;
    this.reinforcementInsertUCProvider = reinforcementInsertUCProvider;
    this.reinforcementEvaluationStudentListUCProvider = reinforcementEvaluationStudentListUCProvider;
    this.reinforcementAllEvaluateUCProvider = reinforcementAllEvaluateUCProvider;
    this.reinforcementIndividualEvaluateUCProvider = reinforcementIndividualEvaluateUCProvider;
    this.reinforcementUpdateUCProvider = reinforcementUpdateUCProvider;
    this.reinforcementDeleteUCProvider = reinforcementDeleteUCProvider;
  }

  /**
   * Each call resolves all fourteen providers from contextProvider through
   * reinforcementDeleteUCProvider, left to right, before entering the module; if any provider
   * throws, the module method is never called and later providers are not asked. Nothing is
   * cached, so repeated calls repeat the whole chain.
   */
  @Override
  public ViewModelProvider.Factory get() {
    // Adding or removing a dependency means changing the field, constructor, create, this argument
    // list and the proxy together, keeping one positional order, because the module method binds
    // arguments by position.
    return Preconditions.checkNotNull(
        module.provideReinforcementViewModelFactory$app_release(contextProvider.get(), classTypeUCProvider.get(), classListUCProvider.get(), studentListUCProvider.get(), subjectListUCProvider.get(), reinforcementTypeListUCProvider.get(), lectureRoomListUCProvider.get(), reinforcementListUCProvider.get(), reinforcementInsertUCProvider.get(), reinforcementEvaluationStudentListUCProvider.get(), reinforcementAllEvaluateUCProvider.get(), reinforcementIndividualEvaluateUCProvider.get(), reinforcementUpdateUCProvider.get(), reinforcementDeleteUCProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Forwards its fifteen arguments to the constructor positionally, returning a new factory each
   * time.
   */
  public static ReinforcementModule_ProvideReinforcementViewModelFactory$app_releaseFactory create(ReinforcementModule module, Provider<Context> contextProvider, Provider<ClassTypeUC> classTypeUCProvider, Provider<ClassListUC> classListUCProvider, Provider<StudentListUC> studentListUCProvider, Provider<SubjectListUC> subjectListUCProvider, Provider<ReinforcementTypeListUC> reinforcementTypeListUCProvider, Provider<LectureRoomListUC> lectureRoomListUCProvider, Provider<ReinforcementListUC> reinforcementListUCProvider, Provider<ReinforcementInsertUC> reinforcementInsertUCProvider, Provider<ReinforcementEvaluationStudentListUC> reinforcementEvaluationStudentListUCProvider, Provider<ReinforcementAllEvaluateUC> reinforcementAllEvaluateUCProvider, Provider<ReinforcementIndividualEvaluateUC> reinforcementIndividualEvaluateUCProvider, Provider<ReinforcementUpdateUC> reinforcementUpdateUCProvider, Provider<ReinforcementDeleteUC> reinforcementDeleteUCProvider) {
    return new ReinforcementModule_ProvideReinforcementViewModelFactory$app_releaseFactory(module, contextProvider, classTypeUCProvider, classListUCProvider, studentListUCProvider, subjectListUCProvider, reinforcementTypeListUCProvider, lectureRoomListUCProvider, reinforcementListUCProvider, reinforcementInsertUCProvider, reinforcementEvaluationStudentListUCProvider, reinforcementAllEvaluateUCProvider, reinforcementIndividualEvaluateUCProvider, reinforcementUpdateUCProvider, reinforcementDeleteUCProvider);
  }

  /**
   * Bypasses the providers: the caller passes the Context and thirteen use cases directly, and the
   * module result gets the same non-null check as in get(), throwing NullPointerException with the
   * quoted message on null.
   */
  public static ViewModelProvider.Factory proxyProvideReinforcementViewModelFactory$app_release(ReinforcementModule instance, Context context, ClassTypeUC classTypeUC, ClassListUC classListUC, StudentListUC studentListUC, SubjectListUC subjectListUC, ReinforcementTypeListUC reinforcementTypeListUC, LectureRoomListUC lectureRoomListUC, ReinforcementListUC reinforcementListUC, ReinforcementInsertUC reinforcementInsertUC, ReinforcementEvaluationStudentListUC reinforcementEvaluationStudentListUC, ReinforcementAllEvaluateUC reinforcementAllEvaluateUC, ReinforcementIndividualEvaluateUC reinforcementIndividualEvaluateUC, ReinforcementUpdateUC reinforcementUpdateUC, ReinforcementDeleteUC reinforcementDeleteUC) {
    return Preconditions.checkNotNull(
        instance.provideReinforcementViewModelFactory$app_release(context, classTypeUC, classListUC, studentListUC, subjectListUC, reinforcementTypeListUC, lectureRoomListUC, reinforcementListUC, reinforcementInsertUC, reinforcementEvaluationStudentListUC, reinforcementAllEvaluateUC, reinforcementIndividualEvaluateUC, reinforcementUpdateUC, reinforcementDeleteUC), "Cannot return null from a non-@Nullable @Provides method");
  }
}
