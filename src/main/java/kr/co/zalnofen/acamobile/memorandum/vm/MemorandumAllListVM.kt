/*
 * Loads the full memorandum list for a date range and filters, and turns the use case's stream
 * into UI state. A caller invokes requestMemorandumAllList, which builds the subscription in
 * getMemorandumAllList and passes the resulting Disposable to addDisposable from the base class.
 * While the request runs, loading is true. Each emitted string goes to result and a failure
 * message goes to error, and both of these clear loading.
 */
package kr.co.zalnofen.acamobile.memorandum.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumAllListUC

class MemorandumAllListVM(
    context: Context,
    private val memorandumAllListUC: MemorandumAllListUC
) :
    BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String>
        get() = _result
    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String>
        get() = _error
    val loading = ObservableBoolean()
    fun requestMemorandumAllList(
        db_name: String,
        ipAddress: String,
        StartData: String,
        EndData: String,
        state: String,
        Grade: String,
        PName: String,
        PID: String,
        UserId: String
    ) {
        addDisposable(
            getMemorandumAllList(
                db_name, ipAddress, StartData, EndData,
                state, Grade, PName, PID, UserId
            )
        )
    }

    private fun getMemorandumAllList(
        db_name: String,
        ipAddress: String,
        StartData: String,
        EndData: String,
        state: String,
        Grade: String,
        PName: String,
        PID: String,
        UserId: String
    ): Disposable {
        // All nine arguments are Strings, so only their position tells them apart. They are packed
        // as Triple(Triple(db_name, ipAddress, StartData), Triple(EndData, state, Grade),
        // Triple(PName, PID, UserId)), and swapping two arguments still compiles but sends the
        // wrong value.
        return memorandumAllListUC.execute(
            Triple(
                Triple(db_name, ipAddress, StartData), Triple(EndData, state, Grade), Triple(
                    PName, PID, UserId
                )
            )
        )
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
                    // The chain falls back from localizedMessage to message to a fixed text, so
                    // error always receives a non-null string.
                    error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                }

                override fun onComplete() {
                }
            })
    }

}
