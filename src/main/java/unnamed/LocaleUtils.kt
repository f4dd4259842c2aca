/*
 * Works out the app's UI language code and produces localized text, either directly or inside
 * composition. resolveLanguage maps the current locale tag onto supportedLocales, and
 * getLanguageOverride prefers a stored preference over it. Plural text is loaded by
 * loadQuantityText: quantityText retries it once, and reportFailure decides whether a failure is
 * reported as non-fatal or fatal. That decision rests on counter, lastError, errorCount and
 * reportedError. rememberQuantityText caches the load result in the composer and, on failure,
 * registers a commit effect built from the environment, error and generation.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, org.jetbrains.compose.resources.ExperimentalResourceApi::class)

package unnamed

import java.util.Locale
import unnamed.CompositionMarkers as RememberSlots
import unnamed.DisplayText as TextSource
import unnamed.LocaleTexts as Await
import unnamed.PluralLoads as ResourceLoader
import unnamed.PreferenceStates as ScopeHolder

object LocaleUtils {
    /**
     * Order is kept as written; resolveLanguage returns the code of the first entry matching its
     * normalized code, so any code missing here resolves to "en". Alias codes such as "in", "he"
     * and "tl" are not listed because resolveLanguage maps them onto "id", "iw" and "fil".
     */
    val supportedLocales: List<Language> = listOf(
        Language("en", "English"),
        Language("af", "Afrikaans"),
        Language("az", "Az\u0259rbaycan"),
        Language("id", "Bahasa Indonesia"),
        Language("ms", "Bahasa Melayu"),
        Language("ca", "Catal\u00e0"),
        Language("cs", "\u010ce\u0161tina"),
        Language("de", "Deutsch"),
        Language("et", "Eesti"),
        Language("es", "Espa\u00f1ol"),
        Language("eu", "Euskara"),
        Language("fil", "Filipino"),
        Language("fr", "Fran\u00e7ais"),
        Language("hr", "Hrvatski"),
        Language("sw", "Kiswahili"),
        Language("hu", "Magyar"),
        Language("nl", "Nederlands"),
        Language("pl", "Polski"),
        Language("pt", "Portugu\u00eas"),
        Language("ro", "Rom\u00e2n\u0103"),
        Language("sk", "Sloven\u010dina"),
        Language("so", "Soomaali"),
        Language("it", "Italiano"),
        Language("vi", "Ti\u1EBFng Vi\u1EC7t"),
        Language("tr", "T\u00fcrk\u00e7e"),
        Language("el", "\u0395\u03BB\u03BB\u03B7\u03BD\u03B9\u03BA\u03AC"),
        Language("bg", "\u0411\u044A\u043B\u0433\u0430\u0440\u0441\u043A\u0438"),
        Language("mk", "\u041C\u0430\u043A\u0435\u0434\u043E\u043D\u0441\u043A\u0438"),
        Language("ru", "\u0420\u0443\u0441\u0441\u043A\u0438\u0439"),
        Language("sr", "\u0421\u0440\u043F\u0441\u043A\u0438"),
        Language("uk", "\u0423\u043A\u0440\u0430\u0457\u043D\u0441\u044C\u043A\u0430"),
        Language("hy", "\u0540\u0561\u0575\u0565\u0580\u0565\u0576"),
        Language("iw", "\u05E2\u05D1\u05E8\u05D9\u05EA"),
        Language("ar", "\u0627\u0644\u0639\u0631\u0628\u064A\u0629"),
        Language("fa", "\u0641\u0627\u0631\u0633\u06CC"),
        Language("ne", "\u0928\u0947\u092A\u093E\u0932\u0940"),
        Language("mr", "\u092E\u0930\u093E\u0920\u0940"),
        Language("hi", "\u0939\u093F\u0928\u094D\u0926\u0940"),
        Language("bn", "\u09AC\u09BE\u0982\u09B2\u09BE"),
        Language("gu", "\u0A97\u0AC1\u0A9C\u0AB0\u0ABE\u0AA4\u0AC0"),
        Language("ta", "\u0BA4\u0BAE\u0BBF\u0BB4\u0BCD"),
        Language("kn", "\u0C95\u0CA8\u0CCD\u0CA8\u0CA1"),
        Language("ml", "\u0D2E\u0D32\u0D2F\u0D3E\u0D33\u0D02"),
        Language("si", "\u0DC3\u0DD2\u0D82\u0DC4\u0DBD"),
        Language("th", "\u0E44\u0E17\u0E22"),
        Language("ko", "\uD55C\uAD6D\uC5B4"),
        Language("ja", "\u65E5\u672C\u8A9E"),
        Language("zh-CN", "\u7B80\u4F53\u4E2D\u6587"),
        Language("zh-TW", "\u7E41\u9AD4\u4E2D\u6587")
    )

    // Traditional Chinese (zh-TW) for Traditional regions
    val traditionalChineseRegions = setOf("TW", "HK", "MO")

    // RTL languages
    val rtlLanguages = setOf(
        "ar", "fa", "he", "iw", "ur", "ug", "ps", "sd", "yi", "dv", "ckb"
    )

    /**
     * Receives every report from reportFailure; while it is null, the state below still changes
     * but nothing is reported.
     */
    @Volatile
    var listener: FailureReporter? = null
    /**
     * Generation number, raised by one each time a new environment fails for the first time;
     * callers read it before loading so reportFailure can compare.
     */
    val counter = IntCounter(0)
    /**
     * Environment most recently reported as non-fatal; a second failure of the same environment
     * takes the fatal path.
     */
    @Volatile
    var lastError: ResEnvironment? = null
    /**
     * Counter value right after the last raise; a generation at or above it marks a repeat with no
     * newer failure in between.
     */
    @Volatile
    var errorCount = 0
    /**
     * Environment already reported as fatal; any later failure for it returns early.
     */
    @Volatile
    var reportedError: ResEnvironment? = null

    /**
     * Examples: "zh-Hant-HK" gives parts [zh, Hant, HK] and returns "zh-TW"; "zh-Hans-CN" matches
     * neither rule and returns "zh-CN"; "in-ID" returns "id"; "und" is not supported and returns
     * "en".
     */
    fun resolveLanguage(): String {
        val language = LocaleSettings.locale.toLanguageTag()
        // Underscores become hyphens so tags written with either separator split alike, and empty
        // pieces from doubled separators are dropped.
        val parts = language.replace('_', '-').split('-').filter { it.isNotEmpty() }
        val rawCode = parts.firstOrNull()?.lowercase(Locale.ROOT).orEmpty()
        val normalized = when (rawCode) {
            "zh" -> {
                // Only subtags after the language are checked; the script test is a case-sensitive
                // prefix, while regions are uppercased before lookup.
                val useTraditional = parts.drop(1).any { part ->
                    when {
                        part.startsWith("Hant") -> true
                        part.uppercase(Locale.ROOT) in traditionalChineseRegions -> true
                        else -> false
                    }
                }
                if (useTraditional) "zh-TW" else "zh-CN"
            }
            "in" -> "id"
            "he" -> "iw"
            "tl" -> "fil"
            else -> rawCode
        }
        return supportedLocales.firstOrNull { it.code == normalized }?.code ?: "en"
    }

    /**
     * PlainText is returned unchanged; ResourceText suspends in Await.getText with a copy of its
     * args array; any other subtype throws.
     */
    suspend fun resolveText(tf: TextSource): Any? {
        return when {
            tf is PlainText -> tf.value
            tf is ResourceText -> Await.getText(tf.resource, tf.args.copyOf())
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // Loads with the current environment; on failure reports it and retries once with a fresh environment
    suspend fun quantityText(res: PluralText, quantity: Int, vararg args: Any): String {
        // Arguments are stringified once and reused by both attempts.
        val list = ArrayList<String>(args.size)
        for (arg in args) {
            list.add(arg.toString())
        }
        // Read before the first load, so the report compares against the state before this
        // failure.
        val generation = counter.read()
        val firstEnvironment = ResEnvironments.defaultProvider.current() as ResEnvironment
        val firstResult = loadQuantityText(firstEnvironment, res, quantity, list)
        // Success returns at once without a retry.
        val firstError = firstResult.error ?: return firstResult.text
        reportFailure(firstEnvironment, firstError, generation)

        // Fetched again, so the retry uses whatever environment is current after the report.
        val environment = ResEnvironments.defaultProvider.current() as ResEnvironment
        val result = loadQuantityText(environment, res, quantity, list)
        val error = result.error
        if (error != null) {
            // Trace: environment A fails first, is reported non-fatal, counter goes 0 to 1,
            // errorCount becomes 1; A fails again, generation 1 >= errorCount 1, so it is reported
            // fatal.
            reportFailure(environment, error, counter.read())
        }
        return result.text
    }

    // A first failure of an environment is reported as non-fatal; a repeat within the same generation as fatal
    fun reportFailure(environment: ResEnvironment, error: NoSuchElementException, generation: Int) {
        if (environment == reportedError) {
            return
        }
        if (environment != lastError) {
            lastError = environment
            listener?.report(error, false)
            counter.write(counter.read() + 1)
            errorCount = counter.read()
            return
        }
        // A generation read before a later raise is smaller than errorCount, so a repeat that
        // overlaps another failure is not escalated.
        if (generation >= errorCount) {
            reportedError = environment
            listener?.report(error, true)
        }
    }

    // Falls back to the quantity itself when the resource is missing
    suspend fun loadQuantityText(environment: ResEnvironment, res: PluralText, quantity: Int, list: List<String>): TextResult {
        // Only NoSuchElementException is turned into a result; any other exception propagates to
        // the caller.
        return try {
            val formatArgs = list.toTypedArray()
            val strings = ArrayList<String>(formatArgs.size)
            for (arg in formatArgs) {
                strings.add(arg.toString())
            }
            val cache = ResourceCache.shared
            val text = ResourceLoader.loadQuantity(res, quantity, strings, DefaultResourceReader.instance, environment) as String
            TextResult(text, null)
        } catch (e: NoSuchElementException) {
            // For quantity 3 the text is "3", with the error kept so the caller can report it.
            TextResult(quantity.toString(), e)
        }
    }

    @JvmStatic @JvmName("f") // w8-ui: the name the downloads selection bar (ComposeLambdaWrapper) calls it by
    fun rememberQuantityText(res: PluralText, quantity: Int, args: Array<out Any>, pc: Composer2, changed: Int): String {
        // Read before loading and also used as a remember key, so a raise in the counter forces a
        // reload on the next recomposition.
        val generation = counter.read()
        // Environment comes from the LocalEnvironment composition local, resolved through the
        // composer.
        val environment = (pc.consume(ResEnvironments.LocalEnvironment) as EnvironmentProvider).resolve(pc)
        val list = ArrayList<String>(args.size)
        for (arg in args) {
            list.add(arg.toString())
        }
        // res and quantity count as changed either from the bits of changed or from the composer's
        // own comparison; list, environment and generation are always compared.
        val invalid = ((changed and 0xe xor 6) > 4 && pc.changed(res) || (changed and 6) == 4) or
            ((changed and 0x70 xor 0x30) > 32 && pc.changedInt(quantity) || (changed and 0x30) == 32) or
            pc.changed(list) or pc.changed(environment) or pc.changedInt(generation)
        // This slot holds the TextResult, so an unchanged recomposition reuses it without loading.
        var cached = pc.rememberedValue()
        val empty = RememberSlots.EMPTY
        if (invalid || cached === empty) {
            // The load runs through CoroutineBuilders.blockingRun and yields a TextResult.
            cached = CoroutineBuilders.blockingRun(NoContext, QuantityLoadTask(environment, res, quantity, list, null)) as TextResult
            pc.updateRememberedValue(cached)
        }
        val result = cached as TextResult
        val error = result.error
        if (error == null) {
            // The success and failure branches use different group keys, so the effect slot in the
            // failure branch does not collide with anything on the success path.
            pc.startReplaceGroup(-1837232204)
        } else {
            pc.startReplaceGroup(-1837232203)
            val errorChanged = pc.changedInstance(environment) or pc.changedInstance(error) or pc.changedInt(generation)
            var effect = pc.rememberedValue()
            // The effect object is rebuilt only when the environment, error or generation differ
            // from the remembered ones.
            if (errorChanged || effect === empty) {
                effect = DeferredCall(environment, error, generation, 6)
                pc.updateRememberedValue(effect)
            }
            Effects.onCommit(effect as Action0, pc)
        }
        pc.endGroup(false)
        // On failure this is the quantity as a string, from loadQuantityText.
        return result.text
    }

    /**
     * Each branch opens its own replace group so that state remembered by Await.text stays
     * confined to the ResourceText group; the else branch closes its group before throwing,
     * keeping groups balanced.
     */
    fun resolveComposeText(tf: TextSource, pc: Composer2): String {
        return when {
            tf is PlainText -> {
                pc.startReplaceGroup(-74975711)
                pc.endGroup(false)
                tf.value
            }
            tf is ResourceText -> {
                pc.startReplaceGroup(-74974697)
                val text = Await.text(tf.resource, tf.args.copyOf(), pc)
                pc.endGroup(false)
                text
            }
            else -> {
                pc.startReplaceGroup(-74976803)
                pc.endGroup(false)
                throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * A stored value that is empty or whitespace falls back to resolveLanguage; any other value is
     * returned as stored, without checking it against supportedLocales.
     */
    fun getLanguageOverride(xt: PrefStore): String {
        val value = ScopeHolder.get(xt, PreferenceKeys.appUiLanguage).value as CharSequence
        return (if (value.isBlank()) resolveLanguage() else value) as String
    }
}
