/*
 * Fetches one memorandum's details with the detail use case and reflects the request in three
 * observable fields. requestMemorandumDetail forwards its thirteen strings to getMemorandumDetail,
 * which packs them, subscribes with a DisposableObserver and returns the Disposable that
 * addDisposable from the base class receives. loading goes true on subscription and false on an
 * emission or an error. Emissions land in result and error text in error.
 */
package kr.co.zalnofen.acamobile.memorandum.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumDetailUC

class MemorandumDetailVM(
    context: Context,
    private val memorandumDetailUC: MemorandumDetailUC
) :
    BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String>
        get() = _result
    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String>
        get() = _error
    val loading = ObservableBoolean()
    fun requestMemorandumDetail(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        Grade: String,
        PName: String,
        PID: String,
        state: String,
        Subject: String,
        Content: String,
        UserId: String,
        IDValue: String,
        showData: String,
        CID: String
    ) {
        addDisposable(
            getMemorandumDetail(
                db_name,
                ipAddress,
                nowDate,
                Grade,
                PName,
                PID,
                state,
                Subject,
                Content,
                UserId,
                IDValue,
                showData,
                CID
            )
        )
    }

    private fun getMemorandumDetail(
        db_name: String,
        ipAddress: String,
        nowDate: String,
        Grade: String,
        PName: String,
        PID: String,
        state: String,
        Subject: String,
        Content: String,
        UserId: String,
        IDValue: String,
        showData: String,
        CID: String
    ): Disposable {
        // This uses the same nesting as the delete request, Pair(Triple(Triple(db_name, ipAddress,
        // nowDate), Triple(Grade, PName, PID), Triple(state, Subject, Content)), Pair(Pair(UserId,
        // IDValue), Pair(showData, CID))). Both use cases therefore receive identically shaped
        // input, and only the positions tell the values apart.
        return memorandumDetailUC.execute(
            Pair(
                Triple(
                    Triple(db_name, ipAddress, nowDate), Triple(
                        Grade,
                        PName, PID
                    ), Triple(state, Subject, Content)
                ), Pair(
                    Pair(
                        UserId,
                        IDValue
                    ), Pair(showData, CID)
                )
            )
        )
            .subscribeWith(object : DisposableObserver<String>() {
                override fun onStart() {
                    loading.set(true)
                }

                override fun onNext(t: String) {
                    // Every emission overwrites result, and loading is cleared only here and in
                    // onError.
                    result.value = t
                    loading.set(false)
                }

                override fun onError(e: Throwable) {
                    loading.set(false)
                    error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                }

                // Nothing happens on completion, so a stream that completes with no item leaves
                // loading true.
                override fun onComplete() {
                }
            })
    }
}
