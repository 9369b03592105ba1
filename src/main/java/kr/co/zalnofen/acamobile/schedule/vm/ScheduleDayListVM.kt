/*
 * Fetches one day's schedule list through ScheduleDayListUC and gives the outcome to the UI as
 * one-shot result and error events, plus an observable loading flag. requestScheduleDayList packs
 * its five strings into the nested Pair/Triple the use case takes, subscribes, and registers the
 * subscription through the base class's addDisposable.
 */
package kr.co.zalnofen.acamobile.schedule.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.schedule.ScheduleDayListUC

class ScheduleDayListVM constructor(context: Context, private val scheduleDayListUC: ScheduleDayListUC) : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String>
        get() = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String>
        get() = _error

    val loading = ObservableBoolean()

    fun requestScheduleDayList(db_name: String, ipAddress: String, state: String, PId: String, SDate: String) {
        addDisposable(getScheduleDayList(db_name, ipAddress, state, PId,SDate))
    }

    private fun getScheduleDayList(db_name: String, ipAddress: String, state: String, pId: String, sDate: String): Disposable {
        // Meaning rests on position: Triple(db_name, ipAddress, state), then Pair(pId, sDate).
        val paramModel: Pair<Triple<String, String, String>, Pair<String, String>> =
                Pair( Triple(db_name, ipAddress, state) , Pair(pId, sDate))

        return scheduleDayListUC.execute(paramModel).subscribeWith(object : DisposableObserver<String>() {
            override fun onStart() {
                loading.set(true)
            }

            override fun onNext(t: String) {
                result.setValue(t)
                // loading is cleared after each emitted value. onComplete does nothing, so a
                // stream that completes without a value leaves loading true.
                loading.set(false)
            }

            override fun onError(e: Throwable) {
                loading.set(false)
                // Falls back from localizedMessage to message to a fixed text, so the error event
                // never carries null.
                error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
            }

            override fun onComplete() {
            }
        })
    }
}
