/*
 * Loads a member's class list for a view. A request packs its five strings into a nested tuple,
 * runs the use case, and reports the outcome through result, error and loading. The observer
 * raises loading when the subscription starts and lowers it on the first value or on an error. The
 * Disposable returned by subscribeWith is passed to addDisposable.
 */
package kr.co.zalnofen.acamobile.member.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.member.MemberDetailClassListUC

class MemberDetailClassListVM(context: Context,
                              private val memberDetailClassListUC: MemberDetailClassListUC):BaseAndroidViewModel(context.applicationContext as Application){

    val result: SingleLiveData<String> = SingleLiveData()
    val error:SingleLiveData<String> = SingleLiveData()
    val loading: ObservableBoolean = ObservableBoolean()


    fun requestMemberDetailClassList(db_name:String, ipAddress:String, state:String, STID:String, Grade:String){
            addDisposable(getMemberDetailClassList(db_name, ipAddress, state, STID, Grade))

    }

    private fun getMemberDetailClassList(db_name:String, ipAddress:String, state:String, stid:String, grade:String):Disposable{


        // The use case receives Pair(Triple(db_name, ipAddress, state), Pair(stid, grade)), so the
        // position of each field here sets the shape it is called with.
        val triple = Triple(db_name, ipAddress, state)
        val pair = Pair(stid, grade)
        val pair2 = Pair(triple,pair)
        return memberDetailClassListUC.execute(pair2).subscribeWith(object: DisposableObserver<String>(){
            override fun onComplete() {

            }

            override fun onStart() {
                loading.set(true)
            }

            override fun onNext(t: String) {
                result.setValue(t)
                loading.set(false)
            }

            override fun onError(e: Throwable) {
                loading.set(false)
                // The fallback goes from localizedMessage to message to a fixed text, so error is
                // never given null.
                error.setValue(e.localizedMessage ?: e.message?: "Unkown error!!")
            }

        })

    }
}
