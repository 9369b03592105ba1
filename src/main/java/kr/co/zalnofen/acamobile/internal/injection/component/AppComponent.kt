/*
 * Root singleton Dagger component that combines the support injection module, the activity
 * bindings and the app and data providers, then injects a DaggerApplication.
 */
package kr.co.zalnofen.acamobile.internal.injection.component

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

import kr.co.zalnofen.acamobile.internal.injection.DaggerApplication
import kr.co.zalnofen.acamobile.internal.injection.module.ActivitiesModule
import kr.co.zalnofen.acamobile.internal.injection.module.AppModule
import kr.co.zalnofen.acamobile.internal.injection.module.DataModule

@Singleton
@Component(modules = [ (AndroidSupportInjectionModule::class),
    (ActivitiesModule::class),
    (AppModule::class),
    (DataModule::class)])
interface AppComponent : AndroidInjector<DaggerApplication> {

    /**
     * The builder's create(app) binds the DaggerApplication instance into the graph, which is how
     * AppModule receives it.
     */
    @Component.Builder
    abstract class Builder: AndroidInjector.Builder<DaggerApplication>()
}
