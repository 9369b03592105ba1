/*
 * Fetches the student list for homework evaluation and exposes it through single-event result and
 * error values plus a loading flag. requestHomeworkEvaluationStudentList forwards six strings to
 * the private builder. The builder runs the use case and returns a disposable, which the public
 * method passes to addDisposable. The observer turns loading on at subscription and off when a
 * value or an error arrives.
 */
package kr.co.zalnofen.acamobile.homework.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.homework.HomeworkEvaluationStudentListUC

class HomeworkEvaluationStudentListVM(context: Context,
                            private val homeworkEvaluationStudentListUC: HomeworkEvaluationStudentListUC): BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String> = _result
    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String> = _error
    val loading = ObservableBoolean()

    fun requestHomeworkEvaluationStudentList(db_name: String, ipAddress: String, state: String, userId: String, pid: String, kid: String) {
        // The argument order here must match the builder's signature; every parameter is a String,
        // so a swap would still compile.
        addDisposable(getHomeworkEvaluationStudentList(db_name, ipAddress, state,  userId, pid,kid))
    }

    private fun getHomeworkEvaluationStudentList(db_name: String, ipAddress: String, state: String, userId: String, pid: String,kid: String): Disposable =
            homeworkEvaluationStudentListUC
                    .execute(Pair(Triple(db_name, ipAddress, state),  Triple(userId, pid, kid)))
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
