/*
 * Loads a lecture room list through LectureRoomListUC and hands the outcome to the UI in three
 * parts: the raw string in result, a message in error, and the loading flag. The request method
 * packs its three inputs into a Triple, subscribes an observer to the use case and registers that
 * subscription through the base class's addDisposable. After that, only the observer callbacks
 * change loading, result and error.
 */
package kr.co.zalnofen.acamobile.common.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.common.LectureRoomListUC

/**
 * The passed context is never stored; only its application context, cast to Application, is given
 * to the base class.
 */
class LectureRoomListVM(context: Context, private val lectureRoomListUC: LectureRoomListUC) : BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    val result get() = _result

    private val _error = SingleLiveData<String>()
    val error get() = _error

    val loading = ObservableBoolean()

    fun requestLectureRoomList(db_name: String,ipAddress: String,state: String) {
        addDisposable(getLectureRoomList(db_name,ipAddress,state))
    }

    private fun getLectureRoomList(db_name: String,ipAddress: String,state: String): Disposable =
            lectureRoomListUC.execute(Triple(db_name,ipAddress,state))
                    .subscribeWith(object : DisposableObserver<String>() {

                        override fun onStart() {
                            loading.set(true)
                        }

                        override fun onNext(t: String) {
                            result.value = t
                            loading.set(false)
                        }

                        override fun onComplete() {}
                        override fun onError(e: Throwable) {
                            loading.set(false)
                            // When both messages are null the fixed fallback text is posted, so
                            // error never receives null from this observer.
                            error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                        }
                    })
}
