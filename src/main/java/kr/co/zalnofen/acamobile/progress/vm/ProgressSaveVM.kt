/*
 * Sends one progress save request through ProgressSaveUC and reports the outcome to the view as
 * result, error and loading. requestProgressSave forwards sixteen strings to getProgressSave,
 * which nests them into a single tuple for the use case and subscribes an observer. The returned
 * Disposable goes to addDisposable in the base class. The observer raises loading on subscription
 * and lowers it on the first value or on an error.
 */
package kr.co.zalnofen.acamobile.progress.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kotlin.Pair
import kotlin.Triple

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.progress.ProgressSaveUC

/**
 * 진도관리 저장  처리 View model
 */
class ProgressSaveVM(context: Context,
                     private val progressSavetUC: ProgressSaveUC) :
        BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    private val _error: SingleLiveData<String> = SingleLiveData()

    val result: SingleLiveData<String> get() = _result
    val error: SingleLiveData<String> get() = _error
    val loading = ObservableBoolean()

    /**
     * Sixteen strings are forwarded in the same order; since all share one type, a swap between
     * neighbours compiles silently.
     */
    fun requestProgressSave(db_name:String, ipAddress:String, state:String, UserId:String, PID:String, CID:String,
                        CheckValue:String, Sdate:String, Subject:String, Teacher:String, Book:String,
                        Content:String, CName:String, Test:String, Title:String, Etc:String) =
            addDisposable(getProgressSave(db_name, ipAddress, state, UserId, PID, CID, CheckValue,
                    Sdate, Subject, Teacher, Book, Content, CName, Test, Title, Etc) )

    /**
     * Nests the values into Pair(Triple(Triple(db_name, ipAddress, state), Triple(userId, pid,
     * cid), Triple(checkValue, sdate, subject)), Triple(Triple(teacher, book, content),
     * Pair(cName, test), Pair(title, etc))); for example, subject is first.third.third and etc is
     * second.third.second, so the use case's unpacking must mirror this shape.
     */
    private fun getProgressSave(db_name:String, ipAddress:String,state:String,
                            userId:String, pid:String, cid:String, checkValue:String,
                            sdate:String, subject:String, teacher:String, book:String,
                            content:String, cName:String, test:String, title:String, etc:String): Disposable =
            progressSavetUC
                    .execute(
                            Pair(
                                    Triple(
                                            Triple(db_name, ipAddress, state),
                                            Triple(userId, pid, cid),
                                            Triple(checkValue, sdate, subject )
                                    ),
                                    Triple(
                                            Triple(teacher, book, content),
                                            Pair(cName, test),
                                            Pair(title, etc)
                                    )
                            ))
                    .subscribeWith(object : DisposableObserver<String>() {
                        // Runs when the subscription begins, before any value, so loading is
                        // already true when requestProgressSave returns.
                        override fun onStart() {
                            loading.set(true)
                        }

                        override fun onComplete() { /* SKIP */
                        }

                        override fun onNext(t: String) {
                            _result.value = t
                            loading.set(false)
                        }

                        override fun onError(e: Throwable) {
                            loading.set(false)
                            // Error text falls back from localized message to message to a fixed
                            // string, so it is never null.
                            _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                        }


                    })
}
