/*
 * Requests a counsel list through CounselListUC and exposes the response string, error messages
 * and a loading flag to the UI. requestCounselList packs eleven filter strings into a nested tuple
 * of Pairs and Triples. It subscribes to the use case and passes the subscription to
 * addDisposable. On start, loading becomes true. Each emitted string is posted to result and
 * clears loading. A failure clears loading and posts a non-null message to error.
 */
package kr.co.zalnofen.acamobile.counsel.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.counsel.CounselListUC

class CounselListVM(context: Context, private val counselListUC: CounselListUC):BaseAndroidViewModel(context.applicationContext as Application){

    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String> = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String> = _error

    val loading = ObservableBoolean()


    /**
     * The arguments cover the connection (db_name, ipAddress), the user and PID, and the filters:
     * name, STID, CID, the Sdate–Edate range and hgrade.
     */
    fun requestCounselList(db_name: String, ipAddress: String,state: String, UserId: String,PID: String , Name: String, STID: String, CID: String, Sdate: String, Edate: String, hgrade: String){
        addDisposable(
                getCounselList(db_name,ipAddress,state,UserId,PID,Name,STID,CID,Sdate,Edate,hgrade)
        )
    }

    private fun getCounselList(db_name: String, ipAddress: String,state: String, userId: String,pid: String , name: String, stid: String, cid: String, sdate: String, edate: String, hgrade: String):Disposable{
        // Layout: ((db_name, ipAddress, state), (userId, pid, name)), ((stid, cid, sdate), (edate,
        // hgrade)). For example, edate is parameters.second.second.first, so reordering any
        // argument changes what the use case receives.
        val parameters = Pair(
                Pair(
                        Triple(db_name,ipAddress,state),
                        Triple(userId,pid,name)
                ),
                Pair(
                        Triple(stid,cid,sdate),
                        Pair(edate,hgrade)
                )
        )
        return counselListUC
                .execute(parameters)
                .subscribeWith(
                        object :DisposableObserver<String>(){
                            override fun onStart() {
                                loading.set(true)
                            }

                            override fun onNext(t: String) {
                                // Every emission replaces the previous value, and loading is
                                // cleared after the first one.
                                result.value = t
                                loading.set(false)
                            }

                            override fun onError(e: Throwable) {
                                loading.set(false)
                                // Chooses localizedMessage, then message, then "Unkown error!!",
                                // so observers always receive a string.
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
