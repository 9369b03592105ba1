/*
 * Builds each screen's root view and its shared setup. The root is a RelativeLayout holding the
 * subclass's layout from getLayoutResourceId. When the activity also implements TopImpl, a title
 * bar is placed above that layout. onCreate sets this root as the content and only then calls
 * initialView. The setTitle helpers do nothing when no title bar exists.
 */
package kr.co.zalnofen.acamobile.base

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.google.firebase.analytics.FirebaseAnalytics

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

import android.arch.lifecycle.ViewModelProvider

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.PreferenceHelper
import kr.co.zalnofen.acamobile.util.string.LanguageUtil

abstract class BaseActivity : DaggerAppCompatActivity(), BaseActivityImpl {
    lateinit var firebaseAnalytics: FirebaseAnalytics

    val LOG_TAG: String = javaClass.simpleName
    var titleView: TopTitleView? = null
    var view: RelativeLayout? = null

    @Inject lateinit var navigator: Navigator
    @Inject lateinit var preference: PreferenceHelper
    @Inject lateinit var connectivityManager: ConnectivityManager
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Whatever LanguageUtil.setLocale returns becomes the base context, before onCreate inflates
     * any resources.
     */
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(LanguageUtil.setLocale(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        firebaseAnalytics = FirebaseAnalytics.getInstance(this)

        setContentView(initLayout())

        // Runs after setContentView, so subclasses can look up views from their inflated layout
        // here.
        initialView()
    }

    fun initLayout(): View {
        view = RelativeLayout(this)

        var params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // The title bar is only created for activities implementing TopImpl; otherwise the main
        // view fills the whole root.
        if(this is TopImpl) {
            titleView = TopTitleView(this)
            // A fixed id is required because the BELOW rule on the main view refers to it.
            titleView!!.id = R.id.activity_title_view
            titleView!!.setTopImple(this@BaseActivity)
            val titleLayout = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            titleView!!.layoutParams = titleLayout
            view!!.addView(titleView)

            params.addRule(RelativeLayout.BELOW, titleView!!.id)
        }

        // Inflating with a null root discards the layout's own root layout params; the
        // MATCH_PARENT params passed to addView apply instead.
        val mainView = layoutInflater.inflate(getLayoutResourceId(), null)
        mainView.id = R.id.activity_main_view
        view!!.addView(mainView, params)

        return view!!
    }

    /**
     * Each title setter is a no-op while titleView is null, meaning the activity is not a TopImpl.
     */
    fun setTitle(text: String) {
        titleView?.setTitle(text)
    }

    fun setTitle(text: Spanned) {
        titleView?.setTitle(text)
    }

    fun setTitleRightText(text: String) {
        titleView?.setRightText(text)
    }

    fun setTitleLeftText(text: String) {
        titleView?.setLeftText(text)
    }

    override fun onResume() {
        super.onResume()
    }
}
