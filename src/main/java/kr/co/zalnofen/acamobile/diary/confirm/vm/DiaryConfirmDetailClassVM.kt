/*
 * Fetches class confirmation detail by running the injected detail use case with eleven strings
 * nested into one tuple, and publishes the response for observers. requestConfirmDetailClass
 * triggers getConfirmDetailClass, whose returned observer is passed to addDisposable on the base
 * class. Three members carry the state out: loading while the request runs, result for the emitted
 * string and error for a readable failure message.
 */
package kr.co.zalnofen.acamobile.diary.confirm.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.diary.DiaryConfirmDetailClassUC

class DiaryConfirmDetailClassVM(context: Context, private val confirmDetailClassUC: DiaryConfirmDetailClassUC) : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String> = _result
    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String> = _error
    /**
     * An ObservableBoolean for data binding, not LiveData; it is true from subscription until the
     * first value or an error.
     */
    val loading = ObservableBoolean()

    fun requestConfirmDetailClass(db_name: String, ipAddress: String, nowDate: String, Grade: String, PName: String, PID: String, state: String, reportState: String, ContentTmp: String, UserId: String, DailyReportId: String) {
        addDisposable(getConfirmDetailClass(db_name, ipAddress, nowDate, Grade, PName, PID, state, reportState, ContentTmp, UserId, DailyReportId))
    }

    private fun getConfirmDetailClass(db_name: String, ipAddress: String, nowDate: String, grade: String, pName: String, pid: String, state: String, reportState: String, contentTmp: String, userId: String, dailyReportId: String): Disposable {
        // Grouping: ((db_name, ipAddress, nowDate), (grade, pName, pid)) then ((state,
        // reportState, contentTmp), (userId, dailyReportId)). Every field is a String, so the
        // compiler cannot catch a swapped position.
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
        return confirmDetailClassUC.execute(args)
                .subscribeWith(object : DisposableObserver<String>() {
                    override fun onStart() {
                        loading.set(true)
                    }

                    override fun onNext(t: String) {
                        _result.value = t
                        loading.set(false)
                    }

                    // loading is cleared before error is set, so an observer of error already sees
                    // loading as false.
                    override fun onError(e: Throwable) {
                        loading.set(false)
                        _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                    }

                    override fun onComplete() {
                    }
                })
    }

}
