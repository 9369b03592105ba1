/*
 * Fetches the bonus type list as one string through BonusTypeUseCase and reports it to the view.
 * requestBonusTypeList subscribes, the observer drives the loading flag, and the outcome lands in
 * either result or error as one-shot LiveData. The subscription is handed to the base class
 * through addDisposable rather than kept here.
 */
package kr.co.zalnofen.acamobile.member.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.member.BonusTypeUseCase

class BonusTypeListVM(context: Context, private val bonusTypeUseCase: BonusTypeUseCase): BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String>
        get() = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String>
        get() = _error

    /**
     * An ObservableBoolean so layouts can watch it; true from subscription until the first value
     * or an error.
     */
    val loading = ObservableBoolean()

    /**
     * 보너스종류 가져오기 요청
     */
    fun requestBonusTypeList(db_name: String, ipAddress: String, state: String, STID: String) {
        // The four strings reach the use case nested as ((dbName, ipAddress), (state, stid)), so
        // the use case must unpack them in that order.
        addDisposable(getBonusTypeList(db_name, ipAddress, state, STID))
    }

    /**
     * 보너스종류 가져오기
     */
    private fun getBonusTypeList(dbName: String, ipAddress: String, state: String, stid: String): Disposable =
            bonusTypeUseCase.execute(Pair(Pair(dbName, ipAddress), Pair(state, stid))).subscribeWith(object : DisposableObserver<String>() {
                override fun onStart() {
                    loading.set(true)
                }

                override fun onNext(t: String) {
                    _result.value = t
                    loading.set(false)
                }

                override fun onError(e: Throwable) {
                    loading.set(false)
                    // getLocalizedMessage returns getMessage by default, so the fixed text is used
                    // only when the throwable has no message.
                    _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                }

                override fun onComplete() {}
            })
}
