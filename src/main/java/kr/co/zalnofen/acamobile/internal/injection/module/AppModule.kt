/*
 * Supplies app-wide singletons to AppComponent, each created once and then reused by every
 * activity subcomponent. These are the application Context, taken from the bound
 * DaggerApplication, and the connectivity manager, schedulers, navigator and preference helper.
 */
package kr.co.zalnofen.acamobile.internal.injection.module

import android.content.Context
import android.net.ConnectivityManager

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kr.co.zalnofen.acamobile.internal.injection.DaggerApplication
import kr.co.zalnofen.acamobile.internal.scheduler.AppSchedulers
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.PreferenceHelper
import kr.co.zalnofen.domain.Schedulers

@Module
class AppModule {

    @Provides
    @Singleton
    internal fun providesContext(application: DaggerApplication): Context = application.applicationContext

    /**
     * This depends on the Context binding above, so the service comes from the application
     * context; the inferred return type ConnectivityManager is the key Dagger binds it under.
     */
    @Provides
    @Singleton
    fun connectivityManager(context: Context) = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @Provides
    @Singleton
    internal fun provideSchedulers(): Schedulers = AppSchedulers()

    @Provides
    @Singleton
    internal fun provideNavigator(): Navigator = Navigator()

    @Provides
    @Singleton
    internal fun providePreferencesHelper(context: Context): PreferenceHelper = PreferenceHelper(context)

}
