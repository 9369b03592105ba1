/*
 * Sends an evaluation request for a whole lecture through ReinforcementAllEvaluateUC and exposes
 * its outcome to the view. A screen calls requestReinforcementAllEvaluate. That call packs the
 * seven strings into nested tuples, subscribes to the use case and passes the resulting Disposable
 * to addDisposable. The observer turns loading on at subscription. It then writes either the
 * emitted string into result or a message into error, and clears loading in both cases.
 */
package kr.co.zalnofen.acamobile.reinforcement.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementAllEvaluateUC

class ReinforcementAllEvaluateVM (context: Context,
                                  private val reinforcementAllEvaluateUC: ReinforcementAllEvaluateUC)
    : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String>
        get() = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String>
        get() = _error

    val loading = ObservableBoolean()


    fun requestReinforcementAllEvaluate(db_name: String,
                                        ipAddress: String,
                                        State: String,
                                        PeoPleId: String,
                                        UserId: String,
                                        lecid: String,
                                        lecstatus: String) {
        // Parameter names differ in case from the private method's, but values are passed by
        // position, so argument order alone decides the mapping.
        addDisposable(getReinforcementAllEvaluate(db_name, ipAddress, State, PeoPleId, UserId, lecid, lecstatus))
    }

    private fun getReinforcementAllEvaluate(db_name: String,
                                            ipAddress: String,
                                            state: String,
                                            peopleId: String,
                                            userId: String,
                                            lecid: String,
                                            lecstatus: String): Disposable {
        // The request is shaped ((db_name, ipAddress, state), (peopleId, userId), (lecid,
        // lecstatus)); the use case reads it by position, so this layout must match what it
        // expects.
        return reinforcementAllEvaluateUC.execute(Triple(Triple(db_name, ipAddress, state), Pair(peopleId, userId), Pair(lecid, lecstatus)))
            .subscribeWith(object : DisposableObserver<String>() {
                override fun onStart() {
                    loading.set(true)
                }

                // Each emitted string overwrites result, so later values replace earlier ones
                // while loading stays off after the first.
                override fun onNext(t: String) {
                    _result.value = t
                    loading.set(false)
                }

                override fun onError(e: Throwable) {
                    loading.set(false)
                    // Falls back from localizedMessage to message to a fixed text, so error never
                    // receives null.
                    _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                }

                override fun onComplete() {
                }
            })
    }
}
