@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(ExperimentalResourceApi::class)

package unnamed

import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf
import io.eltavan.dynamicengine.DynamicEngine
import io.eltavan.dynamicengine.player.NoMainEngine
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ResourceReader
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment

// settings-locale: the names LocaleUtils and LocaleApplyCoroutine use, and the UI language setting's follower.

/** A language the app offers: its code (as LocaleUtils.resolveLanguage gives it) and its own name. */
class Language(@JvmField val code: String, @JvmField val name: String)

/** Told of a string that a resource environment lacks (fatal: a repeat within the same generation). */
fun interface FailureReporter {
    fun report(error: NoSuchElementException, fatal: Boolean)
}

/** A counter that threads read and bump. */
class IntCounter(initial: Int) {
    @Volatile
    private var value = initial

    fun read(): Int = value

    fun write(value: Int) {
        this.value = value
    }
}

/** The system's locale (not the app's own language): what a blank language setting follows. */
object LocaleSettings {
    val locale: Locale get() = Resources.getSystem().configuration.locales[0] ?: Locale.getDefault()
}

/** Compose resources' environment (language, region, theme, density) under the name LocaleUtils uses. */
typealias ResEnvironment = ResourceEnvironment

/** Compose resources' plural string. */
typealias PluralText = PluralStringResource

/** A loaded text, or the quantity itself with the error of a resource the environment lacks. */
class TextResult(@JvmField val text: String, @JvmField val error: NoSuchElementException?)

/** The environment of a composition (Compose resources' LocalComposeEnvironment, remembered). */
fun interface EnvironmentProvider {
    fun resolve(composer: Composer): ResourceEnvironment
}

/** The system's resource environment, read anew on each call. */
class SystemEnvironment {
    fun current(): ResourceEnvironment = getSystemResourceEnvironment()
}

object ResEnvironments {
    @JvmField
    val defaultProvider = SystemEnvironment()

    @JvmField
    val LocalEnvironment = staticCompositionLocalOf { EnvironmentProvider { ComposeEnvironments.remember(it) } }
}

/** Compose resources' string cache, which the plural loads fill and read (the library keeps it to itself). */
object ResourceCache {
    val shared: ResourceCache get() = this
}

/** Compose resources' reader of the app's resource files: its default one, which the loads read through. */
object DefaultResourceReader {
    val instance: ResourceReader = org.jetbrains.compose.resources.DefaultResourceReader
}

/** Compose resources' plural load (LocaleUtils' ResourceLoader): the text for [quantity] with [args] in [environment]. */
object PluralLoads {
    @Suppress("UNUSED_PARAMETER")
    suspend fun loadQuantity(res: PluralStringResource, quantity: Int, args: List<String>, reader: ResourceReader, environment: ResourceEnvironment): String =
        getPluralString(environment, res, quantity, *args.toTypedArray())
}

/** Compose resources' string loads (LocaleUtils' Await): in a coroutine, and in a composition. */
object LocaleTexts {
    suspend fun getText(resource: StringResource, args: Array<out Any>): String = getString(resource, *args)

    fun text(resource: StringResource, args: Array<out Any>, composer: Composer): String =
        Await.stringResource(resource, arrayOf(*args), composer)
}

/** A plain text's string (DisplayText's PlainText, which LocaleUtils reads as value). */
val PlainText.value: String get() = text

/** A resource text's arguments as the array the loads take. */
fun List<Any>.copyOf(): Array<Any> = toTypedArray()

/** The preference state of a key (LocaleUtils' ScopeHolder.get). */
object PreferenceStates {
    fun get(store: TrackList, key: PrefKey<*>): MappedFlow = preferenceState(store, key)
}

