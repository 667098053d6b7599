/*
 * Composable row for a playlist: a 92-unit cover image tied to a shared-bounds transition keyed by
 * the playlist id, followed by a weighted column that holds the title and a one-line summary. The
 * summary is FOR YOU with an episode count for pinned playlists, MANUAL with a count for manual
 * ones, and otherwise SMART followed by a description of the rules. The row and the column are
 * emitted with the same node steps: build a layout policy, take a key hash and the locals,
 * materialize the modifier, then apply the ComposeNodeSetters before the children are emitted.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlaylistCard implements Function3 {
    public final SharedBoundsScope transitionScope;
    public final PlaylistItem playlist;
    public final AnimatedScope animatedScope;
    public final ArrayList episodes;
    public final boolean manual;
    public final List rules;
    public final ColorScheme colors;

    public PlaylistCard(SharedBoundsScope sharedBoundsScope, PlaylistItem playlist, AnimatedScope animatedScope, ArrayList arrayList, boolean z, List list, ColorScheme colorScheme) {
        this.transitionScope = sharedBoundsScope;
        this.playlist = playlist;
        this.animatedScope = animatedScope;
        this.episodes = arrayList;
        this.manual = z;
        this.rules = list;
        this.colors = colorScheme;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scope argument is only null-checked and is not used otherwise.
        AnimationSpecs scope = (AnimationSpecs) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.y(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // A full-width row padded with 20 and 12, whose children are spaced 14 apart.
            Modifier padded = ComposeUtils.padding(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 20.0f, 12.0f);
            RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(14.0f, true, new AlignmentFn(1)), AlignmentValues.ROW_ALIGN, composer, 54);
            int hashCode = Long.hashCode(composer.u());
            LocalsMap locals = composer.w();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.FACTORY;
            // If composer.r() returns null, failApplier is called and throw null makes sure
            // nothing after it runs.
            if (composer.r() == null) {
                ResourceStrings.failApplier();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.s(nodeFactory);
            } else {
                composer.x();
            }
            // The setters are applied as policy, locals, key hash, update and modifier; the column
            // below repeats this order, with BitMath.setKeyHash covering the key-hash and update
            // steps in one call.
            NodeSetter setPolicy = ComposeNodeSetters.SET_POLICY;
            PodcastUtils.set(composer, rowPolicy, setPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            PodcastUtils.set(composer, locals, setLocals);
            // The Long hash of composer.u() is stored on the node through SET_KEY_HASH.
            Integer valueOf = Integer.valueOf(hashCode);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            PodcastUtils.set(composer, valueOf, setKeyHash);
            NodeUpdate nodeUpdate = ComposeNodeSetters.UPDATE;
            PodcastUtils.update(composer, nodeUpdate);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            PodcastUtils.set(composer, materialized, setModifier);
            composer.I(511292286);
            PlaylistItem playlist = this.playlist;
            String coverUrl = playlist.coverPath;
            ImageVector placeholder = PlaceholderIcons.cover();
            Modifier sized = SizeModifiers.size(modifierCompanion, 92.0f);
            // The key contains the id, e.g. "playlist-cover-42" for id 42, so playlists with
            // different ids get different shared-bounds keys.
            SharedKey sharedKey = SharedBoundsScope.rememberKey("playlist-cover-" + playlist.id, composer);
            PlaylistUi.coverImage(coverUrl, placeholder, SharedBoundsScope.sharedBounds(this.transitionScope, sized, sharedKey, this.animatedScope, null, 124), composer, 0);
            composer.z();
            // Weight 1.0 within the row, applied to the text column.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            LayoutHolder columnPolicy = ColumnPolicies.create(Arrangements.TOP, AlignmentValues.COLUMN_ALIGN, composer, 0);
            int hashCode2 = Long.hashCode(composer.u());
            LocalsMap locals2 = composer.w();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, weightModifier);
            if (composer.r() == null) {
                ResourceStrings.failApplier();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.s(nodeFactory);
            } else {
                composer.x();
            }
            PodcastUtils.set(composer, columnPolicy, setPolicy);
            PodcastUtils.set(composer, locals2, setLocals);
            BitMath.setKeyHash(hashCode2, composer, setKeyHash, composer, nodeUpdate);
            PodcastUtils.set(composer, materialized2, setModifier);
            String title = playlist.name;
            StaticLocal themeLocal = ThemeKey.TYPOGRAPHY;
            TypeStyle titleStyle = ((ThemeValues) composer.D(themeLocal)).titleStyle;
            // The title uses the theme's title style with FontWeights.TITLE.
            TextButton.text(title, null, 0L, 0L, FontWeights.TITLE, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);
            ArrayList episodes = this.episodes;
            // Pinned is checked before manual: pinned with 1 episode gives "FOR YOU · 1 episode",
            // manual with 3 gives "MANUAL · 3 episodes", and any other playlist gives "SMART · "
            // plus describeRules of its filter and rules.
            String str5 = playlist.pinned ? "FOR YOU · " + episodes.size() + " episode" + (episodes.size() == 1 ? "" : "s") : this.manual ? "MANUAL · " + episodes.size() + " episode" + (episodes.size() == 1 ? "" : "s") : "SMART · ".concat(PlaylistUi.describeRules(playlist.filter, this.rules));
            TypeStyle bodyStyle = ((ThemeValues) composer.D(themeLocal)).bodyStyle;
            long color = this.colors.s;
            TextButton.text(str5, ComposeUtils.paddingOf(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            composer.G();
            composer.G();
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
