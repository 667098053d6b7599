package unnamed

import com.torvato.podcast.data.model.Episode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Writes a download's progress (0..1) under its episode id in the controller's progress map. */
class ProgressCallback(
    private val controller: LibraryViewModel,
    private val episode: Episode,
    private val kind: Int,
) : (Float) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(fraction: Float) {
        val progress = controller.downloadProgress as MutableStateFlow<Map<String, Float>>
        progress.update { it + (episode.id to fraction) }
    }
}
