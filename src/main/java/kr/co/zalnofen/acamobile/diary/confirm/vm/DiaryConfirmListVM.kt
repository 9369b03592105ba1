/*
 * Requests the confirmation list through DiaryConfirmListUC with eleven strings and exposes the
 * reply through result, error and loading. requestConfirmList forwards to getConfirmList. That
 * method nests the values into tuples, subscribes an observer and returns it for addDisposable.
 * Unlike the detail requests, the tuple here has no Triple of Triples.
 */
package kr.co.zalnofen.acamobile.diary.confirm.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmListUC

/**
 * applicationContext must be an Application, or the cast throws.
 */
class DiaryConfirmListVM (
    context : Context,
    private val confirmListUC :DiaryConfirmListUC
) : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result : SingleLiveData<String>
            get() = _result

    private val _error = SingleLiveData<String>()
    val error : SingleLiveData<String>
            get() = _error

    /**
     * True from subscription until the first value or an error.
     */
    val loading = ObservableBoolean()

    fun requestConfirmList(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        Grade: String,
        PName: String,
        PID: String,
        state: String,
        reportState: String,
        ContentTmp: String,
        UserId: String,
        DailyReportId: String
    ){
        // Eleven positional arguments, so their order must stay in step with getConfirmList.
        addDisposable(getConfirmList(
            db_name, ipAddress, nowDate, Grade, PName, PID, state, reportState, ContentTmp, UserId, DailyReportId
        ))
    }

    /**
     * Builds Pair(Pair((db_name, ipAddress, nowDate), (grade, pName, pid)), Pair((state,
     * reportState, contentTmp), (userId, dailyReportId))), which holds six strings in the first
     * half and five in the second.
     */
    private fun getConfirmList(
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
    ): Disposable = confirmListUC.execute(
        Pair(
            Pair(
                Triple(db_name, ipAddress, nowDate),
                Triple(grade, pName, pid)
            ),
            Pair(
                Triple(state, reportState, contentTmp),
                Pair(userId, dailyReportId)
            )
        )
    ).subscribeWith(object : DisposableObserver<String>() {
        override fun onStart() {
            loading.set(true)
        }

        override fun onNext(t: String) {
            _result.value = t

            loading.set(false)
        }

        override fun onError(e: Throwable) {
            loading.set(false)

            // Falls back to the plain message and then to a fixed text, so error never gets null.
            _error.value = e.localizedMessage
                ?: e.message
                ?: "Unkown error!!"
        }

        // Completion does nothing, so loading is cleared only by onNext or onError.
        override fun onComplete() {

        }

    })

}
