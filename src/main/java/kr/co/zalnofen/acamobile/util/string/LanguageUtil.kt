/*
 * Stores the chosen UI language in preferences and applies it to a Context's resources and to the
 * JVM default Locale. When no language is stored yet, setLocale seeds the preference from the
 * device's primary locale, saving ko for Korean and en for anything else. setNewLocale instead
 * saves an explicit choice. Both end in updateResources.
 */
package kr.co.zalnofen.acamobile.util.string

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import java.util.Locale
import kr.co.zalnofen.acamobile.util.PreferenceHelper

object LanguageUtil {
    const val koreanLanguage = "ko"
    const val englishLanguage = "en"

    fun setLocale(context: Context?): Context {
        val lang: String? = getCurrentLanguage(context)

        if (lang.isNullOrEmpty() && context != null) {
            // API 24 and above expose a locale list, so the first entry is used. Older versions
            // read the single deprecated locale field.
            val locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) context.resources.configuration.locales[0] else context.resources.configuration.locale
            when (locale.language) {
                koreanLanguage -> persistLanguagePreference(context, koreanLanguage)
                else -> persistLanguagePreference(context, englishLanguage)
            }
        }

        return updateResources(context!!, lang!!)
    }

    fun setNewLocale(context: Context, language: String) {
        persistLanguagePreference(context, language)
        updateResources(context, language)
    }

    fun getCurrentLanguage(context: Context?): String? {
        // A null context yields null instead of reading preferences.
        return context?.let { PreferenceHelper(it).language }
    }

    fun persistLanguagePreference(context: Context, language: String) {
        PreferenceHelper(context).language = language
    }

    @SuppressLint("ObsoleteSdkInt")
    fun updateResources(context: Context, language: String): Context {
        var context = context
        val locale = Locale(language)
        // This changes the process-wide default, which affects Locale-based formatting beyond this
        // context.
        Locale.setDefault(locale)

        val resources = context.resources
        val configuration = Configuration(resources.configuration)

        // On API 24 and above, the configuration is applied by creating a new Context, so the
        // caller must use the returned one. Older versions change the existing resources in place
        // and return the same context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.setLocale(locale)
            context = context.createConfigurationContext(configuration)
        } else {
            configuration.locale = locale
            @Suppress("DEPRECATION")
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }

        return context
    }
}
