/*
 * Gives Dagger an unscoped factory, so each injection gets a new one. It builds MainViewModel from
 * the bound Context and throws IllegalArgumentException for any class that MainViewModel cannot be
 * assigned to.
 */
package kr.co.zalnofen.acamobile.internal.injection.module.main

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import android.content.Context
import dagger.Module
import dagger.Provides
import kr.co.zalnofen.acamobile.main.MainViewModel

@Module
class MainModule {

    @Provides internal fun provideMainViewModelFactory(
            context: Context
    ): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(MainViewModel::class.java)) {
                return MainViewModel(context) as T
            }
            throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
        }
    }

}
