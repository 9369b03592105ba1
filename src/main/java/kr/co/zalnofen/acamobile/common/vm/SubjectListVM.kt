/*
 * Loads the subject list through SubjectListUC from a database name, address and state, and
 * publishes the outcome as the raw string in result, a message in error, and the loading flag.
 * Each request subscribes a new observer and hands the subscription to addDisposable. The
 * observer's callbacks are the only writers of all three fields.
 */
package kr.co.zalnofen.acamobile.common.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.common.SubjectListUC

class SubjectListVM(context: Context, private val subjectListUC: SubjectListUC) : BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    val result get() = _result

    private val _error = SingleLiveData<String>()
    val error get() = _error

    val loading = ObservableBoolean()

    fun requestSubjectList(db_name: String,ipAddress: String,state: String) {
        addDisposable(getSubjectList(db_name,ipAddress,state))
    }

    private fun getSubjectList(db_name: String,ipAddress: String,state: String): Disposable =
            subjectListUC.execute(Triple(db_name,ipAddress,state))
                    .subscribeWith(object : DisposableObserver<String>() {

                        override fun onStart() {
                            loading.set(true)
                        }

                        override fun onNext(t: String) {
                            result.value = t
                            // Loading is lowered after the first value is posted, not on
                            // completion, so a later emission would update result while loading is
                            // already false.
                            loading.set(false)
                        }

                        override fun onComplete() {}
                        override fun onError(e: Throwable) {
                            loading.set(false)
                            error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                        }
                    })
}
