/*
 * Saves an attendance reason through AttendReasonUC and reports the outcome to the UI.
 * saveAttendReason renames its eight arguments and passes them to saveReason, which groups them
 * and subscribes to the use case's stream. The Disposable from that subscription goes to
 * addDisposable. The observer turns loading on when the request starts, then posts the returned
 * text to result or a message to error.
 */
package kr.co.zalnofen.acamobile.attend.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.attend.AttendReasonUC

class AttendReasonVM(context: Context, private val attendReasonUC: AttendReasonUC) :
        BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String> = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String> = _error

    val loading = ObservableBoolean()

    fun saveAttendReason(
            db_name: String,
            ipAddress: String,
            state: String,
            CID: String,
            UserId: String,
            PID: String,
            reason: String,
            inDate: String) {
        // saveReason subscribes at once, so the request starts here; addDisposable only receives
        // the handle to the running subscription.
        addDisposable(saveReason(
                db_name = db_name,
                ipAddress = ipAddress,
                state = state,
                cid = CID,
                userId = UserId,
                pid = PID,
                reason = reason,
                inDate = inDate))
    }

    private fun saveReason(
            db_name: String,
            ipAddress: String,
            state: String,
            cid: String,
            userId: String,
            pid: String,
            reason: String,
            inDate: String): Disposable =
            attendReasonUC.execute(
                    Triple(
                            Triple(db_name, ipAddress, state),
                            Triple(cid, userId, pid),
                            reason to inDate))
                    .subscribeWith(object : DisposableObserver<String>() {
                        override fun onComplete() {

                        }

                        override fun onStart() {
                            // onStart runs once on subscription, before any item arrives, so
                            // loading turns on as soon as saveAttendReason is called.
                            loading.set(true)
                        }

                        override fun onNext(t: String) {
                            // Every emitted value replaces result's value, and loading is turned
                            // off after the first one.
                            result.value = t
                            loading.set(false)
                        }

                        override fun onError(e: Throwable) {
                            loading.set(false)
                            // If localizedMessage and message are both null, a fixed text is
                            // posted, so error always gets a non-null string.
                            error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                        }
                    })
}
