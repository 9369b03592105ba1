/*
 * Submits a thirteen-string request through DiaryConfirmDetailSignUC and exposes the reply through
 * result, error and loading. requestConfirmDetailSign forwards its arguments to
 * getConfirmDetailSign. That method builds the nested tuple the use case expects, subscribes a
 * DisposableObserver and returns it, since subscribeWith hands back the observer itself. The
 * public method then passes that subscription to addDisposable. The observer callbacks are the
 * only writers of the three fields.
 */
package kr.co.zalnofen.acamobile.diary.confirm.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmDetailSignUC

/**
 * Construction requires applicationContext to be an Application, because the cast throws
 * otherwise.
 */
class DiaryConfirmDetailSignVM (
    context : Context,
    private val confirmDetailSignUC :DiaryConfirmDetailSignUC
) : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result : SingleLiveData<String>
            get() = _result

    private val _error = SingleLiveData<String>()
    val error : SingleLiveData<String>
            get() = _error

    /**
     * True from subscription until the first emitted value or an error arrives.
     */
    val loading = ObservableBoolean()

    fun requestConfirmDetailSign(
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
        // Arguments are positional, so reordering either parameter list silently changes which
        // value lands in which tuple slot.
        addDisposable(getConfirmDetailSign(
            db_name, ipAddress, nowDate, Grade, PName, PID, state, reportState, ContentTmp, UserId, IDValue, showData, DailyId
        ))
    }

    private fun getConfirmDetailSign(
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
    ): Disposable = confirmDetailSignUC.execute(
        Pair(
            Pair(
                Triple(db_name, ipAddress, nowDate),
                Triple(grade, pName, pid)
            ).let {
                // Example shape: Triple((db_name, ipAddress, nowDate), (grade, pName, pid),
                // (state, reportState, contentTmp)) paired with ((userId, idValue), (showData,
                // dailyId)), which makes nine strings plus four.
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

            // The chain falls back from the localized message to the plain message to a fixed
            // string, so error always gets a non-null value.
            _error.value = e.localizedMessage
                ?: e.message
                ?: "Unkown error!!"
        }

        // Nothing happens on completion; loading stays as the last onNext or onError left it.
        override fun onComplete() {

        }

    })

}
