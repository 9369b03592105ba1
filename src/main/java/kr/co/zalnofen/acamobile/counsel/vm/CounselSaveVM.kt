/*
 * Saves a counsel record. saveCounsel packs sixteen string fields into a nested tuple and passes
 * it to CounselSaveUC. It subscribes with an observer and registers the returned Disposable
 * through addDisposable. The outcome reaches the view only through shared state: loading turns
 * true when the subscription starts and false on a value or an error. Each returned string is
 * posted to result, and any failure message goes to error, so callers just observe result and
 * error and bind loading.
 */
package kr.co.zalnofen.acamobile.counsel.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.counsel.CounselSaveUC

/**
 * Any Context may be passed, but only its application context goes to the base class, and the cast
 * throws ClassCastException if that context is not an Application.
 */
class CounselSaveVM(context : Context, private val counselSaveUC: CounselSaveUC) : BaseAndroidViewModel(context.applicationContext as Application) {

    /**
     * Backing holder for result; the getter returns this same instance, and only onNext below
     * writes to it.
     */
    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String>
        get() = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String>
        get() = _error

    val loading = ObservableBoolean()

    /**
     * Each call subscribes anew without cancelling an earlier request, so overlapping calls share
     * the same result, error and loading.
     */
    fun saveCounsel(db_name: String,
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
                    stuchk1: String,
                    pre_idx: String) {

        addDisposable(setCounsel(db_name, ipAddress, state, userId, pid, cid, psid, stid, sdate, counselSubject, counselType, kubun, kubun1, content, stuchk1, pre_idx))

    }

    private fun setCounsel(db_name: String,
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
                           stuchk1: String,
                           pre_idx: String) : Disposable {

        // The use case takes all request fields packed into nested tuples
        val param : Triple<Pair<Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Triple<String, String, String>>, Pair<Pair<String, String>, Pair<String, String>>> =
            Triple(
                Pair(
                    Triple(db_name, ipAddress, state),
                    Triple(userId, pid, cid)
                ),
                Pair(
                    Triple(psid, stid, sdate),
                    Triple(counselSubject, counselType, kubun)
                ),
                Pair(
                    Pair(kubun1, content),
                    Pair(stuchk1, pre_idx)
                )
            )



        // All sixteen values are Strings, so a swapped position still compiles and silently sends
        // the wrong field; CounselSaveUC reads them by position, for example content sits at
        // param.third.first.second and pre_idx at param.third.second.second.
        return counselSaveUC.execute(param)
            .subscribeWith(object : DisposableObserver<String>() {
                override fun onComplete() {
                }

                // DisposableObserver calls onStart once at subscription, before any onNext or
                // onError, so loading is raised before the use case can answer.
                override fun onStart() {
                    loading.set(true)
                }

                // Every emitted string overwrites result, and loading is lowered on the first
                // emission.
                override fun onNext(t: String) {
                    _result.value = t
                    loading.set(false)
                }

                override fun onError(e: Throwable) {
                    loading.set(false)
                    // For a plain Throwable, localizedMessage returns message; the fixed text is
                    // used only when both are null, so error always receives a non-null string.
                    _error.value = e.localizedMessage ?: (e.message ?: "Unkown error!!")
                }

            })
    }

}
