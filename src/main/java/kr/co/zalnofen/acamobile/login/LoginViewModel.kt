/*
 * Runs the login use case with the academy number, user id and password, and tracks progress in an
 * observable loading flag. It reports the emitted string or an error message through one-shot live
 * data. The subscription is handed to the base class, so it is disposed when the view model
 * clears.
 */
package kr.co.zalnofen.acamobile.login

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.login.LoginUseCase

class LoginViewModel(
        context: Context,
        private val loginUseCase: LoginUseCase
) : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result: SingleLiveData<String> = SingleLiveData()
    val result: SingleLiveData<String> = _result
    private val _error: SingleLiveData<String> = SingleLiveData()
    val error: SingleLiveData<String> = _error

    val loading = ObservableBoolean()

   fun login(AcaNum: String, UserId:String, UserPwd:String) {
        addDisposable(getLogin(AcaNum, UserId, UserPwd))
    }

    private fun getLogin(acaNum: String, userId: String, userPwd: String): Disposable =
            loginUseCase.execute(Triple(acaNum, userId, userPwd))
                    .subscribeWith(object : DisposableObserver<String>() {
                        // onStart runs at subscription, before any event arrives, so loading is
                        // already true when the request starts.
                        override fun onStart(){
                            loading.set(true)
                        }

                        override fun onNext(t: String){
                            _result.value = t
                            loading.set(false)
                        }
                        override fun onError(e: Throwable) {
                            loading.set(false)
                            // Falls back from the localized message to the plain message, then to
                            // fixed text, so the error value is never null.
                            _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                        }

                        override fun onComplete() {
                        }

                    })

}
