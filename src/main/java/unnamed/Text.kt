@file:JvmName("TextKt")

package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

/*
 * material3's Text as the decompiled Java calls it: the arguments that the callers ever give, then
 * the composer, the changed flags and the default mask of the full Text (text 0, modifier 1,
 * color 2, fontSize 4, fontStyle 5, fontWeight 6, letterSpacing 8, textDecoration 9,
 * lineHeight 11, overflow 12, softWrap 13, maxLines 14, minLines 15, onTextLayout 16, style 17).
 * Packed colours and text units are the library's own encodings. Hands on to the real Text.
 */

@Suppress("UNCHECKED_CAST")
fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
    letterSpacing: Long, textDecoration: TextDecoration?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: TextStyle?,
    composer: Composer, changed: Int, changed1: Int, mask: Int,
) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    val body: @Composable () -> Unit = {
        androidx.compose.material3.Text(
            text = text,
            modifier = if (given(1) && modifier != null) modifier else Modifier,
            color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(4)) textUnit(fontSize) else textUnit(0L),
            fontStyle = if (given(5)) fontStyle as FontStyle? else null,
            fontWeight = if (given(6)) fontWeight else null,
            letterSpacing = if (given(8)) textUnit(letterSpacing) else textUnit(0L),
            textDecoration = if (given(9)) textDecoration else null,
            lineHeight = if (given(11)) textUnit(lineHeight) else textUnit(0L),
            overflow = if (given(12)) textOverflow(overflow) else TextOverflow.Clip,
            softWrap = if (given(13)) softWrap else true,
            maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
            minLines = if (given(15)) minLines else 1,
            onTextLayout = if (given(16)) onTextLayout as ((TextLayoutResult) -> Unit)? else null,
            style = if (given(17) && style != null) style else LocalTextStyle.current,
        )
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}

/** TextOverflow from its value: Clip 1, Ellipsis 2, Visible 3. */
internal fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}
