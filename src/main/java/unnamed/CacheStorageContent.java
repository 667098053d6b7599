/*
 * Builds the body of a storage summary screen as a composable function of a Composer and a
 * changed-flags integer. It emits a row for downloaded episodes with their count, show count and
 * total size, and a row for the streaming cache. A third row names the largest download when one
 * is given. Observable values are read through getValue each time the body runs. The cached-arrows
 * icon is built on first use and kept in a static slot shared by all instances.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.torvato.podcast.data.model.Episode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CacheStorageContent implements Function2 {
    public final List episodes;
    public final Emitter showCount;
    public final Emitter totalSize;
    public final Emitter onEpisodeClick;
    public final Episode $largestDownload;
    public final Emitter $streamCacheSizeBytes;
    public final Function0 $onClearStreamCache;

    /**
     * Arguments arrive in a different order from the field declarations: the episode is second and
     * the stream-cache size sixth, so callers must follow this parameter order.
     */
    public CacheStorageContent(List list, Episode episode, Emitter state, Emitter state2, Emitter emitter, Emitter state3, Function0 function0) {
        this.episodes = list;
        this.$largestDownload = episode;
        this.showCount = state;
        this.totalSize = state2;
        this.onEpisodeClick = emitter;
        this.$streamCacheSizeBytes = state3;
        this.$onClearStreamCache = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Only the low two bits of changed reach the check; when they equal 2, the second argument
        // is false.
        if (composer.y(changed & 1, (changed & 3) != 2)) {
            ImageVector downloadIcon = AppIcons.downloadIcon();
            long color = ((ColorUtil) ColorPalette.forKey("storage").value).value;
            String str;
            // An empty list takes a fixed message, so the show count and total size are not read.
            if (this.episodes.isEmpty()) {
                str = "No episodes are stored offline.";
            } else {
                int size = this.episodes.size();
                State showCount = this.showCount;
                int shows = ((Number) showCount.getValue()).intValue();
                // Only a show count of exactly 1 drops the plural suffix: 1 gives "show" and 3
                // gives "shows".
                String plural = ((Number) showCount.getValue()).intValue() == 1 ? "" : "s";
                String sizeText = PodcastUtils.formatBytes(((Number) this.totalSize.getValue()).longValue());
                // With 5 episodes and 2 shows, the builder holds "5 episodes across 2 shows",
                // which is joined with a middle-dot separator and the formatted total size.
                str = StringFormatter.join(new StringBuilder().append(size).append(" episodes across ").append(shows).append(" show").append(plural), " \u00b7 ", sizeText);
            }
            // The row's content lambda is created from the episode list and the click emitter, so
            // each episode can report clicks back through that emitter.
            PodcastUtils.storageRow(downloadIcon, color, "Downloaded episodes", str, null, false, false, null, ComposableLambdas.remember(-1305507531, new ComposeContentLambda3(this.episodes, this.onEpisodeClick, 8), composer), composer, 100663680, 240);
            // Builds the Filled.Cached icon once and keeps it for later compositions.
            ImageVector icon = IconCache.cached;
            if (icon == null) {
                // The icon uses a 24 by 24 viewport with a solid black fill.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cached", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor solid = new SolidColor(ColorUtil.BLACK);
                IconPathBuilder path = new IconPathBuilder(26);
                // Two closed subpaths, starting at (19,8) and (6,12), each trace an arrowhead
                // joined to a curved arc; the two are point-symmetric about (12,12).
                path.moveTo(19.0f, 8.0f);
                path.lineToRelative(-4.0f, 4.0f);
                path.horizontalLineToRelative(3.0f);
                path.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                path.curveToRelative(-1.01f, 0.0f, -1.97f, -0.25f, -2.8f, -0.7f);
                path.lineToRelative(-1.46f, 1.46f);
                path.curveTo(8.97f, 19.54f, 10.43f, 20.0f, 12.0f, 20.0f);
                path.curveToRelative(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
                path.horizontalLineToRelative(3.0f);
                path.lineToRelative(-4.0f, -4.0f);
                path.close();
                path.moveTo(6.0f, 12.0f);
                path.curveToRelative(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                path.curveToRelative(1.01f, 0.0f, 1.97f, 0.25f, 2.8f, 0.7f);
                path.lineToRelative(1.46f, -1.46f);
                path.curveTo(15.03f, 4.46f, 13.57f, 4.0f, 12.0f, 4.0f);
                path.curveToRelative(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                path.horizontalLineTo(1.0f);
                path.lineToRelative(4.0f, 4.0f);
                path.lineToRelative(4.0f, -4.0f);
                path.horizontalLineTo(6.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, solid);
                icon = builder.build();
                // Storing the built icon means later runs skip the path construction and reuse the
                // same ImageVector.
                IconCache.cached = icon;
            }
            long color2 = ((ColorUtil) ColorPalette.forKey("storage").value).value;
            // Only a byte count above zero is formatted; zero or a negative value falls back to
            // the fixed "nothing stored" text.
            String str2 = ((Number) this.$streamCacheSizeBytes.getValue()).longValue() > 0 ? PodcastUtils.formatBytes(((Number) this.$streamCacheSizeBytes.getValue()).longValue()) + " of temporary streamed audio." : "No temporary streamed audio is stored.";
            // The sixth argument is true only when a largest download exists, which matches the
            // extra row emitted below.
            PodcastUtils.storageRow(icon, color2, "Streaming cache", str2, null, this.$largestDownload != null, false, null, ComposableLambdas.remember(-360561556, new ActionLambda(6, this.$onClearStreamCache), composer), composer, 100663680, 208);
            // Both branches pass distinct keys to the same call and both end with z, so the call
            // sequence keeps the same shape whichever branch runs.
            if (this.$largestDownload == null) {
                composer.I(-575012950);
                composer.z();
            } else {
                composer.I(-575012949);
                ImageVector largestIcon = AppIcons.downloadIcon();
                long color3 = ((ColorUtil) ColorPalette.forKey("storage").value).value;
                String title = this.$largestDownload.title;
                String filePath = this.$largestDownload.downloadPath;
                // Size is shown only while the downloaded file still exists.
                String sizeText = null;
                if (filePath != null) {
                    File file = new File(filePath);
                    if (!file.exists()) {
                        // Dropping the reference for a missing file leads to the same null size
                        // text as a null path, and that null is passed as the row's fifth
                        // argument.
                        file = null;
                    }
                    if (file != null) {
                        sizeText = PodcastUtils.formatBytes(file.length());
                    }
                }
                PodcastUtils.storageRow(largestIcon, color3, "Largest download", title, sizeText, false, false, null, null, composer, 196992, 448);
                composer.z();
            }
        } else {
            // Reached when the check at the top fails; none of the three rows are built on this
            // path.
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
