package kr.co.zalnofen.domain

import io.reactivex.Scheduler

/**
 * UseCase.execute subscribes on getSubscribeOn and delivers results on getObserveOn.
 */
interface Schedulers {

    /**
     * @return [Scheduler] 스케줄러
     */
    fun getObserveOn(): Scheduler

    /**
     * @return [Scheduler] 스케줄러
     */
    fun getSubscribeOn(): Scheduler
}
