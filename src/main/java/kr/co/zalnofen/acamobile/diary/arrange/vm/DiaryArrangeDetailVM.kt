/*
 * Calls DiaryArrangeDetailUC with eleven strings and publishes its string replies for the screen.
 * requestArrangeDetail builds the subscription through getArrangeDetail and registers it with
 * addDisposable from BaseAndroidViewModel. The shared state is loading plus the result and error
 * live data, and all three are written only from the observer callbacks.
 */
package kr.co.zalnofen.acamobile.diary.arrange.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeDetailUC

class DiaryArrangeDetailVM (context: Context, private val arrangeDetailUC: DiaryArrangeDetailUC) :
    BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result get() = _result

    private val _error = SingleLiveData<String>()
    val error get() = _error

    /**
     * This flag is true from subscription until the first onNext or onError, and it is read
     * through data binding as a progress flag.
     */
    val loading = ObservableBoolean()

    fun requestArrangeDetail(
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
            getArrangeDetail(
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

    private fun getArrangeDetail(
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
        // For example, pair.second.first.second is reportState and pair.second.second.second is
        // dailyReportId. Reordering the arguments changes what the use case receives without any
        // compile error.
        val pair = Pair(
            Pair(Triple(db_name, ipAddress, nowDate), Triple(grade, pName, pid)),
            Pair(Triple(state, reportState, contentTmp), Pair(userId, dailyReportId))
        )

        return arrangeDetailUC.execute(pair).subscribeWith(object : DisposableObserver<String>() {
            override fun onStart() {
                loading.set(true)
            }

            override fun onNext(t: String) {
                _result.value = t
                loading.set(false)
            }

            override fun onError(e: Throwable) {
                loading.set(false)
                // The fallback chain guarantees that a non-null string is posted, even for an
                // exception with no message.
                _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
            }

            override fun onComplete() {}
        })
    }
}
