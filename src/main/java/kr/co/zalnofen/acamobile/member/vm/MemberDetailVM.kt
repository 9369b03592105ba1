/*
 * Fetches a member's detail record the same way the class list model does. The request's five
 * strings become a nested tuple for the use case, and its emissions are split into result, error
 * and loading for observers. Loading turns on in onStart and off in onNext or onError. The
 * Disposable from subscribeWith is registered through addDisposable.
 */
package kr.co.zalnofen.acamobile.member.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.member.MemberDetailUseCase

class MemberDetailVM(context: Context,
                     private val memberDetailUseCase: MemberDetailUseCase) :BaseAndroidViewModel(context.applicationContext as Application){

    val result: SingleLiveData<String> = SingleLiveData()
    val error:SingleLiveData<String> = SingleLiveData()
    val loading:ObservableBoolean = ObservableBoolean()

    fun requestMemberDetail(db_name:String, ipAddress:String, state:String, STID:String, Grade:String){
        // STID and Grade are passed on by position and arrive as stid and grade.
        addDisposable(getMemberDetail(db_name, ipAddress, state, STID, Grade))
    }


    private fun getMemberDetail(db_name: String, ipAddress: String, state: String, stid: String, grade: String): Disposable{
        // For example, db_name a, ipAddress b, state c, stid d and grade e give Pair(Triple(a, b,
        // c), Pair(d, e)).
        val triple = Triple(db_name, ipAddress, state)
        val pair = Pair(stid, grade)
        val pair2 = Pair(triple,pair)
        return memberDetailUseCase
                .execute(pair2)
                .subscribeWith(object : DisposableObserver<String>(){

                    override fun onStart() {
                        loading.set(true)
                    }
                    override fun onComplete() {}
                    override fun onNext(t: String) {
                        // Loading is lowered after each emitted value, not on completion.
                        result.setValue(t)
                        loading.set(false)
                    }
                    override fun onError(e: Throwable) {
                        loading.set(false)
                        error.setValue(e.localizedMessage ?: e.message?: "Unkown error!!")
                    }
                })
    }

}
