/*
 * Passes six request strings to DailyGeneralUseCase and republishes its outcome through three
 * observable members. requestDailyHeadCount builds the argument and registers the subscription
 * with the base class's addDisposable. The anonymous DisposableObserver then toggles loading,
 * stores each emitted string in result and turns any Throwable into a message in error.
 */
package kr.co.zalnofen.acamobile.daily.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.daily.DailyGeneralUseCase

/**
 * 상담일지, 입회동향, 퇴원동향
 *
 * @constructor application context, 상담일지, 입회동향, 퇴원동향 UseCase
 *
 */
class DailyHeadCountVM(context: Context, private val dailyGeneralUseCase: DailyGeneralUseCase) : BaseAndroidViewModel(application = context.applicationContext as Application){
    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String>
        get() = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String>
        get() = _error

    val loading = ObservableBoolean()

    fun requestDailyHeadCount(db_name: String, ipAddress: String, UserId: String, UserName: String, sDate: String, state: String){
        addDisposable(getDailyHeadCount(db_name, ipAddress, UserId, UserName, sDate, state))
    }

    private fun getDailyHeadCount(db_name: String, ipAddress: String, userId: String, userName: String, sDate: String, state: String): Disposable {
        val triple11: Triple<String, String, String>
        val triple12: Triple<String, String, String>

        // Argument order is positional: (db_name, ipAddress, userId) then (userName, sDate,
        // state). Because every slot is a String, swapping two would still compile but would send
        // the use case the wrong values.
        triple11 = Triple(db_name, ipAddress, userId)
        triple12 = Triple(userName, sDate, state)

        val pair1: Pair<Triple<String, String, String>, Triple<String, String, String>>
        pair1 = Pair(triple11, triple12)

        return this.dailyGeneralUseCase.execute(pair1).subscribeWith(object : DisposableObserver<String>() {
            override fun onStart() {
                loading.set(true)
            }

            override fun onNext(result: String) {
                _result.value = result
                loading.set(false)
            }

            override fun onError(e: Throwable) {
                loading.set(false)
                // Falls back from localizedMessage to message to the fixed text. When both are
                // null, as for a RuntimeException built with no message, the fixed text is used.
                _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
            }

            override fun onComplete() {
            }
        })

    }
}
