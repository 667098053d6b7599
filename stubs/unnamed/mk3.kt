// Stand-in for Compose foundation's PlatformSelectionBehaviorsImpl under its minified name: the TextClassifier
// client of a text field (a ClassifierClient, whose last result the context menu reads). e is its mutex, g the
// last classification, b() the default locales, a(...) classifies a range and keeps the result.
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext

open class mk3(host: Any?, val context: CoroutineContext, private val locales: LocaleList?) : ClassifierClient(host) {
    val e = c03()
    val g = lastResult

    fun b(): LocaleList? = locales

    /** classifyText: classifies text's range and keeps the result in g under the mutex. */
    suspend fun a(text: CharSequence, range: Long, classifier: TextClassifier) {
        val request = TextClassification.Request.Builder(text, r05.f(range), r05.e(range)).setDefaultLocales(b()).build()
        val classification = classifier.classifyText(request)
        e.i()
        try {
            g.setValue(kx4(text, range, classification))
        } finally {
            e.n(null)
        }
    }
}
