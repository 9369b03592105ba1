/*
 * Runs the book list use case with six string arguments and shows the outcome to the UI. The
 * string result or an error message goes out through SingleLiveData, and a busy flag through an
 * ObservableBoolean. requestBookList packs the arguments and registers the subscription with
 * addDisposable, so the base class owns its lifetime.
 */
package kr.co.zalnofen.acamobile.common.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.common.BookListUC

class BookListVM(context: Context, private val bookListUC: BookListUC) : BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    val result = _result

    private val _error = SingleLiveData<String>()
    val error = _error

    val loading = ObservableBoolean()

    /**
     * Each call adds a separate subscription and cancels no earlier one, so overlapping requests
     * can each post a result.
     */
    fun requestBookList(db_name: String, ipAddress: String, State: String, subject: String, pid: String, CID: String) {
        addDisposable(getBookList(db_name, ipAddress, State, subject, pid, CID))
    }

    private fun getBookList(db_name: String, ipAddress: String, state: String, subject: String, pid: String, cid: String): Disposable {
        // Packed as a Pair of two Triples, (db_name, ipAddress, state) then (subject, pid, cid),
        // and the use case gets them in that order.
        return bookListUC.execute(Pair(Triple(db_name, ipAddress, state),
                Triple(subject, pid, cid)))
                .subscribeWith(object : DisposableObserver<String>() {
                    override fun onStart() {
                        loading.set(true)
                    }

                    override fun onComplete() {
                    }

                    // Loading is cleared when the first value arrives, because onComplete does
                    // nothing.
                    override fun onNext(t: String) {
                        _result.value = t
                        loading.set(false)
                    }

                    override fun onError(e: Throwable) {
                        loading.set(false)
                        // Uses the localized message, then the plain message, then fixed text when
                        // the throwable has neither.
                        _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                    }
                })
    }
}
