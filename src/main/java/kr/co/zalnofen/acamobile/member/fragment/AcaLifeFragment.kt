/*
 * Shows a student's server page inside a WebView. newInstance packs the member model into the
 * fragment arguments, and onCreateView unpacks it and enables JavaScript. It then installs a
 * client that toggles a loading overlay and loads a URL built from the preference's connection
 * info and the student id. The overlay is shown on every page start and hidden on every page
 * finish, so later navigations inside the WebView show it again.
 */
package kr.co.zalnofen.acamobile.member.fragment

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.support.constraint.ConstraintLayout
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.os.bundleOf
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.util.PreferenceHelper
import kr.co.zalnofen.data.BuildConfig
import kr.co.zalnofen.data.local.model.member.MemberInfoListModel
import kr.co.zalnofen.data.util.LogUtil

class AcaLifeFragment: DaggerFragment() {

    /**
     * Filled from the arguments in onCreateView, so it must not be read before that call.
     */
    private lateinit var memberInfoModel: MemberInfoListModel

    @Inject
    lateinit var preference: PreferenceHelper

    companion object {
        /**
         * The key must match the one read in onCreateView, where the model comes back through
         * getSerializable.
         */
        fun newInstance(memberInfoListModel: MemberInfoListModel): AcaLifeFragment {
            val fragment = AcaLifeFragment()
            fragment.arguments = bundleOf("MemberInfoModel" to memberInfoListModel)
            return fragment
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.member_detail_aca_life_layout, null, false)
        // A fragment built without newInstance has no arguments, so this non-null cast throws.
        memberInfoModel = arguments?.getSerializable("MemberInfoModel") as MemberInfoListModel

        val webSettings = v.findViewById<WebView>(R.id.aca_life_webview).settings
        webSettings.javaScriptEnabled = true

        v.findViewById<WebView>(R.id.aca_life_webview).webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                return super.shouldOverrideUrlLoading(view, request)
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)

                val loadingLayout = v.findViewById<ConstraintLayout>(R.id.loading_layout)
                loadingLayout.visibility = View.GONE
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)

                val loadingLayout = v.findViewById<ConstraintLayout>(R.id.loading_layout)
                loadingLayout.visibility = View.VISIBLE
            }
        }

        // Values are appended as-is after mode=app, in this order; for a studentId of 123 the URL
        // ends in "&STID=123".
        var url = BuildConfig.API_URL + "/Android/parent_login_check.asp?"
        url += "mode=app"
        url += "&IpAddress=${preference.myInfo?.ipAddress}"
        url += "&DB_NAME=${preference.myInfo?.dbName}"
        url += "&STID=${memberInfoModel.studentId}"
        LogUtil.e("AcaLifeFragment", "url = {}", url)
        // Loading fires onPageStarted first, which makes the overlay visible until onPageFinished
        // hides it.
        v.findViewById<WebView>(R.id.aca_life_webview).loadUrl(url)

        return v
    }
}
