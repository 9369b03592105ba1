/*
 * Fills the dependency fields of a ProgressClassActivity from six javax.inject providers that a
 * Dagger component passes in through create or the constructor. The providers are only stored at
 * construction. Nothing is resolved until injectMembers runs: it calls get on each provider in
 * turn and hands the value to static setters, one set for the two fragment injectors and another
 * for the connectivity manager, view-model factory, navigator and preference helper.
 */
package kr.co.zalnofen.acamobile.progress;

import android.arch.lifecycle.ViewModelProvider;
import android.net.ConnectivityManager;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import kr.co.zalnofen.acamobile.base.BaseActivity_MembersInjector;
import kr.co.zalnofen.acamobile.navigation.Navigator;
import kr.co.zalnofen.acamobile.util.PreferenceHelper;

public final class ProgressClassActivity_MembersInjector
    implements MembersInjector<ProgressClassActivity>
{

    /**
     * The providers are kept instead of their values, so each injectMembers call asks for values
     * afresh; whether that yields shared or new objects depends on how the component binds each
     * type.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<ConnectivityManager> connectivityManagerProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<PreferenceHelper> preferenceProvider;

    /**
     * Stores the providers without null checks; a null provider only shows up later, as a
     * NullPointerException when injectMembers calls get on it.
     */
    public ProgressClassActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider, Provider<PreferenceHelper> preferenceProvider)
    {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.connectivityManagerProvider = connectivityManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.preferenceProvider = preferenceProvider;
    }

    /**
     * Static factory for the component; it just wraps the constructor with no caching, so each
     * call returns a separate injector.
     */
    public static MembersInjector<ProgressClassActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider, Provider<PreferenceHelper> preferenceProvider)
    {
        return new ProgressClassActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, connectivityManagerProvider, viewModelFactoryProvider, navigatorProvider, preferenceProvider);
    }

    /**
     * Fetches and assigns one value at a time in a fixed order; if a provider's get throws, the
     * fields before it are already written and the ones after it stay unset.
     */
    @Override
    public void injectMembers(ProgressClassActivity instance)
    {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        // The remaining four values go through BaseActivity's setters rather than
        // DaggerAppCompatActivity's, so the instance has to be accepted by both sets of helpers.
        BaseActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    }
}
