/*
 * Runs SmsKaKaoUseUC each time getKakaoUse is called and republishes the outcome for the UI. An
 * emitted string goes to result, a failure's message goes to error, and loading is true from
 * subscription until the first emission or the error. The three arguments are packed into a Triple
 * in call order, and each subscription is handed to the base class's addDisposable.
 */
package kr.co.zalnofen.acamobile.sms.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.sms.SmsKaKaoUseUC

class SmsKaKaoUseVM(context: Context, private val smsKaKaoUseUC: SmsKaKaoUseUC) : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    /**
     * Exposes the same instance as _result, not a separate read-only view; error below does the
     * same.
     */
    val result = _result

    private val _error = SingleLiveData<String>()
    val error = _error

    val loading = ObservableBoolean()

    fun getKakaoUse(db_name : String, ipAddress : String, state : String) {
        addDisposable(isKakaoUse(db_name, ipAddress, state))
    }

    private fun isKakaoUse(db_name : String, ipAddress : String, state : String): Disposable {
        // The use case receives Triple(db_name, ipAddress, state), so state is read as third.
        return smsKaKaoUseUC.execute(Triple(db_name, ipAddress, state))
                .subscribeWith(object : DisposableObserver<String>(){
                    override fun onStart() {
                        loading.set(true)
                    }

                    override fun onNext(t: String) {
                        _result.value = t
                        loading.set(false)
                    }

                    override fun onError(e: Throwable) {
                        loading.set(false)
                        // Falls back from localizedMessage to message to a fixed text, so an
                        // exception created with no message yields the fixed text.
                        _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                    }

                    override fun onComplete() {
                    }

                })
    }
}
