/*
 * Turns nine string arguments into a nested tuple, runs the memorandum list use case with it, and
 * reports the outcome through three observable outputs. A call to requestMemorandumMyList creates
 * one subscription and registers it with addDisposable. The observer sets loading when the
 * subscription starts. Each emitted string goes into result, and a failure clears loading and puts
 * a message into error. Every request on the same instance writes to the same three outputs.
 */
package kr.co.zalnofen.acamobile.memorandum.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumMyListUC

/**
 * The cast requires the context's application context to be an Application object; anything else
 * fails with a ClassCastException when the view model is built.
 */
class MemorandumMyListVM constructor(context: Context
                                       , private val memorandumMyListUC: MemorandumMyListUC)
    : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result: SingleLiveData<String> = SingleLiveData()
    val result: SingleLiveData<String> = _result

    private val _error: SingleLiveData<String> = SingleLiveData()
    val error: SingleLiveData<String> = _error

    val loading: ObservableBoolean = ObservableBoolean()

    fun requestMemorandumMyList(db_name: String,
                          ipAddress: String,
                          StartData: String,
                          EndData: String,
                          state: String,
                          Grade: String,
                          PName: String,
                          PID: String,
                          UserId: String
    ) {
        // Each call adds a new subscription and leaves earlier ones running, so overlapping
        // requests can each write result, error and loading.
        addDisposable(getMemorandumMyList(db_name, ipAddress, StartData, EndData, state, Grade, PName, PID, UserId))
    }

    /**
     * Slot positions matter: the use case receives ((db_name, ipAddress, StartData), (EndData,
     * state, Grade), (PName, PID, UserId)), so a reordering here must be mirrored wherever the use
     * case unpacks its triples.
     */
    private fun getMemorandumMyList(db_name: String,
                              ipAddress: String,
                              StartData: String,
                              EndData: String,
                              state: String,
                              Grade: String,
                              PName: String,
                              PID: String,
                              UserId: String
    ): Disposable
        = memorandumMyListUC.execute(Triple(Triple(db_name, ipAddress, StartData),
                                             Triple(EndData, state, Grade),
                                             Triple(PName, PID, UserId)))
                            .subscribeWith(object: DisposableObserver<String>(){
            override fun onStart() {
                loading.set(true)
            }

            override fun onComplete() {

            }

            // Loading is cleared on the first emitted value; any later value overwrites result
            // again.
            override fun onNext(t: String) {
                _result.value = t
                loading.set(false)
            }

            override fun onError(e: Throwable) {
                loading.set(false)
                // Falls back in order from localizedMessage to message to a fixed text, so an
                // exception thrown without a message still yields a non-null error string.
                _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
            }

        })
}
