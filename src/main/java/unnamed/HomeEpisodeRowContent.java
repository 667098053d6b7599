/*
 * Composes the inside of an episode card on Home as a padded row. The row's first child is the
 * cover artwork; the second is a weighted column of two text lines. The show's two accent colours
 * and initials are passed to the artwork along with the URL.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import com.torvato.podcast.data.model.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The inside of Home's episode row card (kind 6): the cover (the episode's image, else the show's), then the
 * title and the show with the episode's length.
 */
public final class HomeEpisodeRowContent implements Function3 {
    public final Episode episode;
    public final ImageStateRef imageState;
    public final ColorScheme colorScheme;
    public final DownloadActions downloadActions;
    public final int kind;

    public HomeEpisodeRowContent(Episode episode, ImageStateRef imageState, ColorScheme colorScheme,
            DownloadActions downloadActions, int kind) {
        this.episode = episode;
        this.imageState = imageState;
        this.colorScheme = colorScheme;
        this.downloadActions = downloadActions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changedFlags;
        // When this check fails, the body only calls composer.t and builds nothing.
        if (!composer.y(flags & 1, (flags & 17) != 16)) {
            composer.t();
            return Unit.INSTANCE;
        }
        // When the episode's own image URL is blank, the show's image URL is used instead.
        String imageUrl = StringKit.isBlank(episode.imageUrl) ? episode.podcastImageUrl : episode.imageUrl;
        FoundationNodes.node(composer, LayoutNode.ROW, LayoutKit.paddingAll(ModifierCompanion.INSTANCE, 12.0f),
                (Function2) (c, changed) -> {
                    Composer rowComposer = (Composer) c;
                    SharedUi.artwork(imageUrl, ColorUtils.toColor(episode.podcastAccentColor),
                            ColorUtils.toColor(episode.podcastAccentColorEnd), null, 56.0f, 12.0f, UnitKit.sp(20),
                            episode.podcastInitials, rowComposer, 0, 8);
                    FoundationNodes.node(rowComposer, LayoutNode.COLUMN, new WeightModifier(1.0f, true),
                            (Function2) (c2, changed2) -> {
                                Composer textComposer = (Composer) c2;
                                FoundationNodes.text(episode.title, null, textComposer);
                                // The second line joins the show title and the episode's length
                                // with a middle dot; the length comes from formatDurationHours
                                // applied to durationMs.
                                FoundationNodes.text(episode.podcastTitle + " · "
                                        + PodcastFeedParser.formatDurationHours(episode.durationMs), null, textComposer);
                                return Unit.INSTANCE;
                            }, null);
                    return Unit.INSTANCE;
                }, scope);
        return Unit.INSTANCE;
    }
}
