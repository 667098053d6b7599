/*
 * Composable content lambda that draws a download icon for an episode, with the description
 * "Download " followed by the episode title and a tint taken from the color scheme. The mode fixed
 * at construction picks one of two variants. Mode 0 passes no modifier and the integer arguments 0
 * and 4. Any other mode applies a size-24 modifier with the arguments 384 and 0.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.torvato.podcast.data.model.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DownloadButtonContent implements Function2
{
    public final int mode;
    public final Episode episode;
    public final ColorScheme colorScheme;
    
    public DownloadButtonContent(final Episode episode, final ColorScheme colorScheme, final int mode) {
        this.mode = mode;
        this.episode = episode;
        this.colorScheme = colorScheme;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final ColorScheme colorScheme = this.colorScheme;
        final Episode episode = this.episode;
        switch (mode) {
            case 0: {
                final Composer composer = (Composer)o;
                final int flags = (Integer)o2;
                // The second argument is false only when the two low flag bits equal 0b10; for
                // example, flags 2 gives false and flags 3 gives true.
                if (composer.y(flags & 0x1, (flags & 0x3) != 0x2)) {
                    IconViews.icon(AppIcons.download(), Strings.concat("Download ", episode.title), null, colorScheme.a, composer, 0, 4);
                }
                else {
                    composer.t();
                }
                return unit;
            }
            // Any mode other than 0 lands here, not only 1.
            default: {
                final Composer composer = (Composer)o;
                final int flags = (Integer)o2;
                if (composer.y(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final ImageVector vector = AppIcons.download();
                    final String description = Strings.concat("Download ", episode.title);
                    final long tint = colorScheme.a;
                    IconViews.icon(vector, description, SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0f), tint, composer, 384, 0);
                }
                else {
                    composer.t();
                }
                return unit;
            }
        }
    }
}
