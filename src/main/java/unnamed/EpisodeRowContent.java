/*
 * Builds one episode row. The outer modifier chain sets alpha from visible, adds a drag layer and
 * a placement callback, clips the row to the theme's item shape, layers a surface colour under a
 * selection or highlight tint, and adds labelled click handling and padding. Inside a row node sit
 * three children: a box with the artwork tile and an animated check badge, a weighted column with
 * the title and a caption, and, in toggle mode, a drag handle with pointer input. Each node
 * follows the same sequence: r is checked for null, p is called, then s(constructor) or x
 * depending on k, then the setters, and G after the node's children. Callbacks are cached with f/B
 * and rebuilt when their compared inputs change.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.torvato.podcast.data.model.Episode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EpisodeRowContent implements Function3 {

    public final boolean visible;
    public final float dragOffset;
    public final State dragOffsetState;
    public final State draggingState;
    public final Function1 onSelect;
    public final ColorScheme colorScheme;
    public final boolean selected;
    public final boolean highlighted;
    public final boolean isToggle;
    public final Episode episode;
    public final Function0 onPlay;
    public final Function0 onSelectAction;
    public final Function0 onClick;
    public final State pulseState;
    public final Emitter dragStartState;
    public final Emitter dragDeltaState;
    public final Emitter dragEndState;

    public EpisodeRowContent(boolean visible, float dragOffset, State dragOffsetState, State draggingState, Function1 onSelect, ColorScheme colorScheme, boolean selected, boolean highlighted, boolean isToggle, Episode episode, Function0 onPlay, Function0 onSelectAction, Function0 onClick, State pulseState, Emitter dragStartState, Emitter dragDeltaState, Emitter dragEndState) {
        this.visible = visible;
        this.dragOffset = dragOffset;
        this.dragOffsetState = dragOffsetState;
        this.draggingState = draggingState;
        this.onSelect = onSelect;
        this.colorScheme = colorScheme;
        this.selected = selected;
        this.highlighted = highlighted;
        this.isToggle = isToggle;
        this.episode = episode;
        this.onPlay = onPlay;
        this.onSelectAction = onSelectAction;
        this.onClick = onClick;
        this.pulseState = pulseState;
        this.dragStartState = dragStartState;
        this.dragDeltaState = dragDeltaState;
        this.dragEndState = dragEndState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Episode episode = this.episode;
        String title = episode.title;
        Composer composer = (Composer) o2;
        int changed = ((Integer) o3).intValue();
        // Mask 0x11 keeps bits 1 and 16, and the second argument is false only when the result
        // equals 16. Otherwise t is called and nothing is emitted.
        if (composer.y(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion a = ModifierCompanion.INSTANCE;
            Modifier fillMaxSize = SizeModifiers.fillMaxSize(a, 1.0f);
            // An invisible row keeps its size because fillMaxSize still applies; only the alpha
            // drops to 0.
            float alpha = this.visible ? 1.0f : 0.0f;
            Modifier paint = fillMaxSize.d(new AlphaModifier(alpha));
            float dragOffset = this.dragOffset;
            State drag = this.dragOffsetState;
            State dragging = this.draggingState;
            boolean changedDrag = composer.g(dragOffset) | composer.H(drag) | composer.H(dragging);
            Object composerData = composer.f();
            AlignmentValues bl = EmptyMarker2.EMPTY;
            // The drag layer lambda is rebuilt when the offset value or either drag State changes.
            if (changedDrag || composerData == bl) {
                composerData = new DragLayerLambda(dragOffset, drag, dragging, 1);
                composer.B(composerData);
            }
            Modifier dragModifier = EpisodeUi.layered(paint, (Function1) composerData);
            Function1 select = this.onSelect;
            boolean changedSelect = composer.H(select);
            Object composerData2 = composer.f();
            // PlacedCallback wraps onSelect and is passed to CollectionsUtil.onPlaced.
            if (changedSelect || composerData2 == bl) {
                composerData2 = new PlacedCallback(select, 8);
                composer.B(composerData2);
            }
            Modifier clickModifier = CollectionsUtil.onPlaced(dragModifier, (Function1) composerData2);
            Modifier clipped = ResourceStrings.clip(clickModifier, ((ShapeSet) composer.D(ShapeLocals.LOCAL)).itemShape);
            ColorScheme colorScheme = this.colorScheme;
            long colorPrimary = colorScheme.p;
            ShapeSpec shape = CollectionsUtil.RECTANGLE;
            // Two backgrounds are stacked: first colour p of the scheme, then the state tint on
            // top.
            Modifier backgroundSurface = BackgroundModifier.background(clipped, colorPrimary, shape);
            boolean selected = this.selected;
            // Selected rows take precedence over highlighted rows. A selected row uses colour a
            // with alpha equal to the pulse value times 0.1, so a pulse of 0.5 gives 0.05.
            // Otherwise a highlighted row uses colour r, and any other row is transparent.
            long backgroundSelected = selected ? ColorUtil.copyAlpha(colorScheme.a, ((Number) this.pulseState.getValue()).floatValue() * 0.1f) : this.highlighted ? colorScheme.r : ColorUtil.TRANSPARENT;
            Modifier backgroundActive = BackgroundModifier.background(backgroundSurface, backgroundSelected, shape);
            boolean isToggle = this.isToggle;
            // For a title "Ep 1", the labels become "Play Ep 1" or "Toggle Ep 1", and "Select Ep
            // 1".
            String playText = isToggle ? "Toggle " : "Play ";
            String playText2 = StringFormatter.concat(playText, title);
            String selectText = StringFormatter.concat("Select ", title);
            Function0 play = this.onPlay;
            boolean changedPlay = composer.H(play);
            Function0 selectAction = this.onSelectAction;
            boolean changedSelectAction = changedPlay | composer.H(selectAction);
            Object composerData3 = composer.f();
            // The lambda that combines play and the select action is rebuilt when either of them
            // changes.
            if (changedSelectAction || composerData3 == bl) {
                composerData3 = new CombinedLambda(play, selectAction, 25);
                composer.B(composerData3);
            }
            Modifier semantics = Objects2.clickableWithLabels(backgroundActive, playText2, selectText, (Function0) composerData3, this.onClick, 229);
            Modifier padded = ComposeModifiers.paddingSymmetric(semantics, 4.0f, 10.0f);
            HorizontalAlignment h = AlignmentValues.ROW_ALIGNMENT;
            // Children of the row are spaced 12 apart.
            RowMeasure rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new Logger2(1)), h, composer, 54);
            int hashCode = Long.hashCode(composer.u());
            Density2 localMap = composer.w();
            Modifier composed = RuntimeHelpers.materialize(composer, padded);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // When r returns null, invalidApplier is called and the method ends by throwing
            // NullPointerException.
            if (composer.r() == null) {
                ResourceStrings.invalidApplier();
                throw null;
            }
            composer.p();
            // When k is true, s is called with the node constructor; otherwise x is called.
            if (composer.k()) {
                composer.s(constructor);
            } else {
                composer.x();
            }

            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // The setters run in this order: measure policy, locals, hash, apply effect, then the
            // materialized modifier.
            PodcastUtils.updateIfChanged(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeSetters.SET_LOCALS;
            PodcastUtils.updateIfChanged(composer, localMap, setDensity);
            Integer hashCodeBoxed = hashCode;
            NodeSetter setHash = NodeSetters.SET_HASH;
            PodcastUtils.updateIfChanged(composer, hashCodeBoxed, setHash);
            NodeUpdate applyBlock = NodeSetters.APPLY_HASH;
            PodcastUtils.applyEffect(composer, applyBlock);
            NodeSetter setComposed = NodeSetters.SET_MODIFIER;
            PodcastUtils.updateIfChanged(composer, composed, setComposed);
            LayoutPolicy boxP = BoxLayout.policy(AlignmentValues.BOX_ALIGNMENT, false);
            int hashCodeP = Long.hashCode(composer.u());
            Density2 boxLocals = composer.w();
            // The artwork box uses the plain companion modifier, so it takes no padding or size of
            // its own.
            Modifier composedP = RuntimeHelpers.materialize(composer, a);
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

            PodcastUtils.updateIfChanged(composer, boxP, setMeasurePolicy);
            PodcastUtils.updateIfChanged(composer, boxLocals, setDensity);
            // CompositeHashHelper performs the same hash-and-apply pair that was written out in
            // full for the row.
            CompositeHashHelper.updateHash(hashCodeP, composer, setHash, composer, applyBlock);
            PodcastUtils.updateIfChanged(composer, composedP, setComposed);
            String artworkUrl = episode.imageUrl;
            if (Strings.isBlank(artworkUrl)) artworkUrl = episode.podcastImageUrl;
            // The two accent colours are converted separately and passed as the tile's start and
            // end colours.
            long podColor = FlowHelpers.toColor(episode.podcastAccentColor);
            long podColor2 = FlowHelpers.toColor(episode.podcastAccentColorEnd);
            long fontSize = DpUtil.fromInt(14);
            String podLabel = episode.podcastInitials;
            // The tile shows the show's initials; when imageUrl is blank, podcastImageUrl is its artwork.
            SectionHeader.show(podLabel, podColor, podColor2, null, 44.0f, 12.0f, fontSize, artworkUrl, composer, 1794048, 8);
            BoxAlignment align = AlignmentValues.BADGE_ALIGNMENT;
            // The badge is aligned with BADGE_ALIGNMENT and then shifted by 3 on each axis.
            Modifier alignM = CodePointUtils.offset(BoxScopeHolder.INSTANCE.align(a, align), 3.0f, 3.0f);
            MotionSpec spec = MotionSpecs.DEFAULT_SPEC;
            EnterSpec fadeIn = Transitions.fadeIn(spec, 2);
            long origin = TransformOrigins.CENTER;
            // The badge is shown only in toggle mode. It fades in and scales up from 0.6 about the
            // centre, and the exit reverses this. CheckBadgeLambda draws it from the selected flag
            // and the colour scheme.
            VisibilityAnimator.animatedVisibility(isToggle, alignM, fadeIn.plus(Transitions.scaleIn(0.6f, origin, spec)), Transitions.fadeOut(spec, 2).plus(Transitions.scaleOut(0.6f, origin, spec)), null,
                    ComposableLambdas.rememberLambda(1225174657, new CheckBadgeLambda(selected, colorScheme, 3), composer), composer, 196608, 16);
            // Closes the artwork box.
            composer.G();
            // The column gets weight 1 with fill set.
            Modifier modifierWeight = new WeightModifier(1.0f, true);
            ColumnMeasure columnP = ColumnPolicies.columnMeasurePolicy(Arrangements.VERTICAL, AlignmentValues.COLUMN_ALIGNMENT, composer, 0);
            int hashCodeC = Long.hashCode(composer.u());
            Density2 columnLocals = composer.w();
            Modifier composedC = RuntimeHelpers.materialize(composer, modifierWeight);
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

            PodcastUtils.updateIfChanged(composer, columnP, setMeasurePolicy);
            PodcastUtils.updateIfChanged(composer, columnLocals, setDensity);
            CompositeHashHelper.updateHash(hashCodeC, composer, setHash, composer, applyBlock);
            PodcastUtils.updateIfChanged(composer, composedC, setComposed);
            // The title is drawn at size 13.5 with TITLE_WEIGHT.
            TextLabel.text(episode.title, null, 0L, DpUtil.fromDouble(13.5), FontWeights.TITLE_WEIGHT, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
            String podcastTitle = episode.podcastTitle;
            List durationUnits = PodcastFeedParser.units;
            // The caption joins the podcast title and the formatted duration with a middle dot,
            // for example "Show · " followed by formatDurationHours(durationMs).
            String format1 = podcastTitle + " \u00b7 " + PodcastFeedParser.formatDurationHours(episode.durationMs);
            TextStyleSpec style = ((ThemeValues) composer.D(ThemeKey.LOCAL)).captionStyle;
            // The caption uses colour s of the scheme and the theme's caption style.
            TextLabel.text(format1, null, colorScheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            // Closes the column.
            composer.G();
            if (isToggle) {
                composer.I(-1122147012);
                Modifier o = SizeModifiers.size(a, 44.0f);
                String id = episode.id;
                boolean changedDragHandle = composer.H(play);
                Emitter dragStart = this.dragStartState;
                boolean changedDragHandle2 = changedDragHandle | composer.H(dragStart);
                Emitter dragDelta = this.dragDeltaState;
                boolean changedDragHandle3 = changedDragHandle2 | composer.H(dragDelta);
                Emitter dragEnd = this.dragEndState;
                boolean changedDragHandle4 = changedDragHandle3 | composer.H(dragEnd);
                Object composerData4 = composer.f();
                // The pointer handler is rebuilt when play or any of the three drag emitters
                // changes.
                if (changedDragHandle4 || composerData4 == bl) {
                    composerData4 = new DragPointerHandler(play, dragStart, dragDelta, dragEnd, 1);
                    composer.B(composerData4);
                }

                // The pointer input is keyed on episode.id.
                Modifier dragOnPointer = PointerInputUtil.pointerInput(o, id, (PointerInputEventHandler) composerData4);
                LayoutPolicy gridPolicy = BoxLayout.policy(AlignmentValues.HANDLE_ALIGNMENT, false);
                int hashCodeG = Long.hashCode(composer.u());
                Density2 handleLocals = composer.w();
                Modifier composedG = RuntimeHelpers.materialize(composer, dragOnPointer);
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

                PodcastUtils.updateIfChanged(composer, gridPolicy, setMeasurePolicy);
                PodcastUtils.updateIfChanged(composer, handleLocals, setDensity);
                CompositeHashHelper.updateHash(hashCodeG, composer, setHash, composer, applyBlock);
                PodcastUtils.updateIfChanged(composer, composedG, setComposed);
                ImageVector vector = ComposableLambdas.dragHandleIcon();
                String name = StringFormatter.concat("Drag to reorder ", title);
                // The handle icon is 20 in size inside its 44 box, tinted with colour s at 40%
                // alpha, and labelled "Drag to reorder " followed by the title.
                long drag2 = ColorUtil.copyAlpha(colorScheme.s, 0.4f);
                IconButtonContent.draw(vector, name, SizeModifiers.size(a, 20.0f), drag2, composer, 384, 0);
                // Closes the handle box before the group ends.
                composer.G();
                composer.z();
            } else {
                composer.I(-1121067809);
                composer.z();
            }

            // Closes the row node.
            composer.G();
        } else {
            composer.t();
        }

        return Unit.INSTANCE;
    }
}
