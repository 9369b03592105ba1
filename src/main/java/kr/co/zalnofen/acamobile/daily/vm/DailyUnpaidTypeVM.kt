/*
 * Asks DailyUnpaidUseCase for data built from seven strings and republishes the outcome to a bound
 * view. The argument is a Triple whose first two members are Triples of strings and whose third
 * member is types. requestDailyUnpaidType builds this argument, subscribes, and hands the
 * Disposable to addDisposable. The observer sets loading while waiting, writes emitted strings to
 * result and turns failures into text in error.
 */
package kr.co.zalnofen.acamobile.daily.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.daily.DailyUnpaidUseCase

/**
 * class : 데일리 - 미수금 | dailyUnpaidType(미수금) 데이터
 *
 * @param [context] Context
 * @param [dailyUnpaidUseCase] DailyUnpaidUseCase
 */
// 미수금
class DailyUnpaidTypeVM(context:Context, private val dailyUnpaidUseCase: DailyUnpaidUseCase)
    : BaseAndroidViewModel(application = context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String>
        get() = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String>
        get() = _error

    val loading = ObservableBoolean()


    /**
     * 미수금 데이터 요청
     *
     * @param db_name String 로그인 database_name
     * @param ipAddress String
     * @param UserId String user_id
     * @param UserName String userName
     * @param toDay String
     * @param State String
     * @param types String
     */
    fun requestDailyUnpaidType(db_name: String, ipAddress: String, UserId: String, UserName: String, toDay: String, State: String, types: String){
        addDisposable(getDailyUnpaidType(db_name, ipAddress, UserId, UserName, toDay, State, types))
    }

    /**
     * The public method's State argument arrives here as state and ends up third in the second
     * Triple.
     */
    private fun getDailyUnpaidType(db_name: String, ipAddress: String, userId: String, userName: String, toDay: String, state: String, types: String): Disposable {
        val triple11: Triple<String, String, String>
        val triple12: Triple<String, String, String>
        val triple13: Triple<Triple<String, String, String>, Triple<String, String, String>, String>

        triple11 = Triple(db_name, ipAddress, userId)
        triple12 = Triple(userName, toDay, state)

        // Resulting shape: ((db_name, ipAddress, userId), (userName, toDay, state), types). types
        // sits outside the inner Triples, so the use case receives it as the third member of the
        // outer Triple.
        triple13 = Triple(triple11, triple12, types)

        return this.dailyUnpaidUseCase.execute(triple13).subscribeWith(object : DisposableObserver<String>() {
            override fun onStart() {
                loading.set(true)
            }

            override fun onNext(result: String) {
                _result.value = result
                loading.set(false)
            }

            override fun onError(e: Throwable) {
                loading.set(false)
                // Uses localizedMessage first, then message, then a fixed string when both are
                // null.
                _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
            }

            override fun onComplete() {
            }
        })

    }

}
