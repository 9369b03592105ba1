/*
 * Fetches an evaluation student list through ReinforcementEvaluationStudentListUC and publishes
 * the raw response string. requestReinforcementEvaluationStudentList forwards six strings to a
 * private builder, which subscribes and returns the observer as a Disposable. That Disposable is
 * kept by addDisposable. loading is true from subscription until onNext or onError runs. Failures
 * become a message on error rather than an exception.
 */
package kr.co.zalnofen.acamobile.reinforcement.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementEvaluationStudentListUC

class ReinforcementEvaluationStudentListVM (context: Context,
                                            private val reinforcementEvaluationStudentListUC: ReinforcementEvaluationStudentListUC)
    : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String>
        get() = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String>
        get() = _error

    val loading = ObservableBoolean()


    fun requestReinforcementEvaluationStudentList(db_name: String,
                                                  ipAddress: String,
                                                  state: String,
                                                  UserId: String,
                                                  PID: String,
                                                  kid: String) {
        // UserId and PID are passed by position into userId and pid; only the order matters.
        addDisposable(getReinforcementEvaluationStudentList(db_name, ipAddress, state, UserId, PID, kid))
    }

    private fun getReinforcementEvaluationStudentList(db_name: String,
                                                      ipAddress: String,
                                                      state: String,
                                                      userId: String,
                                                      pid: String,
                                                      kid: String): Disposable {
        // The request is a Pair of two Triples: (db_name, ipAddress, state) and (userId, pid,
        // kid). This differs from the Triple-of-tuples shape the evaluate models use, so each use
        // case needs its own layout.
        return reinforcementEvaluationStudentListUC.execute(Pair(Triple(db_name, ipAddress, state), Triple(userId, pid, kid)))
            .subscribeWith(object : DisposableObserver<String>() {
                override fun onStart() {
                    loading.set(true)
                }

                override fun onNext(t: String) {
                    // Each emission overwrites result; loading is cleared on the first one and not
                    // set again.
                    _result.value = t
                    loading.set(false)
                }

                override fun onError(e: Throwable) {
                    loading.set(false)
                    // Prefers localizedMessage, then message, then a fixed fallback text, so error
                    // always gets a non-null string.
                    _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                }

                // Completion leaves loading untouched, so onNext or onError must run for it to
                // turn off.
                override fun onComplete() {
                }
            })
    }
}
