/*
 * Sends fourteen string fields of a memorandum save request to the save use case and reports its
 * reply through observable fields. requestMemorandumSave builds the nested Pair and Triple
 * argument, subscribes a DisposableObserver and hands that subscription to addDisposable from the
 * base class. The observer sets loading to true at subscription start and stores each emitted
 * string in result. A failure resets loading and puts a message on error.
 */
package kr.co.zalnofen.acamobile.memorandum.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.memorandum.MemorandumSaveUC

/**
 * The cast needs the application context to be an Application; any other object throws
 * ClassCastException during construction.
 */
class MemorandumSaveVM constructor(context: Context
                                        , private val memorandumSaveUC: MemorandumSaveUC)
    : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result: SingleLiveData<String> = SingleLiveData()
    val result: SingleLiveData<String> = _result

    private val _error: SingleLiveData<String> = SingleLiveData()
    val error: SingleLiveData<String> = _error

    /**
     * Meant for data binding: it holds true from subscription start until the first value or an
     * error arrives.
     */
    val loading: ObservableBoolean = ObservableBoolean()

    fun requestMemorandumSave(db_name: String,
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
                          PeoPleCheck: String
    ) {
        // subscribeWith returns the observer itself, which is a Disposable, so the result can be
        // passed straight to addDisposable.
        addDisposable(getMemorandumSave(db_name, ipAddress, nowDate, Grade, PName, PID, state, Subject, Content, UserId, IDValue, showData, CID, PeoPleCheck))
    }

    /**
     * The argument is Pair(Triple((db_name, ipAddress, nowDate), (Grade, PName, PID), (state,
     * Subject, Content)), Pair((UserId, IDValue, showData), (CID, PeoPleCheck))). That is 9 + 3 +
     * 2 = 14 strings, and the use case's parameter type fixes this layout. Moving a field to
     * another slot compiles fine but hands the use case the wrong value.
     */
    private fun getMemorandumSave(db_name: String,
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
                              PeoPleCheck: String
    ): Disposable
        = memorandumSaveUC.execute(Pair(Triple(Triple(db_name, ipAddress, nowDate)
                                        ,Triple(Grade, PName, PID)
                                        ,Triple(state, Subject, Content))
                                ,Pair(Triple(UserId, IDValue, showData)
                                        ,Pair(CID, PeoPleCheck))))
                            .subscribeWith(object: DisposableObserver<String>(){
                                // RxJava calls onStart once when the subscription is set up and
                                // before any value, so loading is true even when the use case
                                // replies at once.
                                override fun onStart() {
                                    loading.set(true)
                                }

                                override fun onComplete() {

                                }

                                override fun onNext(t: String) {
                                    _result.value = t
                                    loading.set(false)
                                }

                                // loading is cleared before error is set. The message comes from
                                // localizedMessage, then message, then a fixed text if both are
                                // null.
                                override fun onError(e: Throwable) {
                                    loading.set(false)
                                    _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                                }

                            }
                )
}
