/*
 * Runs the class list use case with nine string arguments and gives the result string, an error
 * message and a loading flag to the UI. requestClassList registers each subscription through
 * addDisposable. The observer sets loading on start and clears it on the first value or on an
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
import kr.co.zalnofen.domain.interactor.common.ClassListUC

/**
 * The application context is cast to Application for the base class, so the view model holds no
 * Activity.
 */
class ClassListVM(context: Context, private val classListUC: ClassListUC) : BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    val result = _result

    private val _error = SingleLiveData<String>()
    val error = _error

    val loading = ObservableBoolean()

    /**
     * The parameters are passed straight through, so their order must match the order of
     * getClassList.
     */
    fun requestClassList(db_name: String, ipAddress: String, shData: String, state: String, Grade: String, PName: String, PID: String, Perchk: String, CID: String) {
        addDisposable(getClassList(db_name, ipAddress, shData, state, Grade, PName, PID, Perchk, CID))
    }

    private fun getClassList(db_name: String, ipAddress: String, shData: String, state: String, grade: String, pName: String, pid: String, perchk: String, cid: String): Disposable {
        // Nine values are grouped three by three: (db_name, ipAddress, shData), (state, grade,
        // pName), (pid, perchk, cid).
        return classListUC.execute(
                Triple(
                        Triple(db_name, ipAddress, shData),
                        Triple(state, grade, pName),
                        Triple(pid, perchk, cid)))
                .subscribeWith(object : DisposableObserver<String>() {
                    override fun onStart() {
                        loading.set(true)
                    }

                    // Completion changes nothing, since loading was already cleared in onNext.
                    override fun onComplete() {
                    }

                    override fun onNext(t: String) {
                        _result.value = t
                        loading.set(false)
                    }

                    override fun onError(e: Throwable) {
                        loading.set(false)
                        // An error with no message at all still posts the fixed text, so observers
                        // always get a non-null string.
                        _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                    }
                })
    }
}
