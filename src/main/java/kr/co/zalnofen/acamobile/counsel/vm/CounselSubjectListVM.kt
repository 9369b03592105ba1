/*
 * Fetches the counsel subject list. requestCounselSubjectList wraps its three strings in a Triple,
 * hands it to CounselSubjectListUC and registers the subscription through addDisposable. The
 * observer sets loading at subscription and writes each returned string to result. On failure it
 * writes a message to error, and loading is cleared on a value or an error.
 */
package kr.co.zalnofen.acamobile.counsel.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.counsel.CounselSubjectListUC

class CounselSubjectListVM(context : Context, private val counselSubjectListUC: CounselSubjectListUC) : BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String>
        get() = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String>
        get() = _error

    val loading = ObservableBoolean()

    fun requestCounselSubjectList(db_name: String,
                          ipAddress: String,
                          state: String) {
        addDisposable(getCounselSubjectList(db_name, ipAddress, state))
    }

    private fun getCounselSubjectList(db_name: String,
                              ipAddress: String,
                              state: String): Disposable {
        // The Triple is positional and all three members are Strings, so reordering db_name,
        // ipAddress and state compiles but sends swapped values to the use case.
        val param = Triple(db_name, ipAddress, state)
        return counselSubjectListUC.execute(
            param
        )
            .subscribeWith(object : DisposableObserver<String>() {
                override fun onComplete() {
                }

                override fun onStart() {
                    // onStart runs once at subscription, before any result or error arrives.
                    loading.set(true)
                }

                override fun onNext(t: String) {
                    _result.value = t
                    loading.set(false)
                }

                override fun onError(e: Throwable) {
                    loading.set(false)
                    // Falls back from localizedMessage to message to a fixed text, so error never
                    // receives null.
                    _error.value = e.localizedMessage ?: (e.message ?: "Unkown error!!")
                }
            })
    }

}
