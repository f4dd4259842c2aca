/*
 * Commits text into an EditBuffer: it replaces the composing region if one is active, otherwise
 * the selection, then collapses the selection to a cursor placed relative to the inserted text.
 * Equality, hashing and toString use only the text and newCursorPosition.
 */
package unnamed;

import androidx.compose.ui.text.input.GapBuffer;

public final class CommitTextCommand implements TextEditCommand {
  public final FileUri source;
  public final int newCursorPosition;

  public CommitTextCommand(String text, int newCursorPosition) {
    this(new FileUri(text), newCursorPosition);
  }

  @Override
  public void apply(EditBuffer buffer) {
    // -1 marks that no composition is active.
    if (buffer.composingStart != -1) {
      buffer.replace(buffer.composingStart, buffer.composingEnd, source.text);
    } else {
      buffer.replace(buffer.selectionStart, buffer.selectionEnd, source.text);
    }

    // After the replace a collapsed selection is taken as the cursor; if the selection is not
    // collapsed, -1 is used and the clamp below decides the result.
    int cursorIndex = (buffer.selectionStart == buffer.selectionEnd) ? buffer.selectionEnd : -1;
    int newCursorIndex;
    // Positive values count from the end of the inserted text: with the cursor at 5 and
    // newCursorPosition 1 the cursor stays at 5, and 2 moves it to 6.
    if (newCursorPosition > 0) {
      newCursorIndex = cursorIndex + newCursorPosition - 1;
    } else {
      // Zero or negative values count back from the start of the inserted text, e.g. "abc" ending
      // at 5 with 0 gives 2, just before it.
      newCursorIndex = cursorIndex + newCursorPosition - source.text.length();
    }

    // Clamps into 0..maxIndex so large or negative offsets can't leave the buffer.
    newCursorIndex = ClampUtils.clamp(newCursorIndex, 0, ((GapBuffer) buffer.boundaryFinder).maxIndex());
    buffer.setSelection(newCursorIndex, newCursorIndex);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CommitTextCommand)) return false;

    return Intrinsics.areEqual(source.text, ((CommitTextCommand) other).source.text) &&
        newCursorPosition == ((CommitTextCommand) other).newCursorPosition;
  }

  @Override
  public int hashCode() {
    return source.text.hashCode() * 31 + newCursorPosition;
  }

  @Override
  public String toString() {
    return "CommitTextCommand(text='" + source.text + "', newCursorPosition=" + newCursorPosition + ')';
  }

  public CommitTextCommand(FileUri source, int newCursorPosition) {
    this.source = source;
    this.newCursorPosition = newCursorPosition;
  }
}
