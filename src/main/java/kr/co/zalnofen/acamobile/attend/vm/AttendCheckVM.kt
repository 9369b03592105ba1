/*
 * Sends one attendance check to AttendCheckUC and reports the outcome to the UI. saveAttendCheck
 * passes its arguments to saveAttend under new names and hands the resulting Disposable to
 * addDisposable. saveAttend packs the ten strings into nested pairs and triples, then subscribes
 * to the use case's stream. The observer sets loading while it waits and posts either the returned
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
import kr.co.zalnofen.domain.interactor.attend.AttendCheckUC

/**
 * Only the application context reaches the base class; the passed context, such as an Activity, is
 * not stored in this class.
 */
class AttendCheckVM(context: Context, private val attendCheckUC: AttendCheckUC) :
        BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String> = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String> = _error

    /**
     * Set true on subscription and false on the first value or on an error; completion alone does
     * not change it.
     */
    val loading = ObservableBoolean()

    fun saveAttendCheck(
            db_name: String,
            ipAddress: String,
            state: String,
            CID: String,
            UserId: String,
            KakaoCheck: String,
            SmsCheck: String,
            CheckValue: String,
            inDate: String,
            SMSText: String) {
        addDisposable(saveAttend(
                db_name = db_name,
                ipAddress = ipAddress,
                state = state,
                cid = CID,
                userId = UserId,
                kakaoCheck = KakaoCheck,
                smsCheck = SmsCheck,
                checkValue = CheckValue,
                inDate = inDate,
                smsText = SMSText))
    }

    private fun saveAttend(
            db_name: String,
            ipAddress: String,
            state: String,
            cid: String,
            userId: String,
            kakaoCheck: String,
            smsCheck: String,
            checkValue: String,
            inDate: String,
            smsText: String): Disposable =
            attendCheckUC.execute(
                    ((Triple(db_name, ipAddress, state) to (cid to userId)) to
                            (Triple(kakaoCheck, smsCheck, checkValue) to (inDate to smsText))))
                    .subscribeWith(object : DisposableObserver<String>() {
                        override fun onComplete() {

                        }

                        override fun onStart() {
                            loading.set(true)
                        }

                        override fun onNext(t: String) {
                            result.value = t
                            loading.set(false)
                        }

                        override fun onError(e: Throwable) {
                            loading.set(false)
                            // Tries localizedMessage, then message, then a fixed text, so error
                            // never receives null.
                            error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                        }
                    })
}
