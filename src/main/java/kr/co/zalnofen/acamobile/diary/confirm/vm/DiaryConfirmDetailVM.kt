/*
 * Requests diary confirmation detail through DiaryConfirmDetailUC and delivers the reply as a
 * string. requestConfirmDetail forwards thirteen strings to getConfirmDetail. That method nests
 * them into tuples, subscribes an observer to the use case and returns the subscription, which the
 * public method registers with addDisposable. The observer manages loading and writes into result
 * on each emission or into error on failure.
 */
package kr.co.zalnofen.acamobile.diary.confirm.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmDetailUC

/**
 * The cast of applicationContext to Application throws if the context does not supply one.
 */
class DiaryConfirmDetailVM (
    context : Context,
    private val confirmDetailUC :DiaryConfirmDetailUC
) : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result : SingleLiveData<String>
            get() = _result

    private val _error = SingleLiveData<String>()
    val error : SingleLiveData<String>
            get() = _error

    /**
     * Set true in onStart and false by onNext or onError.
     */
    val loading = ObservableBoolean()

    fun requestConfirmDetail(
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
        IDValue: String,
        showData: String,
        DailyId: String
    ){
        // The same thirteen values are passed in the same order, since the private method reads
        // them only by position.
        addDisposable(getConfirmDetail(
            db_name, ipAddress, nowDate, Grade, PName, PID, state, reportState, ContentTmp, UserId, IDValue, showData, DailyId
        ))
    }

    private fun getConfirmDetail(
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
        idValue: String,
        showData: String,
        dailyId: String
    ): Disposable = confirmDetailUC.execute(
        Pair(
            Pair(
                Triple(db_name, ipAddress, nowDate),
                Triple(grade, pName, pid)
            ).let {
                // Replaces the two-Triple Pair with a three-Triple Triple whose last element is
                // (state, reportState, contentTmp). The second half of the outer Pair carries
                // (userId, idValue) and (showData, dailyId).
                Triple(
                    it.first,
                    it.second,
                    Triple(state, reportState, contentTmp)
                )
            },
            Pair(
                Pair(userId, idValue),
                Pair(showData, dailyId)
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

            // localizedMessage, then message, then a fixed text, so the value posted to error is
            // never null.
            _error.value = e.localizedMessage
                ?: e.message
                ?: "Unkown error!!"
        }

        // Completion is ignored; only onNext and onError reset loading.
        override fun onComplete() {

        }

    })

}
