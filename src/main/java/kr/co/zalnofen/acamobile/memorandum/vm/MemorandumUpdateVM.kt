/*
 * Sends one memorandum update through MemorandumUpdateUC and shows the outcome on screen.
 * requestMemorandumUpdate packs its thirteen strings into nested Triples and Pairs, subscribes,
 * and passes the subscription to addDisposable. The observer turns loading on when it is
 * subscribed. It then publishes each value through result, or the error text through error, and
 * turns loading off in both cases.
 */
package kr.co.zalnofen.acamobile.memorandum.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumUpdateUC

/**
 * The base class takes an Application, so the applicationContext of the given context is cast to
 * one. If that applicationContext is not an Application, construction throws ClassCastException.
 */
class MemorandumUpdateVM(context: Context, private val memorandumUpdateUC: MemorandumUpdateUC) : BaseAndroidViewModel(context.applicationContext as Application){

    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String> get() = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String> get() = _error

    /**
     * Starts false, and only the observer below changes it.
     */
    val loading = ObservableBoolean()

    fun requestMemorandumUpdate(db_name: String,
                                ipAddress: String,
                                nowDate: String,
                                Grade: String,
                                PName: String,
                                PID: String,
                                state: String,
                                Subject: String,
                                Content: String,
                                UserId : String,
                                IDValue : String,
                                showData : String,
                                CID : String) {
        // Each call starts a new subscription, and nothing here cancels one still running from an
        // earlier call.
        addDisposable(getMemorandumUpdate(db_name, ipAddress, nowDate, Grade, PName, PID, state, Subject, Content, UserId, IDValue, showData, CID))
    }

    private fun getMemorandumUpdate(db_name: String,
                                    ipAddress: String,
                                    nowDate: String,
                                    grade: String,
                                    pName: String,
                                    pid: String,
                                    state: String,
                                    subject: String,
                                    content: String,
                                    userId : String,
                                    idValue : String,
                                    showData : String,
                                    cid : String) : Disposable{
        // The use case reads the values by position. The first part is a Triple of three Triples:
        // (db_name, ipAddress, nowDate), (grade, pName, pid) and (state, subject, content). The
        // second part is a Pair of (userId, idValue) and (showData, cid). Reordering either part
        // changes what the use case receives.
        return memorandumUpdateUC.execute(Triple(Triple(db_name, ipAddress, nowDate), Triple(grade, pName, pid), Triple(state, subject, content)) to Pair(Pair(userId, idValue), Pair(showData, cid))).subscribeWith(
            object : DisposableObserver<String>() {
                override fun onNext(t: String) {
                    _result.value = t
                    loading.set(false)
                }

                override fun onStart() {
                    loading.set(true)
                }

                // The fixed text is used only when both localizedMessage and message are null.
                override fun onError(e: Throwable) {
                    loading.set(false)
                    _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                }

                override fun onComplete() {

                }
            })
    }
}
