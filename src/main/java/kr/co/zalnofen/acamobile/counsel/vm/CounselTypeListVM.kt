/*
 * Fetches the counsel type list. requestCounselTypeList packs its three strings into a Triple for
 * CounselTypeListUC and registers the subscription through addDisposable. The observer sets
 * loading at subscription, writes each returned string to result and writes failure text to error.
 * Either outcome clears loading.
 */
package kr.co.zalnofen.acamobile.counsel.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.counsel.CounselTypeListUC

class CounselTypeListVM(context : Context, private val counselTypeListUC: CounselTypeListUC) : BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String>
        get() = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String>
        get() = _error

    val loading = ObservableBoolean()

    fun requestCounselTypeList(db_name: String,
                          ipAddress: String,
                          state: String) {
        addDisposable(getCounselTypeList(db_name, ipAddress, state))
    }

    private fun getCounselTypeList(db_name: String,
                              ipAddress: String,
                              state: String): Disposable {
        // Positional Triple of Strings; a reordering of db_name, ipAddress or state compiles
        // silently but feeds the use case swapped values.
        val param = Triple(db_name, ipAddress, state)
        return counselTypeListUC.execute(
            param
        )
            .subscribeWith(object : DisposableObserver<String>() {
                override fun onComplete() {
                }

                override fun onStart() {
                    // Raised once at subscription, before any value or error can arrive.
                    loading.set(true)
                }

                override fun onNext(t: String) {
                    _result.value = t
                    loading.set(false)
                }

                override fun onError(e: Throwable) {
                    loading.set(false)
                    // Tries localizedMessage, then message, then a fixed text, so error always
                    // gets a non-null string.
                    _error.value = e.localizedMessage ?: (e.message ?: "Unkown error!!")
                }
            })
    }

}
