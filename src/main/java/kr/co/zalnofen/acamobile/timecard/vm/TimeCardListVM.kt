/*
 * Loads a time card list through TimeCardListUC and publishes the outcome to the view.
 * requestTimeCardListUC packs seven strings into nested tuples, subscribes to the use case and
 * hands the subscription to addDisposable. The observer sets loading while the request runs and
 * writes either the emitted string to result or a message to error.
 */
package kr.co.zalnofen.acamobile.timecard.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.timecard.TimeCardListUC

/**
 * The base class receives the application context cast to Application, so no Activity passed in as
 * context is held here.
 */
class TimeCardListVM(
    context: Context,
    private val timeCardListUC: TimeCardListUC
) : BaseAndroidViewModel(context.applicationContext as Application) {


    private val _result: SingleLiveData<String> =
        SingleLiveData()
    val result: SingleLiveData<String>
        get() = _result

    private val _error: SingleLiveData<String> =
        SingleLiveData()
    val error: SingleLiveData<String>
        get() = _error


    val loading = ObservableBoolean()

    fun requestTimeCardListUC(db_name:String, ipAddress:String, sDate:String, eDate:String, State:String,name:String,Checkvalue1:String) {
        addDisposable(getTimeCardListUC(db_name, ipAddress, sDate,eDate,State,name,Checkvalue1))
    }

    private fun getTimeCardListUC(db_name:String, ipAddress:String, sDate:String, eDate:String, state:String,name:String,checkValue1:String): Disposable {

        // The nested shape is ((db_name, ipAddress, sDate), (eDate, state), (name, checkValue1));
        // position is the only thing tying each value to its meaning, so reordering changes what
        // the use case receives.
        var connectionAndStart = Triple(db_name,ipAddress,sDate)
        var endAndState = Pair(eDate,state)
        var nameAndAuthority = Pair(name,checkValue1)

        val triple = Triple(connectionAndStart,endAndState,nameAndAuthority)
        return timeCardListUC.execute(triple).subscribeWith(object :
            DisposableObserver<String>() {
            override fun onComplete() {

            }

            // loading turns true when the subscription starts and is cleared by the first onNext
            // or by onError.
            override fun onStart() {
                loading.set(true)
            }

            override fun onNext(t: String) {
                _result.value = t
                loading.set(false)
            }

            override fun onError(e: Throwable) {
                loading.set(false)
                // Falls back from localizedMessage to message to a fixed text, so error always
                // receives a non-null string.
                _error.value =
                    (e.localizedMessage ?: e.message) ?: "Unkown error!!"
            }
        })
    }
}
