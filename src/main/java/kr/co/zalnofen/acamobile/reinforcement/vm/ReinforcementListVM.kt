/*
 * Requests a reinforcement list for a date range through ReinforcementListUC and publishes the
 * response string. requestReinforcementList forwards seven strings to a private builder. The
 * builder subscribes and returns the observer as a Disposable, which addDisposable keeps. loading
 * is true from subscription until a value or error arrives. Failures surface as a message on
 * error.
 */
package kr.co.zalnofen.acamobile.reinforcement.vm

import android.app.Application
import android.content.Context
import android.databinding.ObservableBoolean

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel
import kr.co.zalnofen.acamobile.internal.util.SingleLiveData
import kr.co.zalnofen.domain.interactor.reinforcement.ReinforcementListUC

class ReinforcementListVM (context: Context,
                           private val reinforcementListUC: ReinforcementListUC)
    : BaseAndroidViewModel(context.applicationContext as Application) {

    private val _result = SingleLiveData<String>()
    val result: SingleLiveData<String>
        get() = _result

    private val _error = SingleLiveData<String>()
    val error: SingleLiveData<String>
        get() = _error

    val loading = ObservableBoolean()


    fun requestReinforcementList(db_name: String,
                                 ipAddress: String,
                                 sDate: String,
                                 eDate: String,
                                 PeopleId: String,
                                 Grade: String,
                                 State: String) {
        // PeopleId, Grade and State are passed by position into peopleId, grade and state.
        addDisposable(getReinforcementList(db_name, ipAddress, sDate, eDate, PeopleId, Grade, State))
    }

    private fun getReinforcementList(db_name: String,
                                     ipAddress: String,
                                     sDate: String,
                                     eDate: String,
                                     peopleId: String,
                                     grade: String,
                                     state: String): Disposable {
        // The request is shaped ((db_name, ipAddress, sDate), (eDate, peopleId), (grade, state));
        // the two dates sit in different tuples, so the use case must read sDate from the first
        // Triple and eDate from the first Pair.
        return reinforcementListUC.execute(Triple(Triple(db_name, ipAddress, sDate), Pair(eDate, peopleId), Pair(grade, state)))
            .subscribeWith(object : DisposableObserver<String>() {
                override fun onStart() {
                    loading.set(true)
                }

                override fun onNext(t: String) {
                    // The raw string is stored as is, and each new emission overwrites the
                    // previous one.
                    _result.value = t
                    loading.set(false)
                }

                override fun onError(e: Throwable) {
                    loading.set(false)
                    // The message falls back from localizedMessage to message to fixed text, so
                    // error never receives null.
                    _error.value = e.localizedMessage ?: e.message ?: "Unkown error!!"
                }

                // Completion does nothing, so loading is cleared only by onNext or onError.
                override fun onComplete() {
                }
            })
    }
}
