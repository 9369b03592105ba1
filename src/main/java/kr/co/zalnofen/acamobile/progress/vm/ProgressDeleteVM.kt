/*
 * Sends one delete request through ProgressDeleteUC and reports the outcome to the view through
 * result, error and loading. requestProgressDelete nests its four strings into Pairs and
 * subscribes an observer to the use case's stream. It then hands the Disposable to the base
 * class's addDisposable. The observer raises loading at the start, then writes either the emitted
 * string or the error text into the shared fields.
 */
package kr.co.zalnofen.acamobile.progress.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kotlin.Pair

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.progress.ProgressDeleteUC

/**
 * 진도관리 삭제 처리 View model
 */
class ProgressDeleteVM(context: Context,
                       private val progressDeleteUC: ProgressDeleteUC) :
        BaseAndroidViewModel(context.applicationContext as Application) {

    /**
     * Only the observer below writes these; the view reads them through result and error.
     */
    private val _result = SingleLiveData<String>()
    private val _error: SingleLiveData<String> = SingleLiveData()

    val result: SingleLiveData<String> get() = _result
    val error: SingleLiveData<String> get() = _error
    val loading = ObservableBoolean()

    fun requestProgressDelete(db_name:String, ipAddress:String, state:String, lecid:String) = addDisposable(getProgressDelete(db_name, ipAddress, state, lecid) )

    /**
     * The use case takes a single argument, so the strings travel as Pair(Pair(db_name,
     * ipAddress), Pair(state, lecid)) and must be unpacked in that order.
     */
    private fun getProgressDelete(db_name:String, ipAddress:String,state:String, lecid:String): Disposable =
            progressDeleteUC
                    .execute(
                            Pair(
                                    Pair(db_name, ipAddress),
                                    Pair(state, lecid)
                            ))
                    .subscribeWith(object : DisposableObserver<String>() {
                        override fun onStart() {
                            loading.set(true)
                        }

                        override fun onComplete() { /* SKIP */
                        }

                        override fun onNext(t: String) {
                            _result.value = t
                            loading.set(false)
                        }

                        override fun onError(e: Throwable) {
                            loading.set(false)
                            // Falls back from the localized message to the plain message to a
                            // fixed text, so error never receives null.
                            _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                        }


                    })
}
