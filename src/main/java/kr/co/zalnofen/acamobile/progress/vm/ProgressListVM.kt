/*
 * Queries progress status through ProgressListUC and exposes the reply to the view as result,
 * error and loading. requestProgressList forwards its seven strings to getProgressList, which
 * nests them into one Triple for the use case. getProgressList subscribes an observer and returns
 * the Disposable that addDisposable receives. Each call starts a new subscription that writes into
 * the same three fields.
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
import kr.co.zalnofen.domain.interactor.progress.ProgressListUC

/**
 * 진도 현황 View Model
 */
class ProgressListVM(context: Context,
                     private val progressListUC: ProgressListUC)
    : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    private val _error: SingleLiveData<String> = SingleLiveData()

    val result: SingleLiveData<String> get() = _result
    val error: SingleLiveData<String> get() = _error
    val loading = ObservableBoolean()

    /**
     * Arguments go on by position into Triple(Triple(db_name, ipAddress, sData), Pair(eData,
     * UserId), Pair(State, Grade)), so grade, for example, sits at third.second; the use case must
     * read the same paths, and swapping two of these same-typed strings still compiles.
     */
    fun requestProgressList(db_name:String, ipAddress:String,
                        sData: String, eData:String, UserId:String,
                        State:String, Grade:String) =
            addDisposable(getProgressList(db_name, ipAddress, sData, eData, UserId, State, Grade))

    /**
     * 진도관리 상태값 조회
     * @param  db_name
     * @param  ipAddress
     * @param  sData, eData:String, userId:String, state:String, grade:String
     * @return Disposable
     */
    private fun getProgressList(db_name:String, ipAddress:String,
                            sData: String, eData:String, userId:String,
                            state:String, grade:String): Disposable =
            progressListUC
                    .execute(Triple(
                                Triple(db_name, ipAddress, sData),
                                Pair(eData, userId),
                                Pair(state, grade)
                            ))
                    .subscribeWith(object : DisposableObserver<String>() {
                        override fun onStart() {
                            loading.set(true)
                        }

                        override fun onComplete() { /* SKIP */
                        }

                        // Loading clears on the first emitted string; any later string only
                        // replaces result.
                        override fun onNext(t: String) {
                            _result.value = t
                            loading.set(false)
                        }

                        override fun onError(e: Throwable) {
                            // Loading is cleared before the error is posted, so a view reacting to
                            // error already sees loading false.
                            loading.set(false)
                            _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                        }
                    })

}
