/*
 * Posts a comment on a memorandum: the fourteen strings given to requestMemorandumCommentInsert
 * are folded into one nested tuple, handed to the insert use case, and its stream is subscribed
 * here. The returned Disposable is registered with addDisposable from the base class. loading
 * turns true when the subscription starts and false on an emission or a failure. Emitted strings
 * go to result and failure messages go to error.
 */
package kr.co.zalnofen.acamobile.memorandum.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumCommentInsertUC

class MemorandumCommentInsertVM(
    context: Context,
    private val memorandumCommentInsertUC: MemorandumCommentInsertUC
) :
    BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String>
        get() = _result
    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String>
        get() = _error
    /**
     * This is the progress flag: only onStart sets it, and only onNext and onError clear it.
     */
    val loading = ObservableBoolean()
    fun requestMemorandumCommentInsert(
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
        CID: String,
        Comment: String
    ) {
        addDisposable(
            getMemorandumCommentInsert(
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
                CID,
                Comment
            )
        )
    }

    private fun getMemorandumCommentInsert(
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
        CID: String,
        Comment: String
    ): Disposable {
        // The shape is Pair(Triple(Triple(db_name, ipAddress, nowDate), Triple(Grade, PName, PID),
        // Triple(state, Subject, Content)), Pair(Triple(UserId, IDValue, showData), Pair(CID,
        // Comment))). Every element is a String, so this nesting is the only thing that ties each
        // value to its slot.
        return memorandumCommentInsertUC.execute(
            Pair(
                Triple(
                    Triple(
                        db_name, ipAddress, nowDate
                    ), Triple(Grade, PName, PID), Triple(state, Subject, Content)
                ), Pair(
                    Triple(
                        UserId,
                        IDValue,
                        showData
                    ), Pair(CID, Comment)
                )
            )
        )
            .subscribeWith(object : DisposableObserver<String>() {
                override fun onStart() {
                    loading.set(true)
                }

                override fun onNext(t: String) {
                    result.value = t
                    loading.set(false)
                }

                override fun onError(e: Throwable) {
                    loading.set(false)
                    error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                }

                // Completion does nothing, so if the stream completes without emitting, loading
                // stays true and result is not set.
                override fun onComplete() {
                }
            })
    }

}
