/*
 * A MutableLiveData that hands each set value to an observer at most once. setValue raises a
 * pending flag, and the wrapper registered in observe forwards a change only if it can clear that
 * flag. A re-subscription therefore does not replay the old value. With several observers, only
 * the first to clear the flag is notified.
 */
package kr.co.zalnofen.acamobile.internal.util

import android.arch.lifecycle.LifecycleOwner
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.Observer
import android.support.annotation.MainThread
import android.util.Log
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveData<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<T>) {
        if (hasActiveObservers()) {
            Log.w(TAG, "Multiple observers registered but only one will be notified of changes.")
        }

        // Forward a change only once per value set
        super.observe(owner, Observer<T> { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    @MainThread
    override fun setValue(value: T?) {
        // The flag must be raised before super.setValue, because that call dispatches
        // synchronously to active observers.
        pending.set(true)
        super.setValue(value)
    }

    /**
     * Notifies the observer with a null value.
     */
    @MainThread
    fun call() {
        value = null
    }

    companion object {
        private const val TAG = "SingleLiveData"
    }
}
