/*
 * Fetches a second form of the subject list through SubjectList2UC, which takes a pid beyond the
 * common database, address and state inputs. requestSubjectList2 builds the observer and registers
 * the resulting subscription through addDisposable. The observer raises loading on start, then
 * lowers it and posts either the raw string to result or a message to error.
 */
package kr.co.zalnofen.acamobile.common.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.common.SubjectList2UC

class SubjectList2VM(context: Context, private val subjectList2UC: SubjectList2UC) : BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    val result get() = _result

    private val _error = SingleLiveData<String>()
    val error get() = _error

    val loading = ObservableBoolean()

    fun requestSubjectList2(db_name: String,ipAddress: String,state: String,pid: String) {
        addDisposable(getSubjectList2(db_name,ipAddress,state,pid))
    }

    /**
     * `to` builds a Pair, so the use case receives Pair(Pair(db_name, ipAddress), Pair(state,
     * pid)); with state "1" and pid "9", both sit in the second inner pair, and the argument order
     * must match what SubjectList2UC unpacks.
     */
    private fun getSubjectList2(db_name: String,ipAddress: String,state: String,pid: String): Disposable =
            subjectList2UC.execute(Pair(db_name, ipAddress) to Pair(state,pid))
                    .subscribeWith(object : DisposableObserver<String>() {

                        override fun onStart() {
                            loading.set(true)
                        }

                        override fun onNext(t: String) {
                            result.value = t
                            loading.set(false)
                        }

                        override fun onComplete() {}
                        override fun onError(e: Throwable) {
                            loading.set(false)
                            // A null localized message falls back to message, and if that is null
                            // too, to the fixed text.
                            error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                        }
                    })
}
