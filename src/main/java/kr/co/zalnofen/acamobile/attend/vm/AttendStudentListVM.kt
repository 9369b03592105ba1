/*
 * Requests a class's student attendance list from AttendStudentListUC and passes the reply to the
 * UI. requestStudentList renames its eleven arguments and passes them to getStudentList.
 * getStudentList groups them into a Pair of three triples and a trailing pair, then subscribes to
 * the use case's stream. addDisposable receives the resulting subscription. The observer sets
 * loading while the request runs and posts the raw reply string to result or a message to error.
 */
package kr.co.zalnofen.acamobile.attend.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.attend.AttendStudentListUC

class AttendStudentListVM(context: Context, private val attendStudentListUC: AttendStudentListUC) :
        BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String> = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String> = _error

    /**
     * Set true on subscription and false on the first reply or on an error; a stream that
     * completes without a value leaves it true.
     */
    val loading = ObservableBoolean()

    fun requestStudentList(
            db_name: String,
            ipAddress: String,
            state: String,
            CID: String,
            Pcheck: String,
            Scheck: String,
            Echeck: String,
            Perchk: String,
            CName: String,
            inDate: String,
            Rcheck: String) {
        // getStudentList subscribes immediately, so calling requestStudentList starts the request.
        addDisposable(getStudentList(
                db_name = db_name,
                ipAddress = ipAddress,
                state = state,
                cid = CID,
                pcheck = Pcheck,
                scheck = Scheck,
                echeck = Echeck,
                perchk = Perchk,
                cname = CName,
                inDate = inDate,
                rcheck = Rcheck))
    }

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
            rcheck: String): Disposable =
            attendStudentListUC.execute(
                    Triple(Triple(db_name, ipAddress, state), Triple(cid, pcheck, scheck),
                            Triple(echeck, perchk, cname)) to (inDate to rcheck))
                    .subscribeWith(object : DisposableObserver<String>() {
                        override fun onComplete() {

                        }

                        override fun onStart() {
                            loading.set(true)
                        }

                        // The list arrives as one String and is passed on unparsed, so any parsing
                        // is left to whoever observes result.
                        override fun onNext(t: String) {
                            result.value = t
                            loading.set(false)
                        }

                        override fun onError(e: Throwable) {
                            loading.set(false)
                            // Uses localizedMessage, then message, then a fixed text, so error is
                            // always given a non-null string.
                            error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                        }

                    })
}
