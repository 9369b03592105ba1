/*
 * Application base that builds the app-wide Dagger component at startup and hands its activity and
 * support-fragment injectors to dagger.android, which looks them up whenever an activity or
 * fragment asks to be injected.
 */
package kr.co.zalnofen.acamobile.internal.injection

import android.app.Activity
import android.app.Application
import android.support.v4.app.Fragment

import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import kr.co.zalnofen.acamobile.internal.injection.component.DaggerAppComponent

abstract class DaggerApplication : Application(), HasActivityInjector, HasSupportFragmentInjector {

    @Inject lateinit var activityInjector: DispatchingAndroidInjector<Activity>

    @Inject lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun activityInjector() = activityInjector

    override fun supportFragmentInjector() = fragmentInjector

    override fun onCreate() {
        super.onCreate()
        // Runs before any activity is created and fills both lateinit injectors; reading them
        // earlier would throw.
        DaggerAppComponent.builder().create(this).inject(this)
    }
}
