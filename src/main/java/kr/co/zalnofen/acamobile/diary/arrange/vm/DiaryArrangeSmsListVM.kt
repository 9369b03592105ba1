/*
 * Packs eleven strings into a nested tuple, runs the injected arrange SMS list use case with it
 * and turns the resulting stream into values a screen can observe. requestArrangeSmsList is the
 * only entry point, and the subscription it builds goes to addDisposable from the base class. The
 * observer raises loading on subscribe, then posts a value to result or a message to error,
 * lowering loading either way.
 */
package kr.co.zalnofen.acamobile.diary.arrange.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeSmsListUC

/**
 * Casts the application context, not the passed context itself, to Application for the base view
 * model.
 */
class DiaryArrangeSmsListVM(context: Context, private val arrangeSmsListUC: DiaryArrangeSmsListUC) : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String> = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String> = _error

    val loading = ObservableBoolean()

    fun requestArrangeSmsList(db_name: String, ipAddress: String, nowDate: String, Grade: String, PName: String, PID: String, state: String, reportState: String, ContentTmp: String, UserId: String, DailyReportId: String) {
        addDisposable(getArrangeSmsList(db_name, ipAddress, nowDate, Grade, PName, PID, state, reportState, ContentTmp, UserId, DailyReportId))
    }

    private fun getArrangeSmsList(db_name: String, ipAddress: String, nowDate: String, grade: String, pName: String, pid: String, state: String, reportState: String, contentTmp: String, userId: String, dailyReportId: String): Disposable {
        // Order is positional: args.first.second.third is pid and args.second.second.second is
        // dailyReportId, so swapping two strings here still compiles but sends the wrong fields.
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
        return arrangeSmsListUC.execute(args)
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
                    // Tries localizedMessage, then message, then a fixed text, so error never gets
                    // null.
                    _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                }

                override fun onComplete() {
                }
            })
    }
}
