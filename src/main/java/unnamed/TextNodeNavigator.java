/*
 * Moves through text one page at a time, where a page is the rounded height of the node's bounds.
 * following returns a range from the offset down one page, and preceding returns a range from one
 * page up to the offset. Both read node and layoutResult, and both use getLineBoundary to pick a
 * line edge that depends on each line's paragraph direction. Each returns null for empty text, for
 * an offset already at the end it moves toward, or when reading the bounds throws
 * IllegalStateException.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextNodeNavigator extends NavigatorBase {
    public static TextNodeNavigator instance;
    public static final TextDirection rtlDirection = TextDirection.Rtl;
    public static final TextDirection ltrDirection = TextDirection.Ltr;
    /**
     * layoutResult and node must be assigned before following or preceding runs; an unset one is
     * reported through IntCompare.throwUninitialized.
     */
    public TextLayoutResult layoutResult;
    public TextNode node;

    @Override
    public final int[] following(int offset) {
        if (text().length() <= 0 || offset >= text().length()) {
            return null;
        }
        int textHeight;
        try {
            TextNode textNode = this.node;
            if (textNode == null) {
                IntCompare.throwUninitialized("node");
                throw null;
            }
            TextBounds bounds = textNode.getBounds();
            // Page height is the bounds height rounded to whole pixels: top 10.2 and bottom 70.7
            // give 61.
            textHeight = Math.round(bounds.bottom - bounds.top);
        } catch (IllegalStateException e) {
            return null;
        }
        if (offset <= 0) {
            offset = 0;
        }
        TextLayoutResult textLayoutResult = this.layoutResult;
        if (textLayoutResult == null) {
            IntCompare.throwUninitialized("layoutResult");
            throw null;
        }
        int lineForOffset = textLayoutResult.layout.getLineForOffset(offset);
        TextLayoutResult textLayoutResult2 = this.layoutResult;
        if (textLayoutResult2 == null) {
            IntCompare.throwUninitialized("layoutResult");
            throw null;
        }
        // The target y is one page below the top of the offset's line.
        float lineTop = textLayoutResult2.layout.getLineTop(lineForOffset) + textHeight;
        TextLayoutResult textLayoutResult3 = this.layoutResult;
        if (textLayoutResult3 == null) {
            IntCompare.throwUninitialized("layoutResult");
            throw null;
        }
        TextLayout textLayout = textLayoutResult3.layout;
        int lineForVertical = lineTop < textLayout.getLineTop(textLayout.lineCount - 1) ? textLayoutResult3.layout.getLineForVertical(lineTop) : textLayoutResult3.layout.lineCount;
        TextDirection textDirection = ltrDirection;
        // For a line that is Ltr, the boundary is getLineEnd - 1, so adding 1 puts the exclusive
        // end at the line end.
        return toRange(offset, getLineBoundary(lineForVertical - 1, textDirection) + 1);
    }

    @Override
    public final int[] preceding(int offset) {
        if (text().length() <= 0 || offset <= 0) {
            return null;
        }
        int textHeight;
        try {
            TextNode textNode = this.node;
            if (textNode == null) {
                IntCompare.throwUninitialized("node");
                throw null;
            }
            TextBounds bounds = textNode.getBounds();
            textHeight = Math.round(bounds.bottom - bounds.top);
        } catch (IllegalStateException e) {
            return null;
        }
        int length = text().length();
        if (length <= offset) {
            offset = length;
        }
        TextLayoutResult textLayoutResult = this.layoutResult;
        if (textLayoutResult == null) {
            IntCompare.throwUninitialized("layoutResult");
            throw null;
        }
        int lineForOffset = textLayoutResult.layout.getLineForOffset(offset);
        TextLayoutResult textLayoutResult2 = this.layoutResult;
        if (textLayoutResult2 == null) {
            IntCompare.throwUninitialized("layoutResult");
            throw null;
        }
        float lineTop = textLayoutResult2.layout.getLineTop(lineForOffset) - textHeight;
        int lineForVertical;
        if (lineTop > 0.0f) {
            TextLayoutResult textLayoutResult3 = this.layoutResult;
            if (textLayoutResult3 == null) {
                IntCompare.throwUninitialized("layoutResult");
                throw null;
            }
            lineForVertical = textLayoutResult3.layout.getLineForVertical(lineTop);
        } else {
            lineForVertical = 0;
        }
        if (offset == text().length() && lineForVertical < lineForOffset) {
            lineForVertical++;
        }
        return toRange(getLineBoundary(lineForVertical, rtlDirection), offset);
    }

    public final int getLineBoundary(int line, TextDirection textDirection) {
        TextLayoutResult textLayoutResult = this.layoutResult;
        if (textLayoutResult == null) {
            IntCompare.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = textLayoutResult.getLineIndex(line);
        TextLayoutResult textLayoutResult2 = this.layoutResult;
        if (textLayoutResult2 == null) {
            IntCompare.throwUninitialized("layoutResult");
            throw null;
        }
        TextDirection direction = textLayoutResult2.getDirection(lineStart);
        TextLayoutResult textLayoutResult3 = this.layoutResult;
        // A line whose direction differs from the requested one yields getLineIndex(line); a
        // matching line yields its last character, getLineEnd(line, false) - 1.
        if (textDirection != direction) {
            if (textLayoutResult3 == null) {
                IntCompare.throwUninitialized("layoutResult");
                throw null;
            }
            return textLayoutResult3.getLineIndex(line);
        }
        if (textLayoutResult3 == null) {
            IntCompare.throwUninitialized("layoutResult");
            throw null;
        }
        return textLayoutResult3.layout.getLineEnd(line, false) - 1;
    }

    public TextNodeNavigator(int i) {
        super(i);
    }
}
