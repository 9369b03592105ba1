/*
 * Loads daily data as a string through DailyUseCase for the view layer, with six inputs instead of
 * seven. requestDaily packs them into a Pair of two Triples, subscribes to the use case's stream
 * and hands the subscription to the base class. The observer toggles loading and delivers either
 * the string to result or a message to error.
 */
package kr.co.zalnofen.acamobile.daily.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kotlin.Pair
import kotlin.Triple

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.daily.DailyUseCase

class DailyViewModel(context: Context, private val dailyUseCase: DailyUseCase) :
        BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    val result = _result

    private val _error = SingleLiveData<String>()
    val error = _error

    /**
     * Set true in onStart and false on the first value or on an error; it is an ObservableBoolean,
     * so data binding can watch it.
     */
    val loading = ObservableBoolean()

    fun requestDaily(db_name: String,
                     ipAddress: String,
                     UserId: String,
                     UserName: String,
                     toDay: String,
                     opt: String
                    ) {
        // Arguments pass by position, so UserId and UserName land in getDaily's userId and
        // userName.
        addDisposable(getDaily(db_name, ipAddress, UserId, UserName, toDay, opt))
    }

    private fun getDaily(db_name: String,
                         ipAddress: String,
                         userId: String,
                         userName: String,
                         toDay: String,
                         opt: String
                        ): Disposable {
        // Grouping here is Pair(Triple(db_name, ipAddress, userId), Triple(userName, toDay, opt));
        // the use case reads first and second back in this order.
        return dailyUseCase.execute(
                Pair(
                        Triple(db_name, ipAddress, userId),
                        Triple(userName, toDay, opt)
                    )
                                           )
                .subscribeWith(object : DisposableObserver<String>() {
                    override fun onStart() {
                        loading.set(true)
                    }

                    override fun onNext(t: String) {
                        // Each emitted string replaces the previous result value.
                        result.value = t
                        loading.set(false)
                    }

                    override fun onError(e: Throwable) {
                        loading.set(false)
                        // Uses localizedMessage, then message, then a fixed text, so error never
                        // gets null.
                        error.value = (e.localizedMessage) ?: e.message ?: "Unkown error!!"
                    }

                    override fun onComplete() {
                    }
                })
    }
}
