/*
 * Asks a TextClassifier for a suggested selection within inputText and turns the returned indices
 * into a selection value. It then hands that value to the selector, or stores a
 * classification-bearing value in selector.g, and returns it wrapped in r05.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class SuggestSelectionLambda(
    private val inputText: CharSequence,
    private val range: Long,
    private val selector: mk3,
) {
    suspend operator fun invoke(classifier: TextClassifier): r05 {
        val builder = TextSelection.Request.Builder(
            inputText,
            r05.f(range),
            r05.e(range)
        ).setDefaultLocales(selector.b())

        if (Build.VERSION.SDK_INT >= 31) {
            cs2.q(builder)
        }
        val result = classifier.suggestSelection(builder.build())
        val resultantSelection = pw2.d(
            result.selectionStartIndex,
            result.selectionEndIndex
        )
        // The SDK check comes first, so the textClassification getter, which exists only from API
        // 31, is never reached on older devices.
        if (Build.VERSION.SDK_INT < 31 || result.textClassification == null) {
            selector.a(inputText, resultantSelection, classifier)
        } else {
            val mutexLock = selector.e
            // This call is paired with the one in finally, so the matching call runs even if
            // setValue throws.
            mutexLock.i()
            try {
                val classification = result.textClassification!!
                selector.g.setValue(kx4(inputText, resultantSelection, classification))
            } finally {
                mutexLock.n(null)
            }
        }

        return r05(resultantSelection)
    }
}
