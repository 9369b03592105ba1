/*
 * Fetches a teacher list through TeacherListUC, narrowed by subject and pid on top of the
 * database, address and state inputs. requestTeacherList forwards to the private builder and
 * registers the returned subscription with addDisposable. The observer raises loading when the
 * subscription starts, then lowers it and delivers either the raw string to result or a message to
 * error.
 */
package kr.co.zalnofen.acamobile.common.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.common.TeacherListUC

class TeacherListVM(context: Context, private val teacherListUC: TeacherListUC) : BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    val result get() = _result

    private val _error = SingleLiveData<String>()
    val error get() = _error

    val loading = ObservableBoolean()

    fun requestTeacherList(db_name: String,ipAddress: String,state: String,subject: String,pid: String) {
        addDisposable(getTeacherList(db_name,ipAddress,state,subject,pid))
    }

    /**
     * The five inputs reach the use case as Pair(Triple(db_name, ipAddress, state), Pair(subject,
     * pid)). For example, subject "math" and pid "3" form the second element, so their order must
     * match what TeacherListUC unpacks.
     */
    private fun getTeacherList(db_name: String,ipAddress: String,state: String,subject: String,pid: String): Disposable =
            teacherListUC.execute(Triple(db_name,ipAddress,state) to Pair(subject,pid))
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
                            // Without either message, the fixed fallback string is posted instead
                            // of null.
                            error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                        }
                    })
}
