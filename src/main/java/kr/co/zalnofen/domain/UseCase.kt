package kr.co.zalnofen.domain

import io.reactivex.Observable

/**
 *  기본 단위 UseCase를 캡슐화하는 UseCase 추상 클래스
 *
 *  @param Param UseCase Parameter
 *  @param Result UseCase return type
 */
abstract class UseCase<Result : Any?, in Param : Any?> (private val schedulers: Schedulers) {

    /**
     * Override this to set the code to be executed.
     *
     * @param params use case parameters
     * @return [Observable] Observable
     */
    internal abstract fun buildObservable(params: Param?): Observable<Result>

    /**
     * Executes the current use case.
     *
     * @param params use case parameters
     * @return [Observable] Observable
     */
    fun execute(params: Param? = null): Observable<Result> {
        // params may be null here, so buildObservable must handle it. delayError true lets queued
        // items arrive before an error instead of being dropped.
        return buildObservable(params)
            .subscribeOn(schedulers.getSubscribeOn())
            .observeOn(schedulers.getObserveOn(), true)
    }
}
