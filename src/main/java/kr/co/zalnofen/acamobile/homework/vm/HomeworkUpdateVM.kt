/*
 * Sends an edit of an existing homework entry through HomeworkUpdateUC, following the same
 * subscribe-and-report pattern as the insert path. requestHomeworkUpdate forwards twelve strings
 * to getHomeworkUpdate, which nests them and subscribes; the Disposable is passed to
 * addDisposable. The observer toggles loading around the call and routes the emitted string to
 * result or a failure message to error.
 */
package kr.co.zalnofen.acamobile.homework.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.homework.HomeworkUpdateUC

class HomeworkUpdateVM(
        context: Context,
        private val homeworkUpdateUC: HomeworkUpdateUC):
        BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String> get() = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String> get() = _error

    val loading = ObservableBoolean()

    /**
     * Unlike the insert request, there is no SmsCheck, CheckValue or SMSTxt here, and kid sits
     * between title and Content.
     */
    fun requestHomeworkUpdate(db_name:String, ipAddress:String, state:String, UserId:String,
                              PID:String, CID:String, Sdate:String, Edate:String, Subject:String,
                              title:String, kid:String, Content:String){
        addDisposable(getHomeworkUpdate(db_name, ipAddress, state, UserId, PID, CID, Sdate, Edate, Subject, title, kid, Content))
    }

    private fun getHomeworkUpdate(db_name:String, ipAddress:String, state:String, userId:String,
                                  pid:String, cid:String, sdate:String, edate:String, subject:String,
                                  title:String, kid:String, content:String):Disposable {
        // Twelve values split evenly into four Triples under Pair(Pair, Pair): (db_name,
        // ipAddress, state), (userId, pid, cid), (sdate, edate, subject) and (title, kid,
        // content).
        val params = Pair(
                Pair(
                        Triple(db_name, ipAddress, state),
                        Triple(userId, pid, cid)),
                Pair(
                        Triple(sdate, edate, subject),
                        Triple(title, kid, content)))
        return homeworkUpdateUC.execute(params)
                .subscribeWith(object : DisposableObserver<String>() {
                    override fun onStart() {
                        loading.set(true)
                    }

                    override fun onNext(t: String) {
                        _result.value = t
                        loading.set(false)
                    }

                    override fun onError(e: Throwable) {
                        loading.set(false)
                        // The message falls back from localized to plain, then to fixed text when
                        // the Throwable carries neither.
                        _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"

                    }

                    override fun onComplete() {
                    }

                })
    }
}
