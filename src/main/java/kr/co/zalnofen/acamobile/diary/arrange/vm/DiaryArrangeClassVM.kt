/*
 * Submits eleven caller-supplied strings to DiaryArrangeClassUC and surfaces the reply for the
 * view. The public request method only subscribes through getArrangeClass and passes the resulting
 * Disposable to the base class. The observer then flips loading and writes either the reply string
 * to result or an error text to error.
 */
package kr.co.zalnofen.acamobile.diary.arrange.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeClassUC

class DiaryArrangeClassVM (context: Context, private val arrangeClassUC: DiaryArrangeClassUC) :
    BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result get() = _result

    private val _error = SingleLiveData<String>()
    val error get() = _error

    val loading = ObservableBoolean()

    fun requestArrangeClass(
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
        // The subscription goes to the base class's addDisposable rather than being held here, and
        // nothing in this class cancels an earlier request before starting another one.
        addDisposable(
            getArrangeClass(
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

    private fun getArrangeClass(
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
        // In the nesting order, first holds (db_name, ipAddress, nowDate) and (grade, pName, pid),
        // while second holds (state, reportState, contentTmp) and (userId, dailyReportId).
        val pair = Pair(
            Pair(Triple(db_name, ipAddress, nowDate), Triple(grade, pName, pid)),
            Pair(Triple(state, reportState, contentTmp), Pair(userId, dailyReportId))
        )

        return arrangeClassUC.execute(pair).subscribeWith(object : DisposableObserver<String>() {
            override fun onStart() {
                loading.set(true)
            }

            override fun onNext(t: String) {
                // The first reply also clears loading, which onStart set when subscribeWith
                // attached this observer.
                _result.value = t
                loading.set(false)
            }

            override fun onError(e: Throwable) {
                loading.set(false)
                _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
            }

            override fun onComplete() {}
        })
    }
}
