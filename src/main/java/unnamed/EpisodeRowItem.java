/*
 * Composes one episode row. invoke builds the row modifier as a chain: full width, an alpha based
 * on playing, a graphics layer from elevation, scale and translation, a pointer listener, a
 * surface background with an alphaState tint on top, a combined click handler and padding. Inside
 * the row it emits, in order, an artwork box with the cover tile and an animated badge, a weighted
 * column with the title and podcast title, and a drag handle box that exists only while isPlaying
 * is true. Each lambda handed to a modifier is cached in the composer and rebuilt only when its
 * inputs change.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.torvato.podcast.data.model.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Function3 whose invoke takes a scope, a Composer and an Integer change mask. Every input of the
 * row is captured as a final field at construction.
 */
public final class EpisodeRowItem implements Function3 {
    /**
     * Sets the whole row to full opacity or zero opacity. It is separate from isPlaying, which
     * drives the badge, the play label and the drag handle.
     */
    public final boolean playing;
    /**
     * Goes, together with scaleState and translationState, into the DragLayerLambda that serves as
     * the graphics-layer block.
     */
    public final float elevation;
    public final State scaleState;
    public final State translationState;
    public final Function1 onPointerEvent;
    public final ColorScheme colorScheme;
    public final boolean isPlaying;
    public final Episode episode;
    public final Function0 onPlayClick;
    public final Function0 onMoreClick;
    public final Function0 onEdit;
    /**
     * Read on each composition. Its float value times 0.1 is the alpha of the tint drawn over the
     * surface color.
     */
    public final State alphaState;
    /**
     * The three drag emitters, together with onPlayClick, make up the pointer handler of the drag
     * handle.
     */
    public final Emitter dragStart;
    public final Emitter dragMove;
    public final Emitter dragEnd;
    /**
     * Used only by the CheckBadgeLambda drawn inside the animated badge.
     */
    public final boolean selected;

