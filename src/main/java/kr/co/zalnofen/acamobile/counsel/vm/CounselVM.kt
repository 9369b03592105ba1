/*
 * Loads a single counsel record by idx. requestCounsel packs four strings into nested pairs for
 * CounselUC and registers the subscription through addDisposable. The observer raises loading at
 * subscription and posts each returned string to result. On failure it posts a message to error,
 * and loading is cleared on a value or an error.
 */
package kr.co.zalnofen.acamobile.counsel.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.counsel.CounselUC

class CounselVM(context : Context, private val counselUC: CounselUC) : BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String>
        get() = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String>
        get() = _error

    val loading = ObservableBoolean()

    fun requestCounsel(db_name: String,
                       ipAddress: String,
                       state: String,
                       idx: String) {
        addDisposable(getCounsel(db_name, ipAddress, state, idx))
    }

    private fun getCounsel(db_name: String,
                           ipAddress: String,
                           state: String,
                           idx: String): Disposable {
        // Four values are packed as two pairs, so param.first.second is ipAddress and
        // param.second.second is idx; all are Strings, so a swap compiles unnoticed.
        val param = Pair(Pair(db_name, ipAddress), Pair(state, idx))
        return counselUC.execute(
            param
        )
            .subscribeWith(object : DisposableObserver<String>() {
                override fun onComplete() {
                }

                override fun onStart() {
                    // onStart fires once at subscription, before any onNext or onError.
                    loading.set(true)
                }

                override fun onNext(t: String) {
                    _result.value = t
                    loading.set(false)
                }

                override fun onError(e: Throwable) {
                    loading.set(false)
                    // The fixed text is used only when both localizedMessage and message are null.
                    _error.value = e.localizedMessage ?: (e.message ?: "Unkown error!!")
                }
            })
    }
}
