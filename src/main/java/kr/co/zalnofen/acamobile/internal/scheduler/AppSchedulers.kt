/*
 * Supplies the domain's scheduler pair, with work subscribed on RxJava's io pool and results
 * observed on the Android main thread.
 */
package kr.co.zalnofen.acamobile.internal.scheduler

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import kr.co.zalnofen.domain.Schedulers

class AppSchedulers : Schedulers {

    override fun getSubscribeOn(): Scheduler = io.reactivex.schedulers.Schedulers.io()
    override fun getObserveOn(): Scheduler = AndroidSchedulers.mainThread()
}
