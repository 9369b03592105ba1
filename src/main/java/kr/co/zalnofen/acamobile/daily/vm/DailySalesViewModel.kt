/*
 * Requests data through DailySalesUseCase and exposes the outcome to a bound view.
 * requestDailySales turns its six strings into a Pair of Triples, subscribes, and passes the
 * Disposable to addDisposable in BaseAndroidViewModel. Results reach result, failures reach error
 * as text, and loading tracks whether a reply is pending.
 */
package kr.co.zalnofen.acamobile.daily.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.daily.DailySalesUseCase

/**
 * class : 데일리 - 매출 | dailySales(매출) 데이터
 *
 * @param [context] Context
 * @param [dailySalesUseCase] DailySalesUseCase
 */
class DailySalesViewModel(context:Context, private val dailySalesUseCase: DailySalesUseCase)
    : BaseAndroidViewModel(application = context.applicationContext as Application) {

    /**
     * Private writable holder. The public result getter returns this same object, and onNext is
     * the only place here that writes to it.
     */
    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String>
        get() = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String>
        get() = _error

    val loading = ObservableBoolean()

    /**
     * 매출 데이터 요청
     *
     * @param db_name String 로그인 database_name
     * @param ipAddress String
     * @param UserId String user_id
     * @param UserName String userName
     * @param sDate String
     * @param state String
     */
    fun requestDailySales(db_name: String, ipAddress: String, UserId: String, UserName: String, sDate: String, state: String){
        addDisposable(getDailySales(db_name, ipAddress, UserId, UserName, sDate, state))
    }

    private fun getDailySales(db_name: String, ipAddress: String, userId: String, userName: String, sDate: String, state: String): Disposable {
        val triple11: Triple<String, String, String>
        val triple12: Triple<String, String, String>

        triple11 = Triple(db_name, ipAddress, userId)
        triple12 = Triple(userName, sDate, state)

        val pair1: Pair<Triple<String, String, String>, Triple<String, String, String>>
        pair1 = Pair(triple11, triple12)

        // subscribeWith returns the observer itself, which is also a Disposable, so the value
        // returned here is the one requestDailySales registers.
        return this.dailySalesUseCase.execute(pair1).subscribeWith(object : DisposableObserver<String>() {
            override fun onStart() {
                loading.set(true)
            }

            override fun onNext(result: String) {
                _result.value = result
                loading.set(false)
            }

            // On error, result keeps whatever an earlier request stored; only loading and error
            // change.
            override fun onError(e: Throwable) {
                loading.set(false)
                _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
            }

            override fun onComplete() {
            }
        })

    }

}
