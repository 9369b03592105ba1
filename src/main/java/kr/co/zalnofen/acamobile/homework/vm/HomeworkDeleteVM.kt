/*
 * Sends the homework delete request and reports its outcome through single-event result and error
 * values plus a loading flag. requestHomeworkDelete builds a tuple from four strings, runs the use
 * case and hands the subscription to addDisposable. Each call starts a new subscription, and
 * earlier ones are not disposed here.
 */
package kr.co.zalnofen.acamobile.homework.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.homework.HomeworkDeleteUC

class HomeworkDeleteVM(context: Context,
                       private val homeworkDeleteUC: HomeworkDeleteUC): BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String> = _result
    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String> = _error
    val loading = ObservableBoolean()

    fun requestHomeworkDelete(db_name: String, ipAddress: String, state: String, lecid: String) {
        addDisposable(getHomeworkDelete(db_name, ipAddress, state, lecid))
    }

    private fun getHomeworkDelete(db_name: String, ipAddress: String, state: String, lecid: String): Disposable =
            homeworkDeleteUC
                    .execute(Pair(Pair(db_name, ipAddress), Pair(state, lecid)))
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
                            // Falls back from the localized message to the plain message to a
                            // fixed text, so error always receives a non-null string.
                            error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                        }

                        override fun onComplete() {
                        }
                    })
}
