/*
 * Sends a thirteen-string request through DiaryConfirmDetailReturnUC and reports the outcome
 * through observable fields that a screen can watch. A caller invokes requestConfirmDetailReturn.
 * That method packs the strings into nested tuples, subscribes an observer to the use case's
 * stream and passes the resulting subscription to addDisposable. The observer switches loading on
 * when it subscribes. It then writes the first emitted string into result, or an error message
 * into error, and switches loading off.
 */
package kr.co.zalnofen.acamobile.diary.confirm.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmDetailReturnUC

/**
 * The given context's applicationContext is cast to Application, so construction fails with a
 * ClassCastException if that cast does not hold.
 */
class DiaryConfirmDetailReturnVM (
    context : Context,
    private val confirmDetailReturnUC :DiaryConfirmDetailReturnUC
) : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result : SingleLiveData<String>
            get() = _result

    private val _error = SingleLiveData<String>()
    val error : SingleLiveData<String>
            get() = _error

    /**
     * Becomes true when the observer subscribes and false on the first onNext or on onError.
     */
    val loading = ObservableBoolean()

    fun requestConfirmDetailReturn(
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
        // Arguments are passed on by position, so their order must match the private method's
        // parameter list exactly.
        addDisposable(getConfirmDetailReturn(
            db_name, ipAddress, nowDate, Grade, PName, PID, state, reportState, ContentTmp, UserId, IDValue, showData, DailyId
        ))
    }

    private fun getConfirmDetailReturn(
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
    ): Disposable = confirmDetailReturnUC.execute(
        Pair(
            Pair(
                Triple(db_name, ipAddress, nowDate),
                Triple(grade, pName, pid)
            ).let {
                // Turns the Pair of two Triples into a Triple of three: (db_name, ipAddress,
                // nowDate), (grade, pName, pid) and (state, reportState, contentTmp). Together
                // with the (userId, idValue) and (showData, dailyId) pairs, all thirteen strings
                // reach the use case in the order the caller gave them.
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

            // Tries the localized message first, then the plain message, then a fixed text, so
            // error never receives null.
            _error.value = e.localizedMessage
                ?: e.message
                ?: "Unkown error!!"
        }

        // Completion does nothing here, so loading is cleared only by onNext or onError.
        override fun onComplete() {

        }

    })

}
