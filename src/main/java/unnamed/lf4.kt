package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Compose's PaddingValues(start, top, end, bottom) under its obfuscated name, so that the Java can
 * construct one; the sides are in dp and every member hands on to the real PaddingValues.
 */
class lf4(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
