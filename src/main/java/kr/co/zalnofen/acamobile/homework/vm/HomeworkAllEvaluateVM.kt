/*
 * Sends the all-evaluate homework request and reports its outcome to the UI through two
 * single-event values and a loading flag. requestHomeworkAllEvaluate packs seven strings into
 * nested tuples, runs the use case and passes the observer's disposable to addDisposable. The
 * observer raises loading when it subscribes. It then publishes the emitted string to result, or
 * the error text to error, and lowers loading.
 */
package kr.co.zalnofen.acamobile.homework.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.homework.HomeworkAllEvaluateUC

class HomeworkAllEvaluateVM(context: Context,
                            private val homeworkAllEvaluateUC: HomeworkAllEvaluateUC): BaseAndroidViewModel(context.applicationContext as Application) {
    /**
     * Each private property and its public counterpart reference one instance, so writing through
     * result or error is the same as writing the backing field.
     */
    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String> = _result
    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String> = _error
    val loading = ObservableBoolean()

    fun requestHomeworkAllEvaluate(db_name: String, ipAddress: String, state: String, peopleId: String, userId: String, lecid: String, lecstatus: String) {
        addDisposable(getHomeworkAllEvaluate(db_name, ipAddress, state, peopleId, userId, lecid, lecstatus))
    }

    private fun getHomeworkAllEvaluate(db_name: String, ipAddress: String, state: String, peopleId: String, userId: String, lecid: String, lecstatus: String): Disposable =
            homeworkAllEvaluateUC
                    .execute(Triple(Triple(db_name, ipAddress, state), Pair(peopleId,userId), Pair(lecid, lecstatus)))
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
