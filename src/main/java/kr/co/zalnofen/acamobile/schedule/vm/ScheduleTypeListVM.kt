/*
 * Requests a schedule type list through ScheduleTypeListUC and publishes the outcome to observers.
 * requestScheduleTypeList wraps five strings into a nested pair, subscribes to the use case and
 * hands the subscription to addDisposable. The observer toggles loading, posts the String payload
 * to result and posts an error message to error.
 */
package kr.co.zalnofen.acamobile.schedule.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.schedule.ScheduleTypeListUC

class ScheduleTypeListVM(context: Context,
                     private val scheduleTypeListUC: ScheduleTypeListUC) : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result : SingleLiveData<String> = SingleLiveData()
    val result : SingleLiveData<String> = _result

    private val _error : SingleLiveData<String> = SingleLiveData()
    val error : SingleLiveData<String> = _error

    val loading = ObservableBoolean()

    fun requestScheduleTypeList(db_name: String,
                                ipAddress: String,
                                state: String,
                                pId: String,
                                sDate: String){
        addDisposable(getScheduleTypeList(db_name, ipAddress, state, pId, sDate))
    }
    private fun getScheduleTypeList(db_name: String,
                                    ipAddress: String,
                                    state: String,
                                    pId: String,
                                    sDate: String) : Disposable {
        // The nesting order fixes each argument's slot. For example, db_name is param.first.first
        // and sDate is param.second.second.
        val param = Pair(Triple(db_name, ipAddress, state), Pair(pId, sDate))
        return scheduleTypeListUC
                .execute(param)
                .subscribeWith(object : DisposableObserver<String>(){
                    override fun onComplete() {}
                    // DisposableObserver calls onStart once on subscribe, before any value
                    // arrives, so loading turns on as soon as the request is made.
                    override fun onStart() {
                        loading.set(true)

                    }
                    override fun onNext(scheduleTypeList: String) {
                        result.value = scheduleTypeList
                        loading.set(false)
                    }
                    override fun onError(exception: Throwable) {
                        loading.set(false)
                        // Message choice is localizedMessage if non-null, else message, else a
                        // fixed fallback text.
                        error.value = (if(exception.localizedMessage != null){
                            exception.localizedMessage
                        }else{
                            exception.message
                        } ?: "Unkown error!!")
                    }
                })
    }
}
