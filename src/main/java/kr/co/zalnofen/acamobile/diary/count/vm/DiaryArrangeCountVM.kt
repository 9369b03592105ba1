/*
 * Turns nine request strings into a call on the arrange-count use case and exposes its outcome to
 * the view. requestArrangeCount passes the values to getArrangeCount, which nests them into a
 * triple of triples, subscribes to the use case and hands the resulting subscription to
 * addDisposable. The observer raises loading on start, then pushes either the emitted string into
 * result or a message into error, lowering loading in both cases.
 */
package kr.co.zalnofen.acamobile.diary.count.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeCountUC

class DiaryArrangeCountVM(
        context: Context,
        private val arrangeCountUC: DiaryArrangeCountUC
) : BaseAndroidViewModel(context.applicationContext as Application) {

    /**
     * Single-event holders; result and error refer to the same objects as these private fields, so
     * writing through either name reaches the same observers.
     */
    private val _result: SingleLiveData<String> = SingleLiveData()
    val result: SingleLiveData<String> = _result

    private val _error: SingleLiveData<String> = SingleLiveData()
    val error: SingleLiveData<String> = _error

    val loading: ObservableBoolean = ObservableBoolean()

    fun requestArrangeCount(db_name: String, ipAddress: String, nowDate: String, Grade: String, PName: String,
                            PID: String, CID: String, inDate: String, StateNum: String) {
        addDisposable(getArrangeCount(db_name, ipAddress, nowDate, Grade,
                PName, PID, CID, inDate, StateNum))
    }

    private fun getArrangeCount(db_name: String, ipAddress: String, nowDate: String, grade: String, pName: String,
                                pId: String, cId: String, inDate: String, stateNum: String): Disposable {
        // The use case gets the values by position: (db_name, ipAddress, nowDate), (grade, pName,
        // pId), (cId, inDate, stateNum), so swapping arguments changes what it receives.
        val triple = Triple(Triple(db_name, ipAddress, nowDate), Triple(grade, pName, pId),
                Triple(cId, inDate, stateNum))
        return arrangeCountUC.execute(triple)
                .subscribeWith(object : DisposableObserver<String>() {
                    override fun onStart() {
                        loading.set(true)
                    }

                    override fun onNext(t: String) {
                        result.value = t
                        loading.set(false)
                    }

                    override fun onError(e: Throwable) {
                        loading.set(false)
                        // Uses localizedMessage first, then message, then the fixed text when both
                        // are null.
                        error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                    }

                    override fun onComplete() {
                        // do nothing
                    }
                })
    }
}
