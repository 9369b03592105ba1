/*
 * Requests member information from seven search strings and shows the outcome to the view through
 * result, error and loading. getMemberInfo nests the inputs in triples for the use case and
 * subscribes to the result. The request method registers the returned Disposable with
 * addDisposable. The observer sets loading when the subscription starts and clears it when a value
 * or an error arrives.
 */
package kr.co.zalnofen.acamobile.member.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.member.MemberInfoUseCase

/**
 * 회원 정보
 */
class MemberInfoVM(context: Context,
                           private val memberInfoUseCase: MemberInfoUseCase):BaseAndroidViewModel(context.applicationContext as Application){

    
    val result: SingleLiveData<String> = SingleLiveData()
    val error:SingleLiveData<String> = SingleLiveData()
    val loading:ObservableBoolean = ObservableBoolean()

    fun requestMemberInfo(db_name:String, ipAddress:String, clName:String, shValue:String, state:String, Grade:String, isStudent:String){
        addDisposable(getMemberInfo(db_name, ipAddress, clName, shValue, state, Grade, isStudent))
    }


    /**
     * 회원 정보를 요청합니다.
     */
    private fun getMemberInfo(db_name:String, ipAddress:String, clName:String, shValue:String, state:String, grade:String, isStudent:String):Disposable{
        val triple = Triple(db_name, ipAddress, clName)
        val triple2 = Triple(shValue, state, grade)
        // The argument is Triple(Triple(db_name, ipAddress, clName), Triple(shValue, state,
        // grade), isStudent), so isStudent is a plain string in third position rather than part of
        // a triple.
        val triple3 = Triple(triple, triple2, isStudent)
        return memberInfoUseCase
                .execute(triple3)
                .subscribeWith(object : DisposableObserver<String>(){

                    override fun onStart() {
                        loading.set(true)
                    }

                    override fun onComplete() {

                    }

                    override fun onNext(t: String) {
                        result.setValue(t)
                        loading.set(false)
                    }

                    override fun onError(e: Throwable) {
                        loading.set(false)
                        // The parentheses do not change the result. This is the same
                        // right-associative fallback, and it ends at the fixed text when both
                        // messages are null.
                        error.setValue(e.localizedMessage ?: (e.message ?: "Unkown error!!"))
                    }
                })
    }

}
