/*
 * Runs the class type use case with eight string arguments and gives the result string, an error
 * message and a loading flag to the UI. The steps match the class list view model except for the
 * shape of the arguments. requestClassType registers each subscription with addDisposable so the
 * base class can dispose of it.
 */
package kr.co.zalnofen.acamobile.common.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.common.ClassTypeUC

class ClassTypeVM(context: Context, private val classTypeUC: ClassTypeUC) : BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    val result = _result

    private val _error = SingleLiveData<String>()
    val error = _error

    val loading = ObservableBoolean()

    fun requestClassType(db_name: String, ipAddress: String, shData: String, state: String, Grade: String, PName: String, PID: String, Perchk: String) {
        addDisposable(getClassType(db_name, ipAddress, shData, state, Grade, PName, PID, Perchk))
    }

    private fun getClassType(db_name: String, ipAddress: String, shData: String, state: String, grade: String, pName: String, pid: String, perchk: String): Disposable {
        // Eight values make two Triples and a closing Pair: (db_name, ipAddress, shData), (state,
        // grade, pName), (pid, perchk).
        return classTypeUC.execute(
                Triple(
                        Triple(db_name, ipAddress, shData),
                        Triple(state, grade, pName),
                        Pair(pid, perchk)))
                .subscribeWith(object : DisposableObserver<String>() {
                    // DisposableObserver calls onStart once when it subscribes, before any value,
                    // so loading is true for the whole request.
                    override fun onStart() {
                        loading.set(true)
                    }

                    override fun onComplete() {
                    }

                    override fun onNext(t: String) {
                        // Each value emitted replaces the result, and loading goes false after the
                        // first one.
                        _result.value = t
                        loading.set(false)
                    }

                    // On error loading is cleared first, so the busy flag ends up false whichever
                    // way the stream ends.
                    override fun onError(e: Throwable) {
                        loading.set(false)
                        _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                    }
                })
    }
}
