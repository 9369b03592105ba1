/*
 * Fetches a member's unpaid record from four strings and publishes the outcome to observers. The
 * request packs the database name, address, stid and grade into two pairs, runs the use case, and
 * hands the subscription to addDisposable. The observer sets loading on start and clears it on a
 * value or an error.
 */
package kr.co.zalnofen.acamobile.member.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.member.MemberUnpaidUC

class MemberUnpaidVM(context: Context,
                     private val memberUnpaidUC: MemberUnpaidUC) :BaseAndroidViewModel(context.applicationContext as Application){
    /**
     * Writes go through the private _result and _error, and the public properties refer to the
     * same objects.
     */
    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String> = _result
    private val _error = SingleLiveData<String>()
    val error:SingleLiveData<String> = _error
    val loading:ObservableBoolean = ObservableBoolean()

    fun requestMemberUnpaid(db_name:String, ipAddress:String, STID:String, Grade:String){
        addDisposable(getMemberUnpaid(db_name, ipAddress, STID, Grade))
    }

    private fun getMemberUnpaid(db_name:String, ipAddress:String, stid:String, grade:String): Disposable{

        val pair = Pair(db_name, ipAddress)
        val pair2 = Pair(stid, grade)
        // Here pair to pair2 builds Pair(Pair(db_name, ipAddress), Pair(stid, grade)), a two-level
        // shape unlike the other member requests.
        return memberUnpaidUC.execute(pair to pair2).subscribeWith(object : DisposableObserver<String>(){

            override fun onStart() {
                loading.set(true)
            }
            override fun onComplete() {

            }
            override fun onNext(t: String) {
                _result.value = t
                loading.set(false)
            }

            override fun onError(e: Throwable) {
                loading.set(false)
                _error.value = e.localizedMessage?:e.message?:"Unkown error!!"
            }
        })
    }
}
