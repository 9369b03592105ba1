/*
 * Base view model that gathers Rx subscriptions through addDisposable into one composite and
 * exposes the application as a plain context.
 */
package kr.co.zalnofen.acamobile.internal.util

import android.annotation.SuppressLint
import android.app.Application
import android.arch.lifecycle.AndroidViewModel
import android.content.Context
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign

@SuppressLint("StaticFieldLeak")
abstract class BaseAndroidViewModel(application: Application) : AndroidViewModel(application) {
    private val disposables = CompositeDisposable()

    protected val context: Context = application

    fun addDisposable(disposable: Disposable) {
        disposables += disposable
    }

    /**
     * The view model is being destroyed, so disposing the composite cancels every subscription
     * still running.
     */
    override fun onCleared() {
        disposables.dispose()
    }
}
