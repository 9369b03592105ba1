/*
 * Sends one student's individual homework evaluation and reports the outcome through single-event
 * result and error values plus a loading flag. requestHomeworkIndividualEvaluate takes eight
 * strings, and the private builder nests them into tuples and subscribes to the use case. The
 * returned disposable goes to addDisposable. Loading goes up on subscription and down on the first
 * value or on an error; onComplete changes nothing.
 */
package kr.co.zalnofen.acamobile.homework.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.homework.HomeworkIndividualEvaluateUC

class HomeworkIndividualEvaluateVM(context: Context,
                                   private val homeworkIndividualEvaluateUC: HomeworkIndividualEvaluateUC): BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String> = _result
    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String> = _error
    val loading = ObservableBoolean()

    fun requestHomeworkIndividualEvaluate(db_name: String, ipAddress: String, state: String, sid: String, peopleId: String, userId: String, lecid: String, lecstatus: String) {
        // Keep the same order as the builder's parameters; with eight String parameters a swapped
        // pair still compiles, so positions must be checked by hand.
        addDisposable(getHomeworkIndividualEvaluate(db_name, ipAddress, state, sid , peopleId, userId, lecid, lecstatus))
    }

    private fun getHomeworkIndividualEvaluate(db_name: String, ipAddress: String, state: String, sid: String, peopleId: String, userId: String, lecid: String, lecstatus: String): Disposable =
            homeworkIndividualEvaluateUC
                    .execute(Triple(Triple(db_name, ipAddress, state), Triple(sid, peopleId, userId), Pair(lecid, lecstatus)))
                    .subscribeWith(object : DisposableObserver<String>() {
                        override fun onStart() {
                            loading.set(true)
                        }

                        override fun onNext(t: String) {
                            result.value = t
                            loading.set(false)
                        }

                        override fun onError(e: Throwable) {
                            loading.set(false)
                            error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                        }

                        override fun onComplete() {
                        }
                    })
}
