/*
 * Runs a login through LoginUseCase and reports the outcome through two SingleLiveData fields.
 * login packs the academy number, user id and password into a Triple, subscribes, and passes the
 * Disposable to addDisposable from BaseAndroidViewModel. Each String the use case emits goes to
 * result, and a failure goes to error as a message.
 */
package kr.co.zalnofen.acamobile.splash

import android.app.Application
import android.content.Context

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.login.LoginUseCase

class SplashViewModel(context: Context,
                      private val loginUseCase: LoginUseCase) : BaseAndroidViewModel(context.applicationContext as Application) {


    private val _result: SingleLiveData<String> = SingleLiveData()
    val result: SingleLiveData<String> get() = _result

    private val _error: SingleLiveData<String> = SingleLiveData()
    val error: SingleLiveData<String> get() = _error

    fun login(AcaNum: String, UserId: String, UserPwd: String) {
        // The subscription is handed to addDisposable so the base class keeps track of it instead
        // of dropping it.
        addDisposable(getLogin(AcaNum, UserId, UserPwd))
    }

    private fun getLogin(acaNum: String, userId: String, userPwd: String): Disposable {
        return loginUseCase.execute(Triple(acaNum, userId, userPwd))
            .subscribeWith(object : DisposableObserver<String>(){
                override fun onComplete() {
                }

                override fun onNext(t: String) {
                    // Setting value directly is only allowed on the main thread under LiveData's
                    // rules, so the use case's stream must deliver its items there.
                    _result.value = t
                }

                override fun onError(e: Throwable) {
                    // Uses localizedMessage, then message, then a fixed text, so error always
                    // receives a non-null string.
                    _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                }

            })
    }
}
