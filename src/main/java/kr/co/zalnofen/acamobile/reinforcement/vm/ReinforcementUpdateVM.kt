/*
 * Sends one reinforcement update through ReinforcementUpdateUC and reports the outcome to the
 * view. requestReinforcementUpdate takes sixteen strings, adding kid and omitting the SMS and
 * check fields used for insert, and getReinforcementUpdate packs them into nested tuples before
 * subscribing. The observer sets loading and fills either result or error, and the Disposable goes
 * to addDisposable.
 */
package kr.co.zalnofen.acamobile.reinforcement.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementUpdateUC

class ReinforcementUpdateVM(context: Context, private val reinforcementUpdateUC: ReinforcementUpdateUC) : BaseAndroidViewModel
(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String> = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String> = _error

    val loading = ObservableBoolean()

    // Arguments map by position into the tuple built below, so the order of these same-typed
    // strings must match the slots exactly.
    fun requestReinforcementUpdate(db_name: String, ipAddress: String, state: String,
                                   UserId: String, PID: String,
                                   CID: String, Sdate: String, Edate: String,
                                   Subject: String, Room: String, Part: String,
                                   title: String, kid: String, stime: String, etime: String, Content: String) {
        addDisposable(getReinforcementUpdate(db_name, ipAddress, state,
                UserId, PID,
                CID, Sdate, Edate,
                Subject, Room,
                Part, title,
                kid, stime, etime, Content))

    }

    // The shape differs from the insert tuple: the first Triple holds three Triples (9 values),
    // while the second holds one Triple and two Pairs (3 + 2 + 2). That gives 16 slots, with kid
    // paired with stime and etime paired with content.
    private fun getReinforcementUpdate(db_name: String, ipAddress: String, state: String,
                                       userId: String, pid: String,
                                       cid: String, sdate: String, edate: String,
                                       subject: String, room: String, part: String,
                                       title: String, kid: String, stime: String, etime: String, content: String): Disposable
            = reinforcementUpdateUC.execute(
            Pair(
                    Triple(
                            Triple(db_name, ipAddress, state),
                            Triple(userId, pid, cid),
                            Triple(sdate, edate, subject)
                    ),
                    Triple(
                            Triple(room, part, title),
                            Pair(kid, stime),
                            Pair(etime, content)
                    )))
            .subscribeWith(object : DisposableObserver<String>() {
                // Loading turns on at subscription, before any response.
                override fun onStart() {
                    loading.set(true)
                }

                // The returned string becomes result, and loading is cleared here or in onError
                // only.
                override fun onNext(t: String) {
                    _result.value = t
                    loading.set(false)
                }

                override fun onError(e: Throwable) {
                    loading.set(false)
                    // The chain falls back from the localized message to the raw message and then
                    // to a fixed text, so error always receives a non-null string.
                    _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"

                }

                override fun onComplete() = Unit
            })


}
