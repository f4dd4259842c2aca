@file:JvmName("b")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The size modifiers of Compose's foundation layout (SizeKt) under the short names that the
 * decompiled Java calls them by (androidx.compose.foundation.layout.b.c(modifier, 1f) and so on);
 * each hands on to the real modifier. Sizes are in dp.
 */

fun b(modifier: Modifier): Modifier = modifier.fillMaxSize()

fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

fun d(modifier: Modifier): Modifier = modifier.fillMaxWidth()

fun e(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** heightIn with a minimum; the mask's bit 2 leaves the maximum unspecified. */
fun f(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.heightIn(min.dp, if (mask and 2 != 0) Float.NaN.dp else max.dp)

fun j(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun n(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
