/*
 * Fetches admission exam data as one string through MemberAdmissionExamUC for the view.
 * requestMemberAdmissionExam subscribes and gives the subscription to the base class via
 * addDisposable. The observer shows loading on start and hides it on the first value or an error,
 * delivering the outcome through result or error as one-shot LiveData.
 */
package kr.co.zalnofen.acamobile.member.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.member.MemberAdmissionExamUC

class MemberAdmissionExamVM(context: Context, private val memberAdmissionExamUC: MemberAdmissionExamUC): BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String>
        get() = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String>
        get() = _error

    /**
     * True from subscription until a value or an error arrives.
     */
    val loading = ObservableBoolean()

    /**
     * 입학시험 가져오기 요청
     */
    fun requestMemberAdmissionExam(db_name: String, ipAddress: String, state: String, stid: String) {
        // Arguments reach the use case as ((dbName, ipAddress), (state, stid)), which it must
        // unpack in that order.
        addDisposable(getMemberAdmissionExam(db_name, ipAddress, state, stid))
    }

    /**
     * 입학시험 가져오기
     */
    private fun getMemberAdmissionExam(dbName: String, ipAddress: String, state: String, stid: String): Disposable =
            memberAdmissionExamUC.execute(Pair(Pair(dbName, ipAddress), Pair(state, stid))).subscribeWith(object : DisposableObserver<String>() {
                override fun onStart() {
                    loading.set(true)
                }

                override fun onNext(t: String) {
                    // Each value replaces result and clears loading; onComplete adds nothing.
                    _result.value = t
                    loading.set(false)
                }

                override fun onError(e: Throwable) {
                    loading.set(false)
                    // The fixed text is used only when the throwable has no message, since
                    // getLocalizedMessage returns getMessage by default.
                    _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                }

                override fun onComplete() {}
            })
}
