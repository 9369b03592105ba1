/*
 * Requests a reinforcement type list from ReinforcementTypeListUC and turns the outcome into UI
 * state: the raw string in result, a message in error and the loading flag. Each call to
 * requestReinforcementTypeList starts a fresh subscription and registers it through addDisposable.
 * An earlier request is not cancelled by a new one, so overlapping requests all write to the same
 * three fields.
 */
package kr.co.zalnofen.acamobile.common.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.common.ReinforcementTypeListUC

class ReinforcementTypeListVM(context: Context, private val reinforcementTypeListUC: ReinforcementTypeListUC) : BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    val result get() = _result

    private val _error = SingleLiveData<String>()
    val error get() = _error

    val loading = ObservableBoolean()

    fun requestReinforcementTypeList(db_name:String,ipAddress:String,state:String) {
        addDisposable(getReinforcementTypeList(db_name,ipAddress,state))
    }

    private fun getReinforcementTypeList(db_name:String,ipAddress:String,state:String): Disposable =
            reinforcementTypeListUC.execute(Triple(db_name,ipAddress,state))
                    .subscribeWith(object : DisposableObserver<String>() {

                        override fun onStart() {
                            // RxJava calls onStart once when the subscription begins, before any
                            // value or error, so loading turns true ahead of the result.
                            loading.set(true)
                        }

                        override fun onNext(t: String) {
                            // Loading is cleared on the first value, not in onComplete; if the use
                            // case emits again, result changes while loading already reads false.
                            result.value = t
                            loading.set(false)
                        }

                        override fun onComplete() {}
                        override fun onError(e: Throwable) {
                            loading.set(false)
                            error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                        }
                    })
}
