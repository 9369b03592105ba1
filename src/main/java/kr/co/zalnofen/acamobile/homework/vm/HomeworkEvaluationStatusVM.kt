/*
 * Requests the homework evaluation status and reports it through single-event result and error
 * values plus a loading flag. Only requestHomeworkEvaluationStatus is public; it runs the use case
 * with one flat Triple and registers the subscription through addDisposable.
 */
package kr.co.zalnofen.acamobile.homework.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.homework.HomeworkEvaluationStatusUC

class HomeworkEvaluationStatusVM(context: Context,
                            private val homeworkEvaluationStatusUC: HomeworkEvaluationStatusUC): BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String> = _result
    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String> = _error
    /**
     * Set true in onStart and back to false only in onNext or onError, so a stream that completes
     * without emitting leaves it true.
     */
    val loading = ObservableBoolean()

    fun requestHomeworkEvaluationStatus(db_name: String, ipAddress: String, state: String) {
        addDisposable(getHomeworkEvaluationStatus(db_name, ipAddress, state))
    }

    private fun getHomeworkEvaluationStatus(db_name: String, ipAddress: String, state: String): Disposable =
            homeworkEvaluationStatusUC
                    .execute(Triple(db_name, ipAddress, state))
                    .subscribeWith(object : DisposableObserver<String>() {
                        override fun onStart() {
                            loading.set(true)
                        }

                        override fun onNext(t: String) {
                            // Every emission overwrites result and clears loading, so a use case
                            // that emits more than once re-publishes each value.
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
