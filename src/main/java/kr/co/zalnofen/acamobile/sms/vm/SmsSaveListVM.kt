/*
 * Fetches the saved-message list through SmsSavedListUC and republishes the result for the UI. The
 * emitted string goes to result, a failure's message goes to error, and loading brackets the
 * request. Each call to getSmsSaveList starts a new subscription and hands it to the base class's
 * addDisposable.
 */
package kr.co.zalnofen.acamobile.sms.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.sms.SmsSavedListUC

class SmsSaveListVM(context: Context, private val smsSavedListUC: SmsSavedListUC) : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result = _result

    private val _error = SingleLiveData<String>()
    val error = _error

    val loading = ObservableBoolean()

    /**
     * The capitalized State parameter is passed on by position as state.
     */
    fun getSmsSaveList(db_name : String, ipAddress : String, userid : String, State : String) {
        addDisposable(smsSaveList(db_name, ipAddress, userid, State))
    }

    private fun smsSaveList(db_name : String, ipAddress : String, userid : String, state : String): Disposable {
        // Arguments are nested as Pair(Pair(db_name, ipAddress), Pair(userid, state)), so the use
        // case reads userid as second.first and state as second.second.
        return smsSavedListUC.execute(Pair(Pair(db_name, ipAddress), Pair(userid, state)))
                .subscribeWith(object : DisposableObserver<String>(){
                    override fun onStart() {
                        loading.set(true)
                    }

                    // Each emission overwrites result and clears loading. onComplete changes
                    // neither of them.
                    override fun onNext(t: String) {
                        _result.value = t
                        loading.set(false)
                    }

                    override fun onError(e: Throwable) {
                        loading.set(false)
                        // Uses the same fallback chain as the other view models: localizedMessage,
                        // then message, then the fixed text.
                        _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                    }

                    override fun onComplete() {
                    }

                })
    }
}
