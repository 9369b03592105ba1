/*
 * Deletes a counsel record through CounselDeleteUC and reports the outcome to observers.
 * deleteCounsel packs its seven string arguments into a nested tuple, subscribes to the use case,
 * and hands the subscription to addDisposable. The observer sets loading to true on start, and
 * clears it on the first emitted string or on error. It then publishes the string to result, or an
 * error message to error.
 */
package kr.co.zalnofen.acamobile.counsel.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.counsel.CounselDeleteUC

/**
 * Casting the application context lets the view model be built from any Context without holding an
 * Activity.
 */
class CounselDeleteVM (context: Context, private val counselDeleteUC: CounselDeleteUC):BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String> = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String> = _error

    /**
     * Set to true in onStart and back to false in onNext or onError. onComplete leaves it
     * unchanged.
     */
    val loading = ObservableBoolean()

    fun deleteCounsel(db_name: String, ipAddress: String,state:String, UserId:String, PID: String, IDX:String, Grade: String){
        addDisposable(getDeleteCounsel(db_name,ipAddress,state,UserId,PID,IDX,Grade))
    }

    private fun getDeleteCounsel(db_name: String, ipAddress: String,state:String, userId:String, pid: String,
                                 idx:String, grade: String): Disposable{
        // The nesting is ((db_name, ipAddress, state), (userId, pid), (idx, grade)). Argument
        // position alone decides which slot each value lands in.
        val parameters = Triple(
                Triple(db_name,ipAddress,state),
                Pair(userId,pid),
                Pair(idx,grade)
        )

        return counselDeleteUC
                .execute(parameters)
                .subscribeWith(object : DisposableObserver<String>(){
                    override fun onStart() {
                        loading.set(true)
                    }

                    override fun onNext(t: String) {
                        // result is the same object as _result, so this assignment reaches every
                        // observer of result.
                        result.value = t
                        loading.set(false)
                    }

                    override fun onError(e: Throwable) {
                        loading.set(false)
                        // Prefers localizedMessage, then message, then a fixed fallback, so error
                        // never receives null.
                        error.value = when{
                            e.localizedMessage != null -> e.localizedMessage
                            e.message != null -> e.message
                            else -> "Unkown error!!"
                        }
                    }

                    override fun onComplete() {

                    }

                }
        )
    }


}
