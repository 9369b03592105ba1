/*
 * Sends one schedule save request through ScheduleSaveUC and exposes the outcome to the UI as
 * observable state. requestScheduleSave packs thirteen strings into one nested tuple, subscribes
 * to the use case's stream and hands the subscription to addDisposable from the base class. The
 * observer drives the loading flag, posts the returned String to result and posts a message to
 * error on failure. A screen therefore watches result, error and loading rather than reading any
 * return value.
 */
package kr.co.zalnofen.acamobile.schedule.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.schedule.ScheduleSaveUC

class ScheduleSaveVM(context: Context,
                     private val scheduleSaveUC: ScheduleSaveUC) : BaseAndroidViewModel(context.applicationContext as Application) {

    /**
     * Mutable backing field. result below is the same object, and the observer writes through
     * result.
     */
    private val _result : SingleLiveData<String> = SingleLiveData()
    val result : SingleLiveData<String> = _result

    private val _error : SingleLiveData<String> = SingleLiveData()
    val error : SingleLiveData<String> = _error

    /**
     * Set true when the subscription starts, and false again on the first value or on an error.
     * onComplete leaves it untouched.
     */
    val loading = ObservableBoolean()

    fun requestScheduleSave(db_name: String,
                            ipAddress: String,
                            state: String,
                            pId: String,
                            sDate: String,
                            scState: String,
                            hour: String,
                            min: String,
                            kubun: String,
                            kubun2: String,
                            content: String,
                            subject: String,
                            idValue: String){
        addDisposable(getScheduleSave(db_name, ipAddress, state, pId, sDate, scState, hour, min, kubun, kubun2, content, subject, idValue))
    }
    private fun getScheduleSave(db_name: String,
                                ipAddress: String,
                                state: String,
                                pId: String,
                                sDate: String,
                                scState: String,
                                hour: String,
                                min: String,
                                kubun: String,
                                kubun2: String,
                                content: String,
                                subject: String,
                                idValue: String) : Disposable {
        // Packing is by position and all thirteen arguments are Strings, so swapping two at the
        // call site still compiles. For example, idValue lands at param.second.second.second and
        // kubun at param.first.third.third.
        val param = Pair(Triple(Triple(db_name, ipAddress, state), Triple(pId, sDate, scState), Triple(hour, min, kubun)),
                Pair(Pair(kubun2, content), Pair(subject, idValue)))
        return scheduleSaveUC
                .execute(param)
                .subscribeWith(object : DisposableObserver<String>(){
                    override fun onComplete() {}
                    override fun onStart() {
                        loading.set(true)
                    }
                    override fun onNext(scheduleSave: String) {
                        result.value = scheduleSave
                        loading.set(false)
                    }
                    override fun onError(exception: Throwable) {
                        loading.set(false)
                        // Prefers localizedMessage, falls back to message, and uses a fixed text
                        // when both are null.
                        error.value = (if(exception.localizedMessage != null){
                            exception.localizedMessage
                        }else{
                            exception.message
                        } ?: "Unkown error!!")
                    }
                })
    }
}
