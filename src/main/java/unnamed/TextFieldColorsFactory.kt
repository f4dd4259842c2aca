/*
 * Builds material3 TextFieldColors for Java callers that keep each colour as a packed long, and
 * gives a variant of existing colours with only the text selection colours replaced. create turns
 * each long back into a Color through toULong, which keeps all 64 bits. A long whose top bit is
 * set, and so is negative on the Java side, still stands for the same packed colour.
 * withSelectionColors starts from colours that are already built, often ones from create.
 */
package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

/**
 * Material3's TextFieldColors (u46 in the decompiled text-field defaults) for the Java callers: its
 * constructor takes Compose's Color, a value class, so Java sees it only under a synthetic marker
 * constructor. create takes the 43 colours as the packed longs (Color.value) that the callers hold,
 * in the constructor's order; withSelectionColors is copy with new text selection colours.
 */
object TextFieldColorsFactory {
    /**
     * Since toULong keeps the bits, Color(x.toULong()).value.toLong() equals x, and a value read
     * from a Color on the Java side comes back as the same colour. textSelectionColors sits
     * between errorCursorColor and focusedIndicatorColor and is passed on as it is. All the other
     * parameters share the Long type, so two adjacent ones swapped by a caller still compile but
     * give the wrong colours.
     */
    @JvmStatic
    fun create(
        focusedTextColor: Long, unfocusedTextColor: Long, disabledTextColor: Long, errorTextColor: Long,
        focusedContainerColor: Long, unfocusedContainerColor: Long, disabledContainerColor: Long,
        errorContainerColor: Long, cursorColor: Long, errorCursorColor: Long,
        textSelectionColors: TextSelectionColors, focusedIndicatorColor: Long, unfocusedIndicatorColor: Long,
        disabledIndicatorColor: Long, errorIndicatorColor: Long, focusedLeadingIconColor: Long,
        unfocusedLeadingIconColor: Long, disabledLeadingIconColor: Long, errorLeadingIconColor: Long,
        focusedTrailingIconColor: Long, unfocusedTrailingIconColor: Long, disabledTrailingIconColor: Long,
        errorTrailingIconColor: Long, focusedLabelColor: Long, unfocusedLabelColor: Long,
        disabledLabelColor: Long, errorLabelColor: Long, focusedPlaceholderColor: Long,
        unfocusedPlaceholderColor: Long, disabledPlaceholderColor: Long, errorPlaceholderColor: Long,
        focusedSupportingTextColor: Long, unfocusedSupportingTextColor: Long,
        disabledSupportingTextColor: Long, errorSupportingTextColor: Long, focusedPrefixColor: Long,
        unfocusedPrefixColor: Long, disabledPrefixColor: Long, errorPrefixColor: Long,
        focusedSuffixColor: Long, unfocusedSuffixColor: Long, disabledSuffixColor: Long,
        errorSuffixColor: Long,
    ) = TextFieldColors(
        Color(focusedTextColor.toULong()), Color(unfocusedTextColor.toULong()), Color(disabledTextColor.toULong()), Color(errorTextColor.toULong()),
        Color(focusedContainerColor.toULong()), Color(unfocusedContainerColor.toULong()), Color(disabledContainerColor.toULong()),
        Color(errorContainerColor.toULong()), Color(cursorColor.toULong()), Color(errorCursorColor.toULong()), textSelectionColors,
        Color(focusedIndicatorColor.toULong()), Color(unfocusedIndicatorColor.toULong()), Color(disabledIndicatorColor.toULong()),
        Color(errorIndicatorColor.toULong()), Color(focusedLeadingIconColor.toULong()), Color(unfocusedLeadingIconColor.toULong()),
        Color(disabledLeadingIconColor.toULong()), Color(errorLeadingIconColor.toULong()), Color(focusedTrailingIconColor.toULong()),
        Color(unfocusedTrailingIconColor.toULong()), Color(disabledTrailingIconColor.toULong()), Color(errorTrailingIconColor.toULong()),
        Color(focusedLabelColor.toULong()), Color(unfocusedLabelColor.toULong()), Color(disabledLabelColor.toULong()),
        Color(errorLabelColor.toULong()), Color(focusedPlaceholderColor.toULong()), Color(unfocusedPlaceholderColor.toULong()),
        Color(disabledPlaceholderColor.toULong()), Color(errorPlaceholderColor.toULong()), Color(focusedSupportingTextColor.toULong()),
        Color(unfocusedSupportingTextColor.toULong()), Color(disabledSupportingTextColor.toULong()),
        Color(errorSupportingTextColor.toULong()), Color(focusedPrefixColor.toULong()), Color(unfocusedPrefixColor.toULong()),
        Color(disabledPrefixColor.toULong()), Color(errorPrefixColor.toULong()), Color(focusedSuffixColor.toULong()),
        Color(unfocusedSuffixColor.toULong()), Color(disabledSuffixColor.toULong()), Color(errorSuffixColor.toULong()),
    )

    /**
     * Only textSelectionColors is handed to copy, so the new instance takes its other colours from
     * colors. Java has no named arguments, so this wrapper lets a Java caller change that one
     * value alone.
     */
    @JvmStatic
    fun withSelectionColors(colors: TextFieldColors, textSelectionColors: TextSelectionColors) =
        colors.copy(textSelectionColors = textSelectionColors)
}
