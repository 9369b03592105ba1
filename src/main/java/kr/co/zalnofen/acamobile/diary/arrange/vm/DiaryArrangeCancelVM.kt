/*
 * Runs DiaryArrangeCancelUC with eleven strings from the caller and reports the outcome to the
 * view. requestArrangeCancel hands the subscription made by getArrangeCancel to addDisposable. The
 * observer raises loading on subscribe, then posts the reply to result or a message to error, and
 * lowers loading again.
 */
package kr.co.zalnofen.acamobile.diary.arrange.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeCancelUC

/**
 * Only the application context reaches the base class, and the context passed in is not kept here.
 */
class DiaryArrangeCancelVM(context: Context, private val arrangeCancelUC: DiaryArrangeCancelUC) :
    BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result get() = _result

    private val _error = SingleLiveData<String>()
    val error get() = _error

    val loading = ObservableBoolean()

    fun requestArrangeCancel(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pName: String,
        pid: String,
        state: String,
        reportState: String,
        contentTmp: String,
        userId: String,
        dailyReportId: String
    ) {
        addDisposable(
            getArrangeCancel(
                db_name,
                ipAddress,
                nowDate,
                grade,
                pName,
                pid,
                state,
                reportState,
                contentTmp,
                userId,
                dailyReportId
            )
        )
    }

    private fun getArrangeCancel(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        grade: String,
        pName: String,
        pid: String,
        state: String,
        reportState: String,
        contentTmp: String,
        userId: String,
        dailyReportId: String
    ): Disposable {
        // All eleven strings are packed by position into one nested value; for example, pid lands
        // at pair.first.second.third and userId at pair.second.second.first. Every slot is a
        // String, so swapped arguments still compile.
        val pair = Pair(
            Pair(Triple(db_name, ipAddress, nowDate), Triple(grade, pName, pid)),
            Pair(Triple(state, reportState, contentTmp), Pair(userId, dailyReportId))
        )

        return arrangeCancelUC.execute(pair).subscribeWith(object : DisposableObserver<String>() {
            override fun onStart() {
                loading.set(true)
            }

            override fun onNext(t: String) {
                _result.value = t
                loading.set(false)
            }

            override fun onError(e: Throwable) {
                loading.set(false)
                // Falls back from localizedMessage to message and then to a fixed text, so error
                // never receives null.
                _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
            }

            // Completion does nothing, so a stream that completes without emitting an item leaves
            // loading at true.
            override fun onComplete() {}
        })
    }
}
