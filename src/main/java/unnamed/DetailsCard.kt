@file:OptIn(InternalComposeApi::class, InternalResourceApi::class)

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// browse: the parts VideoDetailsContent's card reads (kind 2: an item's title, details and link, and
// where its download stands, with its action), and the item rows of its kinds 0 and 1.

/** The card's types, nested: other files mean other things by these names. */
object DetailsCard {
    sealed interface Value

    /** Opens the card's link (the screen's UriHandler). */
    fun interface ValueSubtype : UriHandler

    /** A card's click: kind 3 opens the link [second] through the opener [first]. */
    class KeyedSession(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : ResourceProvider {
        override fun invoke(): Any? {
            if (kind == 3) (first as UriHandler).openUri(second as String)
            return Unit
        }
    }

    /** The card's column scrolls: its remembered scroll state, and the modifier that scrolls by it. */
    object SuspendingKt {
        @JvmStatic
        fun rememberState(composer: Composer): ScrollState {
            var state = composer.rememberedValue()
            if (state === Composer.Empty) {
                state = ScrollState(0)
                composer.updateRememberedValue(state)
            }
            return state as ScrollState
        }

        @JvmStatic
        fun withState(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier = modifier.verticalScroll(state, enabled)
    }
}

/** Queued, not started yet (told only when the card is asked to, its second flag). */
object WaitingValue : DetailsCard.Value

/** Under way: [current] of [total] bytes. */
class ProgressValue(@JvmField val current: Long, @JvmField val total: Long) : DetailsCard.Value {
    /** The share done, 0 while the size is unknown. */
    fun fraction(): Float = if (total > 0L) (current.toFloat() / total).coerceIn(0f, 1f) else 0f
}

/** Fetched, being made ready. */
object PreparingValue : DetailsCard.Value

/** Done; [actionable] when the card's action may be taken on it. */
class CompletedValue(@JvmField val actionable: Boolean) : DetailsCard.Value

/** Stopped by [error]: told when the card is asked to (its first flag), with a retry. */
class ErrorValue(@JvmField val error: Throwable) : DetailsCard.Value

/** Failed for good with [error], told whatever the flags, with a retry. */
class FailureValue(@JvmField val error: Throwable) : DetailsCard.Value


/** A card's reading: kind 27 the share done of a [ProgressValue], for the determinate bar. */
class SuspendFunctionHolder(@JvmField val kind: Int, @JvmField val value: Any?) : ResourceProvider {
    override fun invoke(): Any? = when (kind) {
        27 -> (value as ProgressValue).fraction()
        else -> throw IllegalArgumentException("kind $kind")
    }
}

/** Composer.Empty: what rememberedValue answers before anything was remembered at its place. */
object ResourceStrings {
    @JvmField val EMPTY: Any = Composer.Empty
}

/** The card's text weights. */
object TextWeight {
    @JvmField val STRONG: FontWeight = FontWeight.SemiBold
}

/** The palette's colours of the card's texts, packed. */
class CardColors(palette: DesignPalette) {
    @JvmField val titleColor: Long = palette.ink
    @JvmField val noticeColor: Long = palette.accent
    @JvmField val bodyColor: Long = palette.inkMuted
}

object ThemeHolder {
    @JvmStatic
    fun colors(composer: Composer): CardColors = CardColors(composer.consume(LocalPalette))
}

/** The card's parts: its details text, its buttons, sizes and error texts. */
object FrameUtils {
    @Composable
    @JvmStatic
    fun details(text: String?) {
        if (!text.isNullOrBlank()) Text(text, style = MaterialTheme.typography.bodyMedium)
    }

    @Composable
    @JvmStatic
    fun actionButton(label: String, onClick: ResourceProvider) {
        TextButton({ onClick.invoke() }) { Text(label) }
    }

    /** A byte count as people read it: "512 B", "1.5 kB", "12.3 MB", "1.1 GB". */
    @JvmStatic
    fun formatValue(bytes: Long): String {
        if (bytes < 1000L) return "$bytes B"
        val units = arrayOf("kB", "MB", "GB", "TB")
        var value = bytes / 1000.0
        var unit = 0
        while (value >= 1000.0 && unit < units.size - 1) {
            value /= 1000.0
            unit++
        }
        return String.format(java.util.Locale.ROOT, "%.1f %s", value, units[unit])
    }

    /** An error as the card tells it: its message, and its code where it has one. */
    @JvmStatic
    fun describe(error: Throwable, composer: Composer): String {
        val code = errorCodeOf(error)
        val message = error.message ?: error.javaClass.simpleName
        return if (code != null && !message.contains(code)) "$message ($code)" else message
    }
}

/** The state a kind-0 row is drawn in (VideoDetailsContent's kind 0). */
class ProfileState

/** The item rows of VideoDetailsContent's kinds 0 and 1: the item's card; [enabled] lets it be clicked, [selected] marks it. */
object OverlayRenderer {
    @Composable
    @JvmStatic
    fun render(item: MediaItemBuilder, index: Int?, enabled: Boolean, selected: Boolean, modifier: Modifier, onClick: ChildrenRequest) {
        Column(modifier.then(if (selected) Modifier.background(MaterialTheme.colorScheme.secondaryContainer) else Modifier)) {
            BrowseScreens.ItemCard(item, if (enabled) { it -> onClick.invoke(it) } else null)
        }
    }

    /** Kind 0's row: the card, clicked through [onClick]. */
    @Composable
    @JvmStatic
    fun renderRow(item: MediaItemBuilder, onClick: ResourceProvider, modifier: Modifier, enabled: Boolean, selected: Boolean) {
        Column(modifier.then(if (selected) Modifier.background(MaterialTheme.colorScheme.secondaryContainer) else Modifier)) {
            BrowseScreens.ItemCard(item, if (enabled) { _ -> onClick.invoke() } else null)
        }
    }
}

/** The card's strings (records of values/strings.details.cvr). */
private fun detailsEntry(key: String, offset: Long, size: Long): Lazy<StringResource> = lazy {
    StringResource(
        "string:$key", key,
        setOf(ResourceItem(emptySet(), "composeResources/io.eltavan.ui.resources/values/strings.details.cvr", offset, size)),
    )
}

@Suppress("ClassName")
object DP_VALUE {
    @JvmField val titleFormat = detailsEntry("details_title", 10L, 41L)
    @JvmField val waitingNotice = detailsEntry("details_waiting", 52L, 47L)
    @JvmField val openLabel = detailsEntry("details_open", 100L, 32L)
    @JvmField val progressFormat = detailsEntry("details_progress", 133L, 40L)
    @JvmField val preparingLabel = detailsEntry("details_preparing", 174L, 41L)
    @JvmField val actionReadyLabel = detailsEntry("details_action_ready", 216L, 48L)
    @JvmField val actionPendingLabel = detailsEntry("details_action_pending", 265L, 38L)
    @JvmField val actionLabel = detailsEntry("details_action", 304L, 30L)
    @JvmField val retryLabel = detailsEntry("details_retry", 335L, 29L)
}
