/*
 * Sends one message through SmsSendUC and republishes the server's answer for the UI. sendSms
 * takes ten strings and passes them by position to send, which nests them in Pairs and Triples as
 * the use case's single argument. The emitted string goes to result, a failure's message goes to
 * error, and loading is set on subscription and cleared on either outcome.
 */
package kr.co.zalnofen.acamobile.sms.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.sms.SmsSendUC

class SmsSendVM(context: Context, private val smsSendUC: SmsSendUC) : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result = _result

    private val _error = SingleLiveData<String>()
    val error = _error

    val loading = ObservableBoolean()

    /**
     * Parameter names change case between sendSms and send, so only argument order links them.
     * Swapping two arguments silently sends wrong data, because all ten are plain Strings.
     */
    fun sendSms(
            db_name : String, ipAddress : String, state : String,
            UserId : String, CheckValue : String,
            PID : String, Name : String, SMSKind : String,
            AddTxt : String, Content : String
    ) {
        addDisposable(send(db_name, ipAddress, state, UserId, CheckValue, PID,
                Name, SMSKind, AddTxt, Content))
    }

    private fun send(
            db_name : String, ipAddress : String, state : String,
            userId : String, checkValue : String,
            pid : String, name : String, smsKind : String,
            addTxt : String, content : String
    ): Disposable {
        // The layout is Pair(Pair(Triple(db_name, ipAddress, state), Pair(userId, checkValue)),
        // Pair(Triple(pid, name, smsKind), Pair(addTxt, content))). For example, content sits at
        // second.second.second and pid at second.first.first.
        return smsSendUC.execute(
                Pair(
                        Pair(
                                Triple(db_name, ipAddress, state),
                                Pair(userId, checkValue)
                        ),
                        Pair(
                                Triple(pid, name, smsKind),
                                Pair(addTxt, content)
                        )
                )
        ).subscribeWith(object : DisposableObserver<String>(){
            override fun onStart() {
                loading.set(true)
            }

            // Every emission replaces result, so only the latest answer is kept.
            override fun onNext(t: String) {
                _result.value = t
                loading.set(false)
            }

            override fun onError(e: Throwable) {
                loading.set(false)
                // An exception with neither a localized nor a plain message reports the fixed
                // fallback text.
                _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
            }

            override fun onComplete() {
            }

        })
    }
}
