/*
 * Binds a view to DailyGeneralUseCase: requestDailyUnboarding builds a Pair of two Triples from
 * six strings, subscribes to the use case and registers the Disposable through addDisposable.
 * Emitted strings go to result and failures become text in error. loading is raised when the
 * subscription starts and dropped on the first reply or on an error.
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
 * class : 데일리 - 퇴원동향 | dailyUnboarding(퇴원동향) 데이터
 *
 * @param [context] Context
 * @param [dailyGeneralUseCase] dailyGeneralUseCase
 */
// 퇴원동향
class DailyUnboardingVM(context:Context, private val dailyGeneralUseCase: DailyGeneralUseCase)
    : BaseAndroidViewModel(application = context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String>
        get() = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String>
        get() = _error

    /**
     * Plain ObservableBoolean for data binding, written only by the observer callbacks below.
     */
    val loading = ObservableBoolean()

    /**
     * 퇴원동향 데이터 요청
     *
     * @param db_name String 로그인 database_name
     * @param ipAddress String
     * @param UserId String user_id
     * @param UserName String userName
     * @param sDate String
     * @param state String
     */
    fun requestDailyUnboarding(db_name: String, ipAddress: String, UserId: String, UserName: String, sDate: String, state: String){
        // getDailyUnboarding only builds the subscription. Registering it here through
        // addDisposable is what ties it to the base class's disposable handling.
        addDisposable(getDailyUnboarding(db_name, ipAddress, UserId, UserName, sDate, state))
    }

    private fun getDailyUnboarding(db_name: String, ipAddress: String, userId: String, userName: String, sDate: String, state: String): Disposable {
        val triple11: Triple<String, String, String>
        val triple12: Triple<String, String, String>

        triple11 = Triple(db_name, ipAddress, userId)
        triple12 = Triple(userName, sDate, state)

        val pair1: Pair<Triple<String, String, String>, Triple<String, String, String>>
        pair1 = Pair(triple11, triple12)

        return this.dailyGeneralUseCase.execute(pair1).subscribeWith(object : DisposableObserver<String>() {
            override fun onStart() {
                loading.set(true)
            }

            override fun onNext(result: String) {
                // Every emission replaces the previous string, so after several onNext calls only
                // the latest is left in result.
                _result.value = result
                loading.set(false)
            }

            override fun onError(e: Throwable) {
                loading.set(false)
                _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
            }

            override fun onComplete() {
            }
        })

    }

}
