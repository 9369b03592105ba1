/*
 * Fetches a student list through StudentListUC using eleven string filters and exposes the outcome
 * as the raw string in result, a message in error, and the loading flag. The public method only
 * forwards its arguments to the private builder and registers the returned subscription via
 * addDisposable. The builder nests the filters into tuples for the use case, and the observer then
 * sets loading on start, clears it on the first value or on an error, and posts the value or the
 * message.
 */
package kr.co.zalnofen.acamobile.common.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.common.StudentListUC

class StudentListVM(context: Context, private val studentListUC: StudentListUC) : BaseAndroidViewModel(context.applicationContext as Application) {
    private val _result = SingleLiveData<String>()
    val result get() = _result

    private val _error = SingleLiveData<String>()
    val error get() = _error

    val loading = ObservableBoolean()

    fun requestStudentList(
            db_name: String,
            ipAddress: String,
            state: String,
            cid: String,
            pcheck: String,
            scheck: String,
            echeck: String,
            perchk: String,
            cname: String,
            inDate: String,
            rcheck: String
    ) {
        addDisposable(
                getStudentList(
                        db_name,
                        ipAddress,
                        state,
                        cid,
                        pcheck,
                        scheck,
                        echeck,
                        perchk,
                        cname,
                        inDate,
                        rcheck
                )
        )
    }

    /**
     * For example, requestStudentList("db","ip","s","c","p1","p2","p3","p4","n","d","r") reaches
     * the use case as Pair(Triple(Triple("db","ip","s"), Triple("c","p1","p2"),
     * Triple("p3","p4","n")), Pair("d","r")). Every slot is a String, so swapping two arguments
     * still compiles but sends each value to the wrong position.
     */
    private fun getStudentList(
            db_name: String,
            ipAddress: String,
            state: String,
            cid: String,
            pcheck: String,
            scheck: String,
            echeck: String,
            perchk: String,
            cname: String,
            inDate: String,
            rcheck: String
    ): Disposable =
            // The use case takes its eleven parameters packed into nested tuples
            studentListUC.execute(Triple(Triple(db_name,ipAddress,state),Triple(cid,pcheck,scheck),Triple(echeck,perchk,cname)) to Pair(inDate,rcheck))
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
                            // If the exception has no localized message and no message, the fixed
                            // fallback string is used, so error always gets a non-null text.
                            error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                        }
                    })
}
