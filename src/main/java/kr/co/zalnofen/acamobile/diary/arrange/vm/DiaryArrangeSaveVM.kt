/*
 * Passes eleven strings to DiaryArrangeSaveUC and turns the reactive reply into UI state. The
 * public entry point delegates to getArrangeSave, which packs the arguments, subscribes, and
 * returns a Disposable that is handed to addDisposable. Callbacks on the inline observer set
 * loading and write either a success string to result or a failure text to error.
 */
package kr.co.zalnofen.acamobile.diary.arrange.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeSaveUC

/**
 * The cast relies on applicationContext returning the Application instance, which holds for a
 * normal app context.
 */
class DiaryArrangeSaveVM (context: Context, private val arrangeSaveUC: DiaryArrangeSaveUC) :
    BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result get() = _result

    private val _error = SingleLiveData<String>()
    val error get() = _error

    val loading = ObservableBoolean()

    fun requestArrangeSave(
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
            getArrangeSave(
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

    private fun getArrangeSave(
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
        // The values are packed as ((db_name, ipAddress, nowDate), (grade, pName, pid)) and
        // ((state, reportState, contentTmp), (userId, dailyReportId)), and the use case sees only
        // this structure.
        val pair = Pair(
            Pair(Triple(db_name, ipAddress, nowDate), Triple(grade, pName, pid)),
            Pair(Triple(state, reportState, contentTmp), Pair(userId, dailyReportId))
        )

        return arrangeSaveUC.execute(pair).subscribeWith(object : DisposableObserver<String>() {
            override fun onStart() {
                loading.set(true)
            }

            override fun onNext(t: String) {
                _result.value = t
                // Loading is cleared after every emitted item, not at completion.
                loading.set(false)
            }

            override fun onError(e: Throwable) {
                loading.set(false)
                _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
            }

            // Completion is ignored, so only onNext or onError ever lowers loading.
            override fun onComplete() {}
        })
    }
}
