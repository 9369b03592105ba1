/*
 * Fetches a homework list through HomeworkListUC and hands the outcome to the UI.
 * requestHomeworkList packs the seven query strings into nested tuples, subscribes, and passes the
 * subscription to addDisposable. The observer raises loading on subscribe, then posts either the
 * emitted string to result or a message to error, clearing loading in both cases.
 */
package kr.co.zalnofen.acamobile.homework.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.homework.HomeworkListUC

class HomeworkListVM(
        context: Context,
        private val homeworkListUC: HomeworkListUC) : BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String> get() = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String> get() = _error

    val loading = ObservableBoolean()


    fun requestHomeworkList(db_name:String, ipAddress:String, sDate: String, eDate: String, PeopleId: String, Grade: String, State: String){
        addDisposable(getHomeworkList(db_name, ipAddress, sDate, eDate, PeopleId, Grade, State))
    }

    private fun getHomeworkList(db_name:String, ipAddress: String, sDate: String, eDate: String, peopleId: String, grade: String, state: String): Disposable{
        // Seven strings are nested as Triple(Triple(db_name, ipAddress, sDate), Pair(eDate,
        // peopleId), Pair(grade, state)); every slot is a String, so swapped arguments still
        // compile and only show up as a wrong query.
        val params = Triple(
                Triple(db_name, ipAddress, sDate),
                Pair(eDate, peopleId),
                Pair(grade, state))
        return homeworkListUC.execute(params)
                .subscribeWith(object : DisposableObserver<String>() {
                    // DisposableObserver calls onStart once when subscribeWith attaches it, before
                    // any emission, so loading turns on as the request begins.
                    override fun onStart() {
                        loading.set(true)
                    }

                    override fun onNext(t: String) {
                        _result.value = t
                        loading.set(false)
                    }

                    override fun onError(e: Throwable) {
                        loading.set(false)
                        // Falls back from the localized message to the plain message, and to fixed
                        // text only when both are null.
                        _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"

                    }

                    override fun onComplete() {
                    }

                })
    }

}