    public EpisodeRowItem(boolean playing, float elevation, State scaleState, State translationState, Function1 onPointerEvent, ColorScheme colorScheme, boolean isPlaying, Episode episode, Function0 onPlayClick, Function0 onMoreClick, Function0 onEdit, State alphaState, Emitter dragStart, Emitter dragMove, Emitter dragEnd, boolean selected) {
        this.playing = playing;
        this.elevation = elevation;
        this.scaleState = scaleState;
        this.translationState = translationState;
        this.onPointerEvent = onPointerEvent;
        this.colorScheme = colorScheme;
        this.isPlaying = isPlaying;
        this.episode = episode;
        this.onPlayClick = onPlayClick;
        this.onMoreClick = onMoreClick;
        this.onEdit = onEdit;
        this.alphaState = alphaState;
        this.dragStart = dragStart;
        this.dragMove = dragMove;
        this.dragEnd = dragEnd;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Episode episode = this.episode;
        String title = episode.title;
        Composer composer = (Composer) composerArg;
        // changedArg must be an Integer, because the cast fails with ClassCastException on any
        // other type.
        int changed = (Integer) changedArg;
        // When this check fails, nothing below runs and only t() is called in the final else
        // branch.
        if (composer.y(changed & 1, (changed & 0x11) != 16)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillWidth(base, 1.0F);
            // A row whose playing flag is false is fully transparent, but it still takes its full
            // width in layout.
            float alpha = this.playing ? 1.0F : 0.0F;
            Modifier faded = fullWidth.then(new AlphaModifier(alpha));
            float elevation = this.elevation;
            boolean elevationChanged = composer.g(elevation);
            State scaleState = this.scaleState;
            // The non-short-circuit | makes every H call run on every pass, whatever the earlier
            // results were.
            boolean scaleChanged = elevationChanged | composer.H(scaleState);
            State translationState = this.translationState;
            boolean layerChanged = scaleChanged | composer.H(translationState);
            Object layerBlock = composer.f();
            SharedConstants empty = ComposerMarkers.empty;
            // The block is replaced and passed to B() only when a captured input changed or f()
            // returned the empty marker; otherwise the object from f() is reused.
            if (layerChanged || layerBlock == empty) {
                layerBlock = new DragLayerLambda(elevation, scaleState, translationState, 0);
                composer.B(layerBlock);
            }
            Modifier layered = LayerModifiers.graphicsLayer(faded, (Function1) layerBlock);
            Function1 onPointerEvent = this.onPointerEvent;
            boolean listenerChanged = composer.H(onPointerEvent);
            Object listener = composer.f();
            // Same caching rule as the layer block, keyed only on onPointerEvent.
            if (listenerChanged || listener == empty) {
                listener = new PlacedCallback(onPointerEvent, 3);
                composer.B(listener);
            }
            Modifier withListener = UiFunctions.withListener(layered, (Function1) listener);
            ColorScheme colorScheme = this.colorScheme;
            long surfaceColor = colorScheme.n;
            ShapeValue rectangle = UiFunctions.rectangle;
            // Two backgrounds share the same rectangle: first the opaque surface color, then
            // colorScheme.a at alphaState × 0.1, so an alphaState of 0.5 gives a tint alpha of
            // 0.05.
            Modifier background = BackgroundModifiers.background(BackgroundModifiers.background(withListener, surfaceColor, rectangle),
                    ColorUtils.withAlpha(colorScheme.a, ((Number) alphaState.getValue()).floatValue() * 0.1F), rectangle);
            boolean isPlaying = this.isPlaying;
            // Example: for the title "Intro", this label is "Toggle Intro" while isPlaying is true
            // and "Play Intro" otherwise, and the second label is "Select Intro".
            String playLabel = StringHelpers.concat(isPlaying ? "Toggle " : "Play ", title);
            String selectLabel = StringHelpers.concat("Select ", title);
            Function0 onPlayClick = this.onPlayClick;
            boolean playChanged = composer.H(onPlayClick);
            Function0 onMoreClick = this.onMoreClick;
            boolean clickChanged = playChanged | composer.H(onMoreClick);
            Object clickHandler = composer.f();
            // A single handler object wraps both onPlayClick and onMoreClick. It is rebuilt if
            // either of them changes.
            if (clickChanged || clickHandler == empty) {
                clickHandler = new CombinedLambda(onPlayClick, onMoreClick, 7);
                composer.B(clickHandler);
            }
            // Padding is chained after combinedClickable, so the clickable area includes the
            // padding.
            Modifier rowModifier = PaddingModifiers.padding(CommonUtils.combinedClickable(background, playLabel, selectLabel, (Function0) clickHandler, this.onEdit, 229), 20.0F, 10.0F);
            // The row's children are spaced 12 apart and centered vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger2(1)), SharedConstants.centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.u());
            LocalMap rowLocals = composer.w();
            Modifier rowMaterialized = ComposeHelpers.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            // When r() returns null, invalidApplier is called. The throw null after it is reached
            // only if that call returns, and it then throws NullPointerException.
            if (composer.r() == null) {
                ResourceStrings.invalidApplier();
                throw null;
            }
            // Every node block follows the same order: p(), then s(constructor) when k() is true
            // or x() otherwise, then the measure policy, local map, composite key hash, update
            // block and modifier are set. Later blocks run the hash and update steps through
            // NodeHelpers.setHash.
            composer.p();
            if (composer.k()) {
                composer.s(constructor);
            } else {
                composer.x();
            }
            SharedLambda setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            SharedLambda setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, rowLocals, setLocalMap);
            Integer rowHashValue = rowHash;
            SharedLambda setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composer, rowHashValue, setCompositeKeyHash);
            UiNodeSetter updateBlock = UiNodeSetters.updateBlock;
            NodeUpdater.apply(composer, updateBlock);
            SharedLambda setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            // The artwork box aligns to top-start and holds the cover tile and the playing badge.
            BoxPolicy artworkPolicy = BoxPolicies.boxMeasurePolicy(SharedConstants.topStart, false);
            int artworkHash = Long.hashCode(composer.u());
            LocalMap artworkLocals = composer.w();
            Modifier artworkMaterialized = ComposeHelpers.materialize(composer, base);
            if (composer.r() == null) {
                ResourceStrings.invalidApplier();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.s(constructor);
            } else {
                composer.x();
            }
            NodeUpdater.set(composer, artworkPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, artworkLocals, setLocalMap);
            NodeHelpers.setHash(artworkHash, composer, setCompositeKeyHash, composer, updateBlock);
            NodeUpdater.set(composer, artworkMaterialized, setModifier);
            String artworkText = episode.podcastInitials;
            // The cover tile's start and end colors come from the podcast's ARGB accent color
            // pair.
            long startColor = ColorFactory.fromArgb(episode.podcastAccentColor);
            long endColor = ColorFactory.fromArgb(episode.podcastAccentColorEnd);
            long artworkTextSize = TextUnits.spInt(14);
            String imageUrl = episode.imageUrl;
            // falls back to the podcast image when the episode has none
            CoverArt.CoverTile(artworkText, startColor, endColor, null, 48.0F, 12.0F, artworkTextSize, TextChecks.isBlank(imageUrl) ? episode.podcastImageUrl : imageUrl, composer, 1794048, 8);
            AlignmentValue badgeAlignment = SharedConstants.bottomEnd;
            // The badge is aligned to the box's bottom-end corner and then moved 4 right and 4
            // down from it.
            Modifier badgeModifier = OffsetModifiers.offset(BoxScopeHolder.INSTANCE.align(base, badgeAlignment), 4.0F, 4.0F);
            FiniteSpec spec = AnimationSpecs.defaultSpec;
            EnterAnimation fadeIn = Transitions.fadeIn(spec, 2);
            long center = Origins.center;
            // The badge is shown while isPlaying is true. It enters with a fade plus a scale from
            // 0.6 about the center and leaves with the matching fade and scale-out, all on the
            // same default spec.
            VisibilityAnimations.animatedVisibility(isPlaying, badgeModifier, fadeIn.plus(Transitions.scaleIn(0.6F, center, spec)), Transitions.fadeOut(spec, 2).plus(Transitions.scaleOut(0.6F, center, spec)), null,
                    ComposableFactories.rememberLambda(-2071880670, new CheckBadgeLambda(selected, colorScheme, 1), composer), composer, 196608, 16);
            // Closes the artwork box before the text column is opened.
            composer.G();
            // Weight 1 with fill set to true gives the text column the space left over by its row
            // siblings.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, SharedConstants.start, composer, 0);
            int columnHash = Long.hashCode(composer.u());
            LocalMap columnLocals = composer.w();
            Modifier columnMaterialized = ComposeHelpers.materialize(composer, weight);
            if (composer.r() == null) {
                ResourceStrings.invalidApplier();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.s(constructor);
            } else {
                composer.x();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocals, setLocalMap);
            NodeHelpers.setHash(columnHash, composer, setCompositeKeyHash, composer, updateBlock);
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            String episodeTitle = episode.title;
            long titleSize = TextUnits.sp(13.5);
            FontWeightValue medium = FontWeightValue.medium;
            TextComposables.Text(episodeTitle, null, colorScheme.q, titleSize, medium, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            String subtitle = episode.podcastTitle;
            long subtitleSize = TextUnits.sp(11.5);
            long subtitleColor = colorScheme.s;
            // The subtitle is the podcast title at 11.5sp in colorScheme.s, and it is the only
            // text with extra padding.
            TextComposables.Text(subtitle, PaddingModifiers.paddingDefault(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    24624, 24960, 241640);
            composer.G();
            // Each branch opens its own keyed group with I() and closes it with z(), even the
            // branch that emits nothing.
            if (isPlaying) {
                composer.I(1530412050);
                Modifier handleSize = SizeModifiers.size(base, 44.0F);
                String episodeId = episode.id;
                // The pointer handler depends on onPlayClick and on all three drag emitters, and
                // it is rebuilt if any of them changes.
                boolean playHandlerChanged = composer.H(onPlayClick);
                Emitter dragStart = this.dragStart;
                boolean startChanged = playHandlerChanged | composer.H(dragStart);
                Emitter dragMove = this.dragMove;
                boolean moveChanged = startChanged | composer.H(dragMove);
                Emitter dragEnd = this.dragEnd;
                boolean dragChanged = moveChanged | composer.H(dragEnd);
                Object dragHandler = composer.f();
                if (dragChanged || dragHandler == empty) {
                    dragHandler = new DragPointerHandler(onPlayClick, dragStart, dragMove, dragEnd, 0);
                    composer.B(dragHandler);
                }
                // Besides the handler, pointerInput is keyed by episode.id.
                Modifier handleModifier = PointerModifiers.pointerInput(handleSize, episodeId, (PointerInputEventHandler) dragHandler);
                // A 44-unit box centers the 22-unit drag icon.
                BoxPolicy handlePolicy = BoxPolicies.boxMeasurePolicy(SharedConstants.center, false);
                int handleHash = Long.hashCode(composer.u());
                LocalMap handleLocals = composer.w();
                Modifier handleMaterialized = ComposeHelpers.materialize(composer, handleModifier);
                if (composer.r() == null) {
                    ResourceStrings.invalidApplier();
                    throw null;
                }
                composer.p();
                if (composer.k()) {
                    composer.s(constructor);
                } else {
                    composer.x();
                }
                NodeUpdater.set(composer, handlePolicy, setMeasurePolicy);
                NodeUpdater.set(composer, handleLocals, setLocalMap);
                NodeHelpers.setHash(handleHash, composer, setCompositeKeyHash, composer, updateBlock);
                NodeUpdater.set(composer, handleMaterialized, setModifier);
                ImageVector icon = ComposableFactories.dragHandleIcon();
                // Example: "Drag to reorder Intro" for the title "Intro".
                String dragLabel = StringHelpers.concat("Drag to reorder ", title);
                long iconTint = colorScheme.s;
                IconComposables.Icon(icon, dragLabel, SizeModifiers.size(base, 22.0F), iconTint, composer, 384, 0);
                composer.G();
                composer.z();
            } else {
                composer.I(1531472994);
                composer.z();
            }
            // Closes the row node opened before the artwork box.
            composer.G();
        } else {
            // Taken when the check fails: no node is emitted for this row on this pass.
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