/** The plural load that LocaleUtils.rememberQuantityText runs blocking, as a coroutine body. */
class QuantityLoadTask(
    private val environment: ResourceEnvironment,
    private val res: PluralStringResource,
    private val quantity: Int,
    private val args: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { LocaleUtils.loadQuantityText(environment, res, quantity, args) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Kind 6: reports a plural load's failure from the composition's commit (LocaleUtils.reportFailure). */
class DeferredCall(
    private val environment: ResourceEnvironment,
    private val error: NoSuchElementException,
    private val generation: Int,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        LocaleUtils.reportFailure(environment, error, generation)
        return Unit
    }
}

/** Kind 5: the request object of yt/locale/apply, {"locale": tag}. */
class LocaleCallBlock(
    private val locale: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (JsonWriter) -> Any? {
    override suspend fun invoke(writer: JsonWriter): Any? = writer.name("locale").value(locale)
}

/**
 * How an engine call is made: CallOptions(value, mask, null) is Kotlin's default-argument constructor,
 * a mask with bit 0 set leaving [attempts] at its default, one.
 */
class CallOptions(attempts: Int, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    @JvmField
    val attempts: Int = if (mask and 1 != 0) 1 else attempts
}

/** The engine's calls by route for the state machines (their continuation in hand). */
object EngineCalls {
    @JvmStatic
    fun call(
        engine: DynamicEngine?,
        route: String,
        body: (suspend (JsonWriter) -> Any?)?,
        logger: Logger?,
        options: CallOptions,
        continuation: Continuation<Any?>,
    ): Any? = suspend { request(engine ?: throw NoMainEngine(), route, body, logger, options.attempts) }
        .startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun request(engine: DynamicEngine, route: String, body: (suspend (JsonWriter) -> Any?)?, logger: Logger?, attempts: Int): Any? {
        var attempt = 1
        while (true) {
            try {
                return ApiRequests.request(engine, route, body, logger) { it }
            } catch (error: Exception) {
                if (error is CancellationException || attempt++ >= attempts) throw error
            }
        }
    }
}

/** The engine applies the UI language to what it fetches (yt/locale/apply, LocaleApplyCoroutine's kind 1). */
fun DynamicEngine.applyLocale(locale: String, continuation: Continuation<Any?>): Any? =
    EngineCalls.call(this, "yt/locale/apply", LocaleCallBlock(locale, null, 5), null, CallOptions(2, 1, null), continuation)

/** The engine calls of a preference write (PrefWriteAction): [route] with the request object [body] (JSON text). */
suspend fun ApiRequests.send(engine: DynamicEngine, route: String, body: String, logger: Logger?): String =
    engine.call(route, okio.Buffer().writeUtf8(body), logger)

suspend fun MainDispatcher.execute(engine: DynamicEngine, route: String, body: String, logger: Logger?): String =
    ApiRequests.send(engine, route, body, logger)

/**
 * The UI language setting (app.uiLanguage) as it is picked: the app's own locales (LocaleManager, which
 * rebuilds the screen in that language and direction; blank follows the system), and the engine's
 * (LocaleApplyCoroutine over yt/locale/apply, with the language LocaleUtils resolves) on each runtime it loads.
 */
object UiLanguage {
    @JvmStatic
    fun follow(scope: CoroutineScope, settings: TrackList, engine: DynamicEngine, logger: Logger?) {
        val picked = settings.observe(PreferenceKeys.appUiLanguage)
        scope.launch {
            picked.collect { tag -> withContext(Dispatchers.Main) { LocaleManager.apply(tag?.toString().orEmpty()) } }
        }
        scope.launch {
            combine(picked, engine.state) { _, runtime -> runtime }.filter { it is ConfigRequestor }.collectLatest {
                val language = LocaleUtils.getLanguageOverride(settings)
                @Suppress("UNCHECKED_CAST")
                runCatching { engine.execute(LocaleApplyCoroutine(language, null, 1) as suspend (DynamicEngine) -> Any?) }
                    .onFailure { if (it !is CancellationException) logger?.log(LogLevel.WARN, "the engine did not take the language $language", it) }
            }
        }
    }
}
