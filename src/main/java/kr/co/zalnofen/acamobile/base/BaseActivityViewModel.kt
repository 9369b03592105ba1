/*
 * Runs the login use case and exposes its outcome to observers. The result receives each reply and
 * error receives a failure message. The loading flag stays true while the request is running. Each
 * subscription is handed to addDisposable from BaseAndroidViewModel.
 */
package kr.co.zalnofen.acamobile.base

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.login.LoginUseCase

class BaseActivityViewModel(context: Context, private val loginUseCase: LoginUseCase) : BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    private val _error = SingleLiveData<String>()

    val loading = ObservableBoolean()

    val result: SingleLiveData<String>
        get() = this._result

    val error: SingleLiveData<String>
        get() = this._error

    fun login(AcaNum: String, UserId: String, UserPwd: String) {
        addDisposable(getLogin(AcaNum, UserId, UserPwd))
    }

    /**
     * The three strings are packed into a Triple in the order academy number, user id, password.
     */
    private fun getLogin(acaNum: String, uid: String, upw: String): Disposable =
        loginUseCase.execute(Triple(acaNum, uid, upw)).subscribeWith(object : DisposableObserver<String>() {
            // onStart fires on subscription before any emission, so loading turns true first.
            override fun onStart() {
                loading.set(true)
            }

            override fun onNext(response: String) {
                // The result is published before loading is cleared, so observers see the reply
                // while the flag is still true.
                result.setValue(response)
                loading.set(false)
            }

            override fun onError(e: Throwable) {
                loading.set(false)
                // Prefers localizedMessage, then message, then fixed text when both are null.
                error.setValue(if (e.localizedMessage != null) e.localizedMessage else e.message ?: "Unkown error!!")
            }

            override fun onComplete() {

            }
        })
}
