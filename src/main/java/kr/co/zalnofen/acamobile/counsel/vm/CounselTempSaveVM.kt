/*
 * Sends a counsel entry through CounselTempSaveUC. saveCounselTemp takes fifteen strings, the
 * full-save fields without pre_idx, and packs them into a nested tuple. The resulting subscription
 * is registered with addDisposable. loading is set when the subscription starts and cleared on a
 * value or an error. Each returned string goes to result and a failure message to error, which the
 * view observes.
 */
package kr.co.zalnofen.acamobile.counsel.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.counsel.CounselTempSaveUC

/**
 * The cast of the application context to Application throws ClassCastException if it is anything
 * else.
 */
class CounselTempSaveVM(context : Context, private val counselTempSaveUC: CounselTempSaveUC) : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String>
        get() = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String>
        get() = _error

    val loading = ObservableBoolean()

    /**
     * Every call starts its own subscription without cancelling a previous one, and all of them
     * write to the same result, error and loading.
     */
    fun saveCounselTemp(db_name: String,
                    ipAddress: String,
                    state: String,
                    userId: String,
                    pid: String,
                    cid: String,
                    psid: String,
                    stid: String,
                    sdate: String,
                    counselSubject: String,
                    counselType: String,
                    kubun: String,
                    kubun1: String,
                    content: String,
                    stuchk1: String) {

        addDisposable(setCounselTemp(db_name, ipAddress, state, userId, pid, cid, psid, stid, sdate, counselSubject, counselType, kubun, kubun1, content, stuchk1))

    }

    private fun setCounselTemp(db_name: String,
                           ipAddress: String,
                           state: String,
                           userId: String,
                           pid: String,
                           cid: String,
                           psid: String,
                           stid: String,
                           sdate: String,
                           counselSubject: String,
                           counselType: String,
                           kubun: String,
                           kubun1: String,
                           content: String,
                           stuchk1: String) : Disposable {

        // The use case takes all request fields packed into nested tuples
        val param : Triple<Pair<Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Triple<String, String, String>>, Triple<String, String, String>> =
            Triple(
                Pair(
                    Triple(db_name, ipAddress, state),
                    Triple(userId, pid, cid)
                ),
                Pair(
                    Triple(psid, stid, sdate),
                    Triple(counselSubject, counselType, kubun)
                ),
                Triple(kubun1, content, stuchk1)
            )

        // Here the last group is Triple(kubun1, content, stuchk1) rather than two pairs, so
        // param.third.second is content. Because every field is a String, a misplaced value
        // compiles and reaches the use case in the wrong slot.
        return counselTempSaveUC.execute(param)
            .subscribeWith(object : DisposableObserver<String>() {
                override fun onComplete() {
                }

                override fun onStart() {
                    // onStart runs once on subscription, before onNext or onError, so the
                    // indicator is always raised first.
                    loading.set(true)
                }

                override fun onNext(t: String) {
                    // Each emission replaces result's value; loading is lowered after the first
                    // one.
                    _result.value = t
                    loading.set(false)
                }

                override fun onError(e: Throwable) {
                    loading.set(false)
                    // localizedMessage defaults to message for a plain Throwable, and the fixed
                    // text covers the case where both are null.
                    _error.value = e.localizedMessage ?: (e.message ?: "Unkown error!!")
                }

            })
    }

}
