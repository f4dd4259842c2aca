/*
 * Casts the received object to a TextClassifier and asks SelectionSuggester for a selection
 * suggestion on the text with this id.
 */
package unnamed

import android.view.textclassifier.TextClassifier

internal class SuggestSelectionTask(
    private val text: SelectionSuggester,
    private val charSequence: CharSequence,
    private val id: Long,
) {
    suspend operator fun invoke(classifierObject: Any?) {
        val suggestedTextClassifier: TextClassifier = Errors.asTextClassifier(classifierObject)
        SelectionSuggester.suggestSelection(text, charSequence, id, suggestedTextClassifier)
    }
}
