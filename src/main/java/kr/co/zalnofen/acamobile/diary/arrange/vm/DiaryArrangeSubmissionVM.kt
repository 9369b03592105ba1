/*
 * Submits an arrange request by grouping eleven string arguments into nested pairs and triples,
 * executing the injected submission use case and exposing the outcome through result, error and
 * loading. A caller invokes requestArrangeSubmission, which forwards its arguments in the same
 * order to getArrangeSubmission and registers the returned observer with addDisposable. Only the
 * observer callbacks write to the three outputs.
 */
package kr.co.zalnofen.acamobile.diary.arrange.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.diary.DiaryArrangeSubmissionUC

class DiaryArrangeSubmissionVM(context: Context, private val arrangeSubmissionUC: DiaryArrangeSubmissionUC) : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String> = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String> = _error

    /**
     * Set to true in onStart and back to false by the first onNext or by onError; onComplete
     * leaves it as it is.
     */
    val loading = ObservableBoolean()

    fun requestArrangeSubmission(db_name: String, ipAddress: String, nowDate: String, Grade: String, PName: String, PID: String, state: String, reportState: String, ContentTmp: String, UserId: String, DailyReportId: String) {
        // Arguments are forwarded by position, and the capitalised public names map onto the
        // lowercase private ones.
        addDisposable(getArrangeSubmission(db_name, ipAddress, nowDate, Grade, PName, PID, state, reportState, ContentTmp, UserId, DailyReportId))
    }

    private fun getArrangeSubmission(db_name: String, ipAddress: String, nowDate: String, grade: String, pName: String, pid: String, state: String, reportState: String, contentTmp: String, userId: String, dailyReportId: String): Disposable {
        // Layout: ((db_name, ipAddress, nowDate), (grade, pName, pid)), ((state, reportState,
        // contentTmp), (userId, dailyReportId)).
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
        // subscribeWith returns the observer itself, which is the Disposable handed back to
        // requestArrangeSubmission.
        return arrangeSubmissionUC.execute(args)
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
                        // If both messages are null, a fixed fallback text is posted instead.
                        _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                    }

                    override fun onComplete() {
                    }
                })
    }
}
