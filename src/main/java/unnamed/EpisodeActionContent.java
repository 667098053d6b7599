package unnamed;

import androidx.compose.runtime.Composer;

import com.torvato.podcast.data.model.Episode;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The download button's label beside "Play" (ComposeSectionLambda's default kind): "Downloaded" once the
 * episode is on the device; while it downloads, "Downloading N%" from its progress (a fraction under its
 * id), or "Downloading…" before any; else "Download".
 */
public final class EpisodeActionContent implements Function3 {
    public final boolean pending;
    public final Map progressById;
    public final Episode episode;
    public final boolean downloaded;

    public EpisodeActionContent(boolean pending, Map progressById, Episode episode, boolean downloaded) {
        this.pending = pending;
        this.progressById = progressById;
        this.episode = episode;
        this.downloaded = downloaded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String label;
        if (downloaded) {
            label = "Downloaded";
        } else if (pending) {
            Object progress = episode == null ? null : progressById.get(episode.id);
            label = progress instanceof Number
                    ? "Downloading " + Math.round(((Number) progress).floatValue() * 100) + "%"
                    : "Downloading\u2026";
        } else {
            label = "Download";
        }
        FoundationNodes.text(label, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
