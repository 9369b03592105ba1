/*
 * Submits a new homework entry through HomeworkInsertUC and reports back through two observable
 * streams and a loading flag. requestHomeworkInsert takes fourteen strings, and getHomeworkInsert
 * folds them into one nested tuple and subscribes; the returned Disposable goes to addDisposable.
 * Inside the observer, loading is set true on subscribe and false on each emission or on error.
 * result carries the emitted string, and error carries a message.
 */
package kr.co.zalnofen.acamobile.homework.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.homework.HomeworkInsertUC

class HomeworkSaveVM(
        context: Context,
        private val homeworkInsertUC: HomeworkInsertUC):
        BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String> get() = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String> get() = _error

    val loading = ObservableBoolean()

    /**
     * The capitalized parameter names are only renamed to camel case in getHomeworkInsert; the
     * argument order passes through unchanged.
     */
    fun requestHomeworkInsert(db_name:String, ipAddress:String, state:String, UserId:String, SmsCheck:String, PID:String, CID:String,
                              CheckValue:String, Sdate:String, Edate:String, Subject:String, SMSTxt:String, title:String, Content:String) {
        addDisposable(getHomeworkInsert(db_name, ipAddress, state, UserId, SmsCheck, PID, CID, CheckValue, Sdate, Edate, Subject, SMSTxt, title, Content))
    }

    private fun getHomeworkInsert(db_name:String, ipAddress:String, state:String, userId:String, smsCheck:String, pid:String, cid:String,
                                  checkValue:String, sdate:String, edate:String, subject:String, smsTxt:String, title:String, content:String): Disposable {
        // Fourteen values become Pair(Triple of three Triples, Pair(Triple, Pair)). For example,
        // db_name, ipAddress and state fill the first inner Triple, and title and content fill the
        // last Pair. Because all are String, ordering mistakes compile silently.
        val params = Pair(
                Triple(
                        Triple(db_name, ipAddress, state),
                        Triple(userId, smsCheck, pid),
                        Triple(cid, checkValue, sdate)),
                Pair(
                        Triple(edate, subject, smsTxt),
                        Pair(title, content)))
        return homeworkInsertUC.execute(params)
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
                        // This uses the same fallback as the list screen: the localized message
                        // first, then the plain message, then fixed text.
                        _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"

                    }

                    override fun onComplete() {
                    }

                })
    }

}
