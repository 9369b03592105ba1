/*
 * Sends a give-bonus request through GiveBonusUseCase and reports the server's string reply to the
 * view. requestGiveBonus packs eight strings, subscribes, and passes the subscription to the base
 * class's addDisposable. The observer sets loading on start and clears it on the first value or
 * error, and it routes the outcome to result or error as one-shot LiveData.
 */
package kr.co.zalnofen.acamobile.member.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.member.GiveBonusUseCase

class GiveBonusVM(context: Context, private val giveBonusUseCase: GiveBonusUseCase): BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String>
        get() = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String>
        get() = _error

    /**
     * True from subscription until the reply or an error arrives.
     */
    val loading = ObservableBoolean()

    /**
     * 보너스 주기 요청
     */
    fun requestGiveBonus(db_name: String, ipAddress: String, state: String, STID: String, IBV: String, IBT: String, PID: String, PName: String) {
        // The eight values travel as ((dbName, ipAddress, state), (stid, ibv, ibt), (pid, pName));
        // the use case must read them in this grouping and order.
        addDisposable(giveBonus(db_name, ipAddress, state, STID, IBV, IBT, PID, PName))
    }

    /**
     * 보너스 주기
     */
    private fun giveBonus(dbName: String, ipAddress: String, state: String, stid: String, ibv: String, ibt: String, pid: String, pName: String): Disposable =
            giveBonusUseCase.execute(Triple(Triple(dbName, ipAddress, state), Triple(stid, ibv, ibt), Pair(pid, pName))).subscribeWith(object : DisposableObserver<String>() {
                override fun onStart() {
                    loading.set(true)
                }

                override fun onNext(t: String) {
                    // Each value replaces result and clears loading; onComplete does nothing, so
                    // loading is not touched after success.
                    _result.value = t
                    loading.set(false)
                }

                override fun onError(e: Throwable) {
                    loading.set(false)
                    // Falls back to the fixed text only when both messages are null, since
                    // getLocalizedMessage returns getMessage by default.
                    _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                }

                override fun onComplete() {}
            })
}
