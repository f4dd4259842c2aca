package unnamed

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** One locale of the app's list, as the screens read it (`.locale`). */
class AppLocale(@JvmField val locale: Locale)

/** The app's locale list, first the one the UI is shown in. */
class AppLocales(@JvmField val locales: List<AppLocale>) {
    fun primary(): AppLocale = locales.firstOrNull() ?: AppLocale(Locale.getDefault())
}

/**
 * The UI locales: the app's own (AppCompat's per-app locales, which the language setting sets)
 * or else the system's. [key] is the current list's language tags; the screen keys its content on
 * it, so a change of language rebuilds it.
 */
object LocaleManager {
    // The language picked in the app; AppCompat holds per-app locales only while one of its activities
    // runs (the app's activities are not AppCompat ones), so the pick is kept here as well.
    @Volatile
    private var picked: LocaleListCompat = LocaleListCompat.getEmptyLocaleList()

    private val keyFlow = MutableStateFlow(tags(current()))

    @JvmStatic
    val key: StateFlow<String> get() = keyFlow

    @JvmStatic
    fun current(): AppLocales {
        val app = picked.takeUnless { it.isEmpty } ?: AppCompatDelegate.getApplicationLocales()
        val list = if (app.isEmpty) LocaleListCompat.getDefault() else app
        return AppLocales((0 until list.size()).mapNotNull { list[it] }.map { AppLocale(it) })
    }

    /** Makes [languageTag] the app's language ("" follows the system again). */
    @JvmStatic
    fun apply(languageTag: String) {
        picked = LocaleListCompat.forLanguageTags(languageTag)
        AppCompatDelegate.setApplicationLocales(picked)
        keyFlow.value = tags(current())
    }

    private fun tags(locales: AppLocales): String = locales.locales.joinToString(",") { it.locale.toLanguageTag() }
}
