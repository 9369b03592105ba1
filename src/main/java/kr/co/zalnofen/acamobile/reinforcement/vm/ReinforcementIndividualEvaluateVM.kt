/*
 * Submits an evaluation for one student through ReinforcementIndividualEvaluateUC and exposes the
 * reply or an error to the view. requestReinforcementIndividualEvaluate takes eight strings,
 * adding sid to the lecture-wide evaluate's set. It hands them to a private builder that
 * subscribes and returns the observer as a Disposable for addDisposable. The observer sets loading
 * when subscribed and clears it on the first value or on failure.
 */
package kr.co.zalnofen.acamobile.reinforcement.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementIndividualEvaluateUC

class ReinforcementIndividualEvaluateVM (context: Context,
                                         private val reinforcementIndividualEvaluateUC: ReinforcementIndividualEvaluateUC)
    : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String>
        get() = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String>
        get() = _error

    val loading = ObservableBoolean()


    fun requestReinforcementIndividualEvaluate(db_name: String,
                                               ipAddress: String,
                                               State: String,
                                               sid: String,
                                               PeoPleId: String,
                                               UserId: String,
                                               lecid: String,
                                               lecstatus: String) {
        // State, PeoPleId and UserId map by position to state, peopleId and userId; renaming
        // either side changes nothing, but reordering does.
        addDisposable(getReinforcementIndividualEvaluate(db_name, ipAddress, State, sid, PeoPleId, UserId, lecid, lecstatus))
    }

    private fun getReinforcementIndividualEvaluate(db_name: String,
                                                   ipAddress: String,
                                                   state: String,
                                                   sid: String,
                                                   peopleId: String,
                                                   userId: String,
                                                   lecid: String,
                                                   lecstatus: String): Disposable {
        // The request is shaped ((db_name, ipAddress, state), (sid, peopleId, userId), (lecid,
        // lecstatus)); sid sits first in the middle Triple, so the use case reads it there.
        return reinforcementIndividualEvaluateUC.execute(Triple(Triple(db_name, ipAddress, state), Triple(sid, peopleId, userId), Pair(lecid, lecstatus)))
            .subscribeWith(object : DisposableObserver<String>() {
                override fun onStart() {
                    loading.set(true)
                }

                override fun onNext(t: String) {
                    // The reply replaces any earlier value in result before loading is cleared.
                    _result.value = t
                    loading.set(false)
                }

                override fun onError(e: Throwable) {
                    loading.set(false)
                    // The message falls back from localizedMessage to message to fixed text, so
                    // error always holds a non-null string.
                    _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                }

                // Nothing happens on completion, so a stream that ends without emitting keeps
                // loading true.
                override fun onComplete() {
                }
            })
    }
}
