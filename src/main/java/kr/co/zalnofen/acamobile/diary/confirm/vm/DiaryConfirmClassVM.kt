/*
 * Asks the injected class confirmation use case for a string result, building its input from
 * eleven strings grouped into triples and pairs. requestConfirmClass starts the work and hands the
 * subscription to the base class via addDisposable, while getConfirmClass assembles the argument
 * tuple and subscribes. The callbacks move loading from true to false and deliver either the
 * emitted string to result or an error message to error.
 */
package kr.co.zalnofen.acamobile.diary.confirm.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmClassUC

/**
 * Only the application context is kept, cast to Application as the base view model requires.
 */
class DiaryConfirmClassVM(context: Context, private val confirmClassUC: DiaryConfirmClassUC) : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String> = _result
    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String> = _error
    val loading = ObservableBoolean()

    fun requestConfirmClass(db_name: String, ipAddress: String, nowDate: String, Grade: String, PName: String, PID: String, state: String, reportState: String, ContentTmp: String, UserId: String, DailyReportId: String) {
        addDisposable(getConfirmClass(db_name, ipAddress, nowDate, Grade, PName, PID, state, reportState, ContentTmp, UserId, DailyReportId))
    }

    private fun getConfirmClass(db_name: String, ipAddress: String, nowDate: String, grade: String, pName: String, pid: String, state: String, reportState: String, contentTmp: String, userId: String, dailyReportId: String): Disposable {
        // The use case reads fields by position: for example, args.first.first.first is db_name
        // and args.second.first.third is contentTmp.
        val args = Pair<Pair<Triple<String, String, String>, Triple<String, String, String>>, Pair<Triple<String, String, String>, Pair<String, String>>>(
                Pair<Triple<String, String, String>, Triple<String, String, String>>(
                        Triple(db_name, ipAddress, nowDate),
                        Triple(grade, pName, pid)
                ),
                Pair<Triple<String, String, String>, Pair<String, String>>(
                        Triple(state, reportState, contentTmp),
                        Pair(userId, dailyReportId)
                )
        )
        return confirmClassUC.execute(args)
                .subscribeWith(object : DisposableObserver<String>() {
                    // DisposableObserver calls onStart once on subscription, before any value or
                    // error arrives.
                    override fun onStart() {
                        loading.set(true)
                    }

                    // Each emitted string overwrites result, and loading drops after the first
                    // one.
                    override fun onNext(t: String) {
                        _result.value = t
                        loading.set(false)
                    }

                    override fun onError(e: Throwable) {
                        loading.set(false)
                        _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                    }

                    override fun onComplete() {
                    }
                })
    }
}
