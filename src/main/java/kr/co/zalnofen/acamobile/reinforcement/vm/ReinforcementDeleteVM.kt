/*
 * Sends a delete request through ReinforcementDeleteUC and reports either the reply string or an
 * error message. requestReinforcementDelete builds the request, subscribes to the use case and
 * registers the Disposable through addDisposable. From subscription, loading stays true until the
 * first value or an error arrives.
 */
package kr.co.zalnofen.acamobile.reinforcement.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementDeleteUC

class ReinforcementDeleteVM (context: Context,
                             private val reinforcementDeleteUC: ReinforcementDeleteUC)
    : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String>
        get() = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String>
        get() = _error

    val loading = ObservableBoolean()


    fun requestReinforcementDelete(db_name: String,
                                   ipAddress: String,
                                   state: String,
                                   lecid: String) {
        // The four strings go straight through in the same order to the private builder.
        addDisposable(getReinforcementDelete(db_name, ipAddress, state, lecid))
    }

    private fun getReinforcementDelete(db_name: String,
                                       ipAddress: String,
                                       state: String,
                                       lecid: String): Disposable {
        // The request is shaped ((db_name, ipAddress), (state, lecid)); swapping two values inside
        // a pair changes which field the use case reads in that slot.
        return reinforcementDeleteUC.execute(Pair(Pair(db_name, ipAddress), Pair(state, lecid)))
            .subscribeWith(object : DisposableObserver<String>() {
                override fun onStart() {
                    loading.set(true)
                }

                override fun onNext(t: String) {
                    // The reply string is stored unparsed; interpreting it is left to whoever
                    // observes result.
                    _result.value = t
                    loading.set(false)
                }

                override fun onError(e: Throwable) {
                    loading.set(false)
                    _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                }

                // Completion does nothing here, so a stream that completes without emitting leaves
                // loading at the true value set in onStart.
                override fun onComplete() {
                }
            })
    }
}
