/*
 * Deletes a memorandum by packing thirteen strings into a nested tuple for the delete use case and
 * reporting the outcome through observable state. requestMemorandumDelete is the entry point, and
 * getMemorandumDelete subscribes and returns the Disposable that is then registered with
 * addDisposable. loading is raised at subscription and lowered on a value or an error. Values are
 * published to result and error text to error.
 */
package kr.co.zalnofen.acamobile.memorandum.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumDeleteUC

class MemorandumDeleteVM(
    context: Context,
    private val memorandumDeleteUC: MemorandumDeleteUC
) :
    BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String>
        get() = _result
    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String>
        get() = _error
    val loading = ObservableBoolean()
    fun requestMemorandumDelete(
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
            getMemorandumDelete(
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

    private fun getMemorandumDelete(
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
        // The values are packed as Pair(Triple(Triple(db_name, ipAddress, nowDate), Triple(Grade,
        // PName, PID), Triple(state, Subject, Content)), Pair(Pair(UserId, IDValue),
        // Pair(showData, CID))). With no Comment field, the second half uses two Pairs where the
        // comment insert uses a Triple and a Pair.
        return memorandumDeleteUC.execute(
            Pair(
                Triple(Triple(db_name, ipAddress, nowDate), Triple(Grade, PName, PID), Triple(state, Subject, Content)),
                Pair(Pair(UserId, IDValue), Pair(showData, CID))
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
                    // Because of the elvis chain, error never gets null: with no message at all,
                    // it receives the fixed fallback text.
                    error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                }

                override fun onComplete() {
                }
            })
    }
}
