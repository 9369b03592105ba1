/*
 * Sends a progress update through ProgressUpdateUC and reports the outcome to the view as result,
 * error and loading. It follows the same flow as the save view model, but takes seventeen strings,
 * adding index after sdate, which shifts the nesting. requestProgressUpdate forwards the arguments
 * to getProgressUpdate, which builds the nested tuple and subscribes an observer.
 * getProgressUpdate returns the Disposable that addDisposable receives.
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
import kr.co.zalnofen.domain.interactor.progress.ProgressUpdateUC

/**
 * 진도관리 업데이트  처리 View model
 */
class ProgressUpdateVM(context: Context,
                      private val progressUpdatetUC: ProgressUpdateUC) :
        BaseAndroidViewModel(context.applicationContext as Application) {

    /**
     * Written only by the observer below; the view observes result and error.
     */
    private val _result = SingleLiveData<String>()
    private val _error: SingleLiveData<String> = SingleLiveData()

    val result: SingleLiveData<String> get() = _result
    val error: SingleLiveData<String> get() = _error
    val loading = ObservableBoolean()

    fun requestProgressUpdate(db_name:String, ipAddress:String,           // The DB name & address
                              state:String,                             // 상태값
                              UserId:String, PID:String, CID:String,    // The user id, PID & CID
                              CheckValue:String,                        // 체크여부
                              Sdate:String, Index: String,              // 실시 날짜 & 차시
                              Subject:String, Teacher:String,           // 강의 과목 & 담당강사
                              Book:String, Content:String,              // 강의 교재 & 강의안
                              CName:String, Test:String,                // 강의명 & 테스트
                              Title:String, Etc:String                  // 제목 & 특기사항
    ) =
            addDisposable(getProgressUpdate(
                    db_name, ipAddress, state,
                    UserId, PID, CID,
                    CheckValue,Sdate, Index,
                    Subject, Teacher, Book, Content,
                    CName, Test, Title, Etc ) )

    /**
     * Builds Pair(Triple(Triple(db_name, ipAddress, state), Triple(userId, pid, cid),
     * Triple(checkValue, sdate, index)), Triple(Triple(subject, teacher, book), Triple(content,
     * cName, test), Pair(title, etc))). Index takes the slot where the save request puts subject,
     * so subject is second.first.first here rather than first.third.third, and the use case must
     * read each field by this exact path.
     */
    private fun getProgressUpdate(
                            db_name:String, ipAddress:String, state:String,
                            userId:String, pid:String, cid:String,
                            checkValue:String, sdate:String, index: String,
                            subject:String, teacher:String, book:String,
                            content:String, cName:String, test:String,
                            title:String, etc:String): Disposable =
            progressUpdatetUC
                    .execute(
                            Pair(
                                    Triple(
                                            Triple(db_name, ipAddress, state),
                                            Triple(userId, pid, cid),
                                            Triple(checkValue, sdate, index)
                                    ),
                                    Triple(
                                            Triple(subject, teacher, book),
                                            Triple(content, cName, test),
                                            Pair(title, etc)
                                    )
                            ))
                    .subscribeWith(object : DisposableObserver<String>() {
                        // Fires on subscription, before any value, so loading is already true when
                        // requestProgressUpdate returns.
                        override fun onStart() {
                            loading.set(true)
                        }

                        // Loading is cleared by onNext or onError, not on completion.
                        override fun onComplete() { /* SKIP */
                        }

                        override fun onNext(t: String) {
                            _result.value = t
                            // Loading clears only after result is set, so a view reading loading
                            // while handling the result event still sees true.
                            loading.set(false)
                        }

                        override fun onError(e: Throwable) {
                            loading.set(false)
                            // Uses the localized message first, then the plain message, then a
                            // fixed text, so error always gets a non-null string.
                            _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                        }


                    })
}
