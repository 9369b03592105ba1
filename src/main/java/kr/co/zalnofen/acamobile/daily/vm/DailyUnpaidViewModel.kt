/*
 * Fetches daily unpaid data as a string through DailyUnpaidUseCase and exposes it to the UI.
 * requestDailyUnpaid packs seven string arguments into nested Triples, subscribes to the use
 * case's stream and registers the subscription with the base class. The observer then drives the
 * loading flag and posts either the emitted string to result or an error message to error.
 */
package kr.co.zalnofen.acamobile.daily.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kotlin.Triple

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.daily.DailyUnpaidUseCase

/**
 * The given context is reduced to its application context and cast to Application for the base
 * class, so that cast must hold for whatever context is passed in.
 */
class DailyUnpaidViewModel(context: Context, private val dailyUnpaidUseCase: DailyUnpaidUseCase) :
        BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    /**
     * Exposes the same object as _result rather than a read-only view; the observer below writes
     * through this name.
     */
    val result = _result

    private val _error = SingleLiveData<String>()
    val error = _error

    /**
     * True from subscription until the first value or an error arrives.
     */
    val loading = ObservableBoolean()

    fun requestDailyUnpaid(db_name: String,
                     ipAddress: String,
                     UserId: String,
                     UserName: String,
                     toDay: String,
                     State: String,
                     types: String
                           ) {
        // Each call starts a new independent subscription whose Disposable is handed to the base
        // class's addDisposable.
        addDisposable(getDailyUnpaid(db_name, ipAddress, UserId, UserName, toDay, State, types))
    }

    private fun getDailyUnpaid(db_name: String,
                         ipAddress: String,
                         userId: String,
                         userName: String,
                         toDay: String,
                         state: String,
                         types: String
                              ): Disposable {
        // Arguments are grouped as Triple(Triple(db_name, ipAddress, userId), Triple(userName,
        // toDay, state), types), so the use case must read them back in this nesting and order.
        return dailyUnpaidUseCase.execute(
                Triple(
                        Triple(db_name, ipAddress, userId),
                        Triple(userName, toDay, state),
                        types
                      )
                                           )
                .subscribeWith(object : DisposableObserver<String>() {
                    override fun onStart() {
                        loading.set(true)
                    }

                    override fun onNext(t: String) {
                        result.value = t
                        loading.set(false)
                    }

                    override fun onError(e: Throwable) {
                        loading.set(false)
                        // Falls back from localizedMessage to message to a fixed text, so error
                        // always receives a non-null string.
                        error.value = (e.localizedMessage) ?: e.message ?: "Unkown error!!"
                    }

                    override fun onComplete() {
                    }
                })
    }
}
