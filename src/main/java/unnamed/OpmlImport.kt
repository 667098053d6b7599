@file:JvmName("OpmlImport")

package unnamed

import android.net.Uri
import android.util.Xml
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.xmlpull.v1.XmlPullParser
import java.io.InputStream
import java.net.URL

/**
 * LibraryViewModel.importOpml: reads the OPML document (a picked file's Uri, or a URL), collects the feed
 * URL of every outline that has one (nested outlines too), saves each show in turn, and after each one
 * publishes the progress as OpmlImportState(total, completed, added titles, failed URLs, done).
 */
fun importOpml(viewModel: LibraryViewModel, document: Any?, accountId: String?) {
    ViewModelScopes.of(viewModel).launch {
        val urls = try {
            withContext(Dispatchers.IO) { open(viewModel, document).use { feedUrls(it) } }
        } catch (e: Exception) {
            viewModel.events.show("Couldn't read the OPML file.")
            return@launch
        }
        val added = ArrayList<String>()
        val failed = ArrayList<String>()
        viewModel.importState.value = OpmlImportState(urls.size, 0, ArrayList(added), ArrayList(failed), urls.isEmpty())
        for ((index, url) in urls.withIndex()) {
            viewModel.repository.addPodcast(url)
                .onSuccess { added.add(it.title) }
                .onFailure { failed.add(url) }
            viewModel.importState.value =
                OpmlImportState(urls.size, index + 1, ArrayList(added), ArrayList(failed), index + 1 == urls.size)
        }
    }
}

private fun open(viewModel: LibraryViewModel, document: Any?): InputStream = when (document) {
    is Uri -> viewModel.repository.context.contentResolver.openInputStream(document)
        ?: throw IllegalArgumentException("Unreadable document")
    else -> URL(document.toString()).openStream()
}

/** The xmlUrl of every outline, in document order, each once. */
fun feedUrls(input: InputStream): List<String> {
    val parser = Xml.newPullParser()
    parser.setInput(input, null)
    val urls = LinkedHashSet<String>()
    while (parser.next() != XmlPullParser.END_DOCUMENT) {
        if (parser.eventType == XmlPullParser.START_TAG && parser.name.equals("outline", ignoreCase = true)) {
            val url = parser.getAttributeValue(null, "xmlUrl")?.trim()
            if (!url.isNullOrEmpty()) urls.add(url)
        }
    }
    return urls.toList()
}
