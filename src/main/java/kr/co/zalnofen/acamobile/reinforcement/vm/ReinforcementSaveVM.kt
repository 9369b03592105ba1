/*
 * Sends one reinforcement insert through ReinforcementInsertUC and reports the outcome to the
 * view. requestReinforcementInsert passes eighteen strings to getReinforcementInsert, which packs
 * them into nested tuples and subscribes an observer, and the resulting Disposable goes to
 * addDisposable. The observer sets the loading flag and writes either the returned string to
 * result or a message to error.
 */
package kr.co.zalnofen.acamobile.reinforcement.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementInsertUC

class ReinforcementSaveVM(context: Context, private val reinforcementInsertUC: ReinforcementInsertUC) : BaseAndroidViewModel
(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String> = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String> = _error

    val loading = ObservableBoolean()

    // Each argument lands in a fixed tuple slot by position, so swapping two of these same-typed
    // strings still compiles but sends the wrong data.
    fun requestReinforcementInsert(db_name: String, ipAddress: String, state: String,
                                   UserId: String, SmsCheck: String, PID: String,
                                   CID: String, CheckValue: String, Sdate: String, Edate: String,
                                   Subject: String, Room: String, Part: String, SMSTxt: String,
                                   title: String, stime: String, etime: String, Content: String) {
        addDisposable(getReinforcementInsert(db_name, ipAddress, state,
                UserId, SmsCheck, PID,
                CID, CheckValue, Sdate,
                 Edate, Subject, Room,
                 Part, SMSTxt, title,
                 stime, etime, Content))

    }

    // The layout is a Pair of two Triples, each holding three Triples, giving 2 × 3 × 3 = 18 slots
    // in order from db_name to content; this is the exact shape the use case receives.
    private fun getReinforcementInsert(db_name: String, ipAddress: String, state: String,
                                       userId: String, smsCheck: String, pid: String,
                                       cid: String, checkValue: String, sdate: String, edate: String,
                                       subject: String, room: String, part: String, smsTxt: String,
                                       title: String, stime: String, etime: String, content: String): Disposable
            = reinforcementInsertUC.execute(
            Pair(
                    Triple(
                            Triple(db_name, ipAddress, state),
                            Triple(userId, smsCheck, pid),
                            Triple(cid, checkValue, sdate)
                    ),
                    Triple(
                            Triple(edate, subject, room),
                            Triple(part, smsTxt, title),
                            Triple(stime, etime, content)
                    )))
            .subscribeWith(object : DisposableObserver<String>() {
                // Loading turns on at subscription, before any value or error arrives.
                override fun onStart() {
                    loading.set(true)
                }

                // The emitted string becomes result. Loading is cleared only here or in onError,
                // because onComplete does nothing.
                override fun onNext(t: String) {
                    _result.value = t
                    loading.set(false)
                }

                override fun onError(e: Throwable) {
                    loading.set(false)
                    // The message falls back from the localized text to the plain message and then
                    // to a fixed string, so error is never set to null.
                    _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"

                }

                override fun onComplete() = Unit
            })


}
