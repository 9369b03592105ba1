/*
 * Forwards thirteen string fields to the target ready use case and publishes its string reply, a
 * failure message and a loading flag. It uses the same parameter list and tuple layout as
 * MemorandumTargetDetailVM but calls MemorandumTargetReadyUC. requestMemorandumTargetReady builds
 * the nested tuple and subscribes a DisposableObserver. That subscription is handed to
 * addDisposable. The observer's callbacks are the only code that writes result, error and loading.
 */
package kr.co.zalnofen.acamobile.memorandum.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumTargetReadyUC

/**
 * The cast needs the application context to be an Application; a different object throws
 * ClassCastException when this view model is created.
 */
class MemorandumTargetReadyVM constructor(context: Context
                                        , private val memorandumTargetReadyUC: MemorandumTargetReadyUC)
    : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result: SingleLiveData<String> = SingleLiveData()
    val result: SingleLiveData<String> = _result

    private val _error: SingleLiveData<String> = SingleLiveData()
    val error: SingleLiveData<String> = _error

    /**
     * True from subscription start until the first value or an error; onComplete leaves it
     * untouched.
     */
    val loading: ObservableBoolean = ObservableBoolean()

    fun requestMemorandumTargetReady(db_name: String,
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
        // subscribeWith returns the observer, which is a Disposable, so it goes straight to
        // addDisposable. Each call adds one more subscription.
        addDisposable(getMemorandumTargetReady(db_name, ipAddress, nowDate, Grade, PName, PID, state, Subject, Content, UserId, IDValue, showData, CID))
    }

    /**
     * Grouped as Pair(Triple((db_name, ipAddress, nowDate), (Grade, PName, PID), (state, Subject,
     * Content)), Pair((UserId, IDValue), (showData, CID))), which makes 13 strings. The use case's
     * parameter type fixes the slots, so same-typed fields placed in swapped slots would compile
     * and still send wrong values.
     */
    private fun getMemorandumTargetReady(db_name: String,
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
    ): Disposable
        = memorandumTargetReadyUC.execute(
                            Pair(Triple(Triple(db_name, ipAddress, nowDate)
                                        ,Triple(Grade, PName, PID)
                                        ,Triple(state, Subject, Content))
                                ,Pair(Pair(UserId, IDValue)
                                        ,Pair(showData, CID))))
                            .subscribeWith(object: DisposableObserver<String>(){
                                // Called once when the subscription begins and before any callback
                                // below, so loading is always raised before it is lowered.
                                override fun onStart() {
                                    loading.set(true)
                                }

                                override fun onComplete() {

                                }

                                // The reply goes into result before loading drops; a later
                                // emission overwrites result.
                                override fun onNext(t: String) {
                                    _result.value = t
                                    loading.set(false)
                                }

                                // Uses localizedMessage, else message, else a fixed string, so an
                                // error without any message still gives observers text to show.
                                override fun onError(e: Throwable) {
                                    loading.set(false)
                                    _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                                }

                            }
                )
}
