package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/** Compose foundation's ScrollScope, the receiver of a scroll block, under its obfuscated name. */
typealias yb5 = ScrollScope
