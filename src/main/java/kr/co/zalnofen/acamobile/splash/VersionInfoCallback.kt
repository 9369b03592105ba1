/*
 * Handles the version-info request that LoginResultObserver starts after login. It parses the JSON
 * body with Gson into VersionInfo and stores its data part as preference.versionInfoModel. A
 * failed request shows an error toast carrying the LOGIN_VERSION_INFO code.
 */
package kr.co.zalnofen.acamobile.splash

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.local.model.common.VersionInfo

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class VersionInfoCallback(
    private val activity: SplashActivity,
    private val observer: LoginResultObserver,
    private val loginResult: String
) : Callback<String> {
    override fun onFailure(call: Call<String>, t: Throwable) {
        ToastUtil.showToast(
            activity.getString(R.string.error_toast)+
                Error.LOGIN_VERSION_INFO.error)
    }

    /**
     * A missing or blank body keeps the stored version info, and so does malformed JSON, with
     * the error toast.
     */
    override fun onResponse(call: Call<String>, response: Response<String>?) {
        response?.body()?.let {
            if(it.isNotBlank()) {
                try {
                    activity.preference.versionInfoModel = (
                        Gson().fromJson(
                            it,
                            VersionInfo::class.java).data)
                } catch (e: JsonSyntaxException) {
                    // A parse error reuses onFailure, so it produces the same toast text as a
                    // transport failure.
                    onFailure(call, e)
                }
            }
        }
    }
}
