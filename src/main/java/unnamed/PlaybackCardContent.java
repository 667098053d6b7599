/*
 * Four composable bodies share one Function3, chosen by kind, and source, flag and data mean
 * something different in each. Kind 0 uses a color scheme and an emitter for an equalizer panel,
 * kind 1 artwork info and a click callback for a cover tile with a follow badge, and kind 2 a
 * color scheme and an episode for a latest-episode row. Any other kind uses a swipe state and an
 * interaction tracker. In every case p2 is the Composer. Kinds 0 to 2 read a change bitmask from
 * p3 and return Unit, while the last kind returns a drag Modifier.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.torvato.podcast.data.model.Episode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PlaybackCardContent implements Function3 {
    /**
     * Selects the branch in invoke. The four-argument constructor stores it unchecked, and any
     * value other than 0, 1 or 2 takes the swipe branch.
     */
    public final int kind;

    /**
     * Cast per kind: ColorScheme for kinds 0 and 2, ArtworkInfo for kind 1, SwipeState otherwise.
     */
    public final Object source;

    /**
     * Per kind: when false, kind 0 draws its surface; kind 1 uses it for the badge alpha and
     * scale, kind 2 for play versus pause, and the last kind for drag enablement.
     */
    public final boolean flag;

    /**
     * Cast per kind: Emitter for kind 0, Function0 click callback for kind 1, Episode for kind 2,
     * InteractionTracker otherwise.
     */
    public final Object data;

    /**
     * Always builds kind 2, the episode row, so callers of this form pass no kind.
     */
    public PlaybackCardContent(boolean flag, ColorScheme colorScheme, Episode episode) {
        this.kind = 2;
        this.flag = flag;
        this.source = colorScheme;
        this.data = episode;
    }

    // Each kind is a separate composable body sharing this class.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        VerticalArrangement top = Arrangements.top;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // A slot read from composer.f() that equals this EMPTY value triggers building the lambda
        // and storing it with composer.B.
        AlignmentValues empty = CompositionSentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        boolean flag = this.flag;
        Object source = this.source;
        // Always false; it serves only as the fallback in the drag enablement expression.
        boolean inactive = false;
        switch (kind) {
            case 0:
                {
                    ColorScheme colorScheme = (ColorScheme) source;
                    Emitter emitter = (Emitter) data;
                    ContentPadding padding = (ContentPadding) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // When neither bit of mask 6 is set, bit 4 is set if composer.H(padding)
                    // returns true and bit 2 otherwise. When either bit is already set, changed is
                    // left as it is.
                    if ((changed & 6) == 0) {
                        changed |= composer.H(padding) ? 4 : 2;
                    }
                    // 0x13 keeps the values 1, 2 and 16, and the test is false only for the exact
                    // pattern 18. For example, changed 18 masks to 18 (false), while changed 20
                    // masks to 16 (true). The body runs only when composer.y returns true for
                    // changed & 1 and this test; otherwise composer.t() runs.
                    if (composer.y(changed & 1, (changed & 0x13) != 18)) {
                        // The modifier chain fills the available size, paints colorScheme.n on a
                        // rectangle, scrolls vertically with the state from rememberScrollState,
                        // applies the padding from p1 and animates size with a tween of 300.
                        Modifier modifier = RuntimeHelpers.animateContentSize(
                                LayoutModifiers.paddingValues(LayoutModifiers.verticalScroll(
                                        BackgroundModifiers.background(SizeModifiers.FILL_MAX_SIZE, colorScheme.n, BasicShapes.rectangle),
                                        LayoutModifiers.rememberScrollState(composer)), padding),
                                ComposeSupport.tween(300, 6, null), 2);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, AlignmentValues.START, composer, 0);
                        // The key hash, locals and materialized modifier are read before the node
                        // is emitted, because the setters below write them onto that node.
                        int keyHash = Long.hashCode(composer.u());
                        Density2 locals = composer.w();
                        Modifier materialized = ComposeSupport.materialize(composer, modifier);
                        ComposeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                        // Without an applier the code calls RuntimeHelpers.invalidApplier and then
                        // throw null, which raises a NullPointerException if that call returns.
                        if (composer.r() == null) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.p();
                        // composer.k() chooses between composer.s with the CONSTRUCTOR factory and
                        // composer.x. The five setters then run in the same order on either path:
                        // measure policy, locals, key hash, attach initializer, modifier.
                        if (composer.k()) {
                            composer.s(factory);
                        } else {
                            composer.x();
                        }
                        NodeSetter setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                        PodcastUtils.set(composer, columnPolicy, setPolicy);
                        NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                        PodcastUtils.set(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                        PodcastUtils.set(composer, keyHashValue, setKeyHash);
                        NodeInit onAttach = ComposeNodeSetters.ON_ATTACH;
                        PodcastUtils.initialize(composer, onAttach);
                        NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                        PodcastUtils.set(composer, materialized, setModifier);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The surface card is drawn only when flag is false. Each branch opens
                        // composer.I with its own key and closes with composer.z, so the calls
                        // stay balanced whichever way flag goes.
                        if (!flag) {
                            composer.I(1068395862);
                            SurfaceContainer.surface(SizeModifiers.fillMaxWidth(LayoutModifiers.paddingSymmetric(companion, 20.0F, 12.0F), 1.0F),
                                    ((ShapeSet) composer.D(ShapeLocals.LOCAL_SHAPES)).cornerShape, colorScheme.r, 0L, 0.0F, 0.0F,
                                    ComposableLambdas.rememberLambda(-748682036, new ColorSchemeLambda(1, colorScheme), composer), composer, 12582918, 120);
                            composer.z();
                        } else {
                            composer.I(1070046860);
                            composer.z();
                        }
                        TypeStyle titleStyle = ((ThemeValues) composer.D(ThemeKey.LOCAL)).titleStyle;
                        DefaultTextColor weight = DefaultTextColor.EMPHASIZED;
                        long labelColor = colorScheme.q;
                        // Section heading for the preset chips, drawn in the theme's titleStyle
                        // and colorScheme.q.
                        TextButton.text("Preset", LayoutModifiers.paddingEdgesWithDefaults(companion, 24.0F, 16.0F, 0.0F, 10.0F, 4), labelColor, 0L, weight, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131000);
                        Modifier rowModifier = LayoutModifiers.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(companion, 1.0F), 20.0F, 0.0F, 2);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new Logger2(1)), AlignmentValues.TOP, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.u());
                        Density2 rowLocals = composer.w();
                        Modifier rowMaterialized = ComposeSupport.materialize(composer, rowModifier);
                        if (composer.r() == null) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.p();
                        if (composer.k()) {
                            composer.s(factory);
                        } else {
                            composer.x();
                        }
                        PodcastUtils.set(composer, rowPolicy, setPolicy);
                        PodcastUtils.set(composer, rowLocals, setLocals);
                        // BitMath.applyKeyHash takes over both the key-hash setter and the attach
                        // initializer in one call, where the outer column used two separate steps.
                        BitMath.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
                        PodcastUtils.set(composer, rowMaterialized, setModifier);
                        composer.I(-1920740069);
                        // Adds one filter chip per EqualizerPreset entry, in ENTRIES order. A chip
                        // is selected when the emitter's current preset number equals the entry's
                        // ordinal; for example, preset 2 selects only the third entry.
                        for (EqualizerPreset preset : (Iterable<EqualizerPreset>) EqualizerPreset.ENTRIES) {
                            boolean selected = ((EqualizerSettings) emitter.getValue()).preset == preset.ordinal();
                            boolean presetChanged = composer.h(preset.ordinal());
                            Object onClick = composer.f();
                            // The click lambda is rebuilt and stored when composer.h(ordinal)
                            // returns true or the slot holds the EMPTY value; otherwise the stored
                            // ActionDispatcher is reused.
                            if (presetChanged || onClick == empty) {
                                onClick = new ActionDispatcher(preset, emitter, 20);
                                composer.B(onClick);
                            }
                            // Chip colors are built from colorScheme.r, colorScheme.a at 0.15
                            // alpha, and colorScheme.a itself.
                            ChipComponents.filterChip(selected, (Function0) onClick,
                                    ComposableLambdas.rememberLambda(-369544687, new LabelContent(preset, 8), composer), null, false, null,
                                    CatalogContent.filterChipColors(colorScheme.r, ColorUtil.withAlpha(colorScheme.a, 0.15F), colorScheme.a, composer, 3454),
                                    null, null, composer, 384, 6, 2808);
                        }
                        // z closes the loop group opened with key -1920740069, and G ends the chip
                        // row, both before the next spacer goes into the column.
                        composer.z();
                        composer.G();
                        SpacerLayout.spacer(composer, SizeModifiers.height(companion, 20.0F));
                        // Icon section placed between two spacers of 20, with its content drawn by
                        // ScreenRenderer variant 4 over the same emitter.
                        EqualizerComponents.VectorIconButton(MenuAnchor.sectionIcon(),
                                ComposableLambdas.rememberLambda(-493619326, new ScreenRenderer(emitter, 4), composer), composer, 3504);
                        SpacerLayout.spacer(composer, SizeModifiers.height(companion, 20.0F));
                        ImageVector bassIcon = IconSet.toggleIcon();
                        boolean bassBoost = ((EqualizerSettings) emitter.getValue()).bassEnabled;
                        // Unlike the preset lambdas, the bass callback is built only when the slot
                        // holds the EMPTY value and is reused afterwards with no other key
                        // checked. The virtualizer callback below follows the same rule.
                        Object onBassChange = composer.f();
                        if (onBassChange == empty) {
                            onBassChange = new StateLambda(emitter, 14);
                            composer.B(onBassChange);
                        }
                        // The toggle's checked state comes from the emitter's current bassEnabled,
                        // read each time this body runs.
                        EqualizerComponents.VectorIcon(bassIcon, "Bass boost", "Amplify low frequencies for richer bass.", bassBoost,
                                (Function1) onBassChange, ComposableLambdas.rememberLambda(-1409240151, new ScreenRenderer(emitter, 5), composer),
                                composer, 221616);
                        SpacerLayout.spacer(composer, SizeModifiers.height(companion, 16.0F));
                        ImageVector virtualizerIcon = IconSet.toggleIcon();
                        boolean virtualizer = ((EqualizerSettings) emitter.getValue()).virtualizerEnabled;
                        Object onVirtualizerChange = composer.f();
                        if (onVirtualizerChange == empty) {
                            onVirtualizerChange = new StateLambda(emitter, 15);
                            composer.B(onVirtualizerChange);
                        }
                        EqualizerComponents.VectorIcon(virtualizerIcon, "3D virtualizer", "Widen the sound stage for a more immersive feel.",
                                virtualizer, (Function1) onVirtualizerChange,
                                ComposableLambdas.rememberLambda(1978719136, new ScreenRenderer(emitter, 6), composer), composer, 221616);
                        // The trailing spacer of 36 is the last child, and G then closes the
                        // column opened above.
                        SpacerLayout.spacer(composer, SizeModifiers.height(companion, 36.0F));
                        composer.G();
                    } else {
                        // Reached when composer.y returns false; no node is emitted on this path.
                        composer.t();
                    }
                    return unit;
                }
            case 1:
                {
                    ArtworkInfo artwork = (ArtworkInfo) source;
                    Function0 onClick = (Function0) data;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // 0x11 keeps the values 1 and 16, and the test is false only for 16. For
                    // example, changed 16 masks to 16 (false), while 17 masks to 17 (true). p1 is
                    // not read in this kind.
                    if (composer.y(changed & 1, (changed & 0x11) != 16)) {
                        // Fixed box of 168 that holds the cover tile, with the badge button
                        // aligned to its top end.
                        Modifier modifier = SizeModifiers.size(modifierCompanion, 168.0F);
                        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.TOP_START, false);
                        int keyHash = Long.hashCode(composer.u());
                        Density2 locals = composer.w();
                        Modifier materialized = ComposeSupport.materialize(composer, modifier);
                        ComposeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                        if (composer.r() == null) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.p();
                        if (composer.k()) {
                            composer.s(factory);
                        } else {
                            composer.x();
                        }
                        PodcastUtils.set(composer, boxPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                        PodcastUtils.set(composer, locals, ComposeNodeSetters.SET_LOCALS);
                        PodcastUtils.set(composer, keyHash, ComposeNodeSetters.SET_KEY_HASH);
                        PodcastUtils.initialize(composer, ComposeNodeSetters.ON_ATTACH);
                        PodcastUtils.set(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
                        // The tile's two colors are parsed from artwork.primaryColor and
                        // secondaryColor, and the tile also receives the artwork URL and
                        // description.
                        CoverArt.CoverTile(artwork.artworkUrl, ColorParser.toColor(artwork.primaryColor), ColorParser.toColor(artwork.secondaryColor),
                                null, 168.0F, 16.0F, SizingHelpers.sp(36), artwork.description, composer, 1794048, 8);
                        long badgeColor;
                        float alpha;
                        // Both branches use ColorUtil.BASE_COLOR; flag changes only the alpha, 0.4
                        // when true and 0.32 when false. The result is animated with a tween of
                        // 180 under the label follow-badge-container.
                        if (flag) {
                            badgeColor = ColorUtil.BASE_COLOR;
                            alpha = 0.4F;
                        } else {
                            badgeColor = ColorUtil.BASE_COLOR;
                            alpha = 0.32F;
                        }
                        State containerColor = ColorAnimations.animateColor(ColorUtil.withAlpha(badgeColor, alpha), ComposeSupport.tween(180, 6, null),
                                "follow-badge-container", composer, 432, 8);
                        // The badge scale also depends on flag and is applied to both axes of the
                        // 26 button, after top-end alignment and padding of 6.
                        float scale = ScaleAnimations.badgeScale(flag, composer, 0);
                        BiasAlign topEnd = AlignmentValues.TOP_END;
                        CatalogContent.iconButton(onClick,
                                SizingHelpers.scale(SizeModifiers.size(LayoutModifiers.paddingAll(BoxAligner.INSTANCE.align(modifierCompanion, topEnd), 6.0F), 26.0F),
                                        scale, scale),
                                false, ButtonColorDefaults.iconButtonColors(((ColorUtil) containerColor.getValue()).value, ColorUtil.CONTENT_COLOR, composer, 48),
                                null, null, ComposableLambdas.rememberLambda(1399146765, new FollowBadgeContent(flag, artwork, 1), composer), composer,
                                1572864, 52);
                        // Closes the box node; the badge button is its last child.
                        composer.G();
                    } else {
                        composer.t();
                    }
                    return unit;
                }
            case 2:
                {
                    ColorScheme colorScheme = (ColorScheme) source;
                    Episode episode = (Episode) data;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Same bitmask test as kind 1: only a changed value whose 1 and 16 bits form
                    // exactly 16 leads to composer.t().
                    if (composer.y(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = LayoutModifiers.paddingAll(modifierCompanion, 16.0F);
                        // Row with spacing of 12 and vertically centered children: the play or
                        // pause icon first, then a weighted text column.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new Logger2(1)), AlignmentValues.CENTER_VERTICALLY,
                                composer, 54);
                        int keyHash = Long.hashCode(composer.u());
                        Density2 locals = composer.w();
                        Modifier materialized = ComposeSupport.materialize(composer, modifier);
                        ComposeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                        if (composer.r() == null) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.p();
                        if (composer.k()) {
                            composer.s(factory);
                        } else {
                            composer.x();
                        }
                        NodeSetter setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                        PodcastUtils.set(composer, rowPolicy, setPolicy);
                        NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                        PodcastUtils.set(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                        PodcastUtils.set(composer, keyHashValue, setKeyHash);
                        NodeInit onAttach = ComposeNodeSetters.ON_ATTACH;
                        PodcastUtils.initialize(composer, onAttach);
                        NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                        PodcastUtils.set(composer, materialized, setModifier);
                        // flag picks both the icon and its description: true gives pause with
                        // "Pause latest episode", false gives play with "Play latest episode".
                        ImageVector icon = flag ? PlayerLayout.pauseIcon() : PlayIcon.playIcon();
                        String description = flag ? "Pause latest episode" : "Play latest episode";
                        long contentColor = colorScheme.d;
                        IconButtonContent.icon(icon, description, SizeModifiers.size(modifierCompanion, 30.0F), contentColor, composer, 384, 0);
                        // The column's only modifier is this weight of 1 with fill true,
                        // materialized like the row's.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, AlignmentValues.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.u());
                        Density2 columnLocals = composer.w();
                        Modifier columnMaterialized = ComposeSupport.materialize(composer, weight);
                        if (composer.r() == null) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.p();
                        if (composer.k()) {
                            composer.s(factory);
                        } else {
                            composer.x();
                        }
                        PodcastUtils.set(composer, columnPolicy, setPolicy);
                        PodcastUtils.set(composer, columnLocals, setLocals);
                        BitMath.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
                        PodcastUtils.set(composer, columnMaterialized, setModifier);
                        String title = episode.title;
                        ColorSchemeKey themeKey = ThemeKey.LOCAL;
                        TypeStyle titleStyle = ((ThemeValues) composer.D(themeKey)).titleStyle;
                        TextButton.text(title, null, 0L, 0L, DefaultTextColor.EMPHASIZED, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960,
                                110526);
                        String date = EpisodeComponentsKt.formatDate(episode.pubDate);
                        List dateFormats = PodcastFeedParser.DATE_FORMATS;
                        // The subtitle is the formatted pubDate, then " · ", then durationMs
                        // formatted by formatDurationHours. It is drawn in captionStyle with
                        // colorScheme.d at 0.78 alpha.
                        String subtitle = StringFormatter.concat(date, " \u00b7 ", PodcastFeedParser.formatDurationHours(episode.durationMs));
                        TypeStyle captionStyle = ((ThemeValues) composer.D(themeKey)).captionStyle;
                        TextButton.text(subtitle, null, ColorUtil.withAlpha(colorScheme.d, 0.78F), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 0, 0, 131066);
                        // Two G calls close the text column and then the row, matching the two
                        // nodes opened above.
                        composer.G();
                        composer.G();
                    } else {
                        composer.t();
                    }
                    return unit;
                }
            default:
                {
                    // This kind returns a Modifier and never reads p1 or p3. Its work sits inside
                    // one group opened with composer.I and closed with composer.z before the
                    // return.
                    SwipeState swipeState = (SwipeState) source;
                    ObservableValue orientation = swipeState.orientationState;
                    InteractionTracker interactions = (InteractionTracker) data;
                    Composer composer = (Composer) p2;
                    composer.I(-2137546592);
                    // rtl is 1 only when the layout direction local equals LayoutDir.Rtl.
                    int rtl = composer.D(UiLocals.LAYOUT_DIRECTION) == LayoutDir.Rtl ? 1 : 0;
                    // reverse is false only for a non-vertical orientation in an Rtl layout. For
                    // example, horizontal with Rtl gives false, horizontal with any other
                    // direction gives true, and vertical always gives true.
                    boolean reverse = (Axis) orientation.getValue() == Axis.Vertical || rtl == 0;
                    boolean stateChanged = composer.H(swipeState);
                    Object onDelta = composer.f();
                    // The delta lambda is rebuilt when composer.H(swipeState) returns true or the
                    // slot holds the EMPTY value, and is then passed through
                    // StateHelpers.rememberUpdated.
                    if (stateChanged || onDelta == empty) {
                        onDelta = new SwipeLambda(swipeState, 0);
                        composer.B(onDelta);
                    }
                    Emitter latestOnDelta = StateHelpers.rememberUpdated((Function1) onDelta, composer);
                    Object remembered = composer.f();
                    // The DragHandler is created only when its slot holds the EMPTY value. It
                    // wraps a StateLambda built from latestOnDelta rather than onDelta, so later
                    // rebuilds of onDelta do not recreate the handler.
                    if (remembered == empty) {
                        StateLambda forward = new StateLambda(latestOnDelta, 27);
                        DragHandler handler = new DragHandler(forward);
                        composer.B(handler);
                        remembered = handler;
                    }
                    DragReceiver receiver = (DragReceiver) remembered;
                    boolean changed = composer.H(receiver) | composer.H(swipeState);
                    Object adapter = composer.f();
                    // The adapter is rebuilt when composer.H reports a change for either the
                    // receiver or the swipe state. Both checks always run, because | does not
                    // short-circuit.
                    if (changed || adapter == empty) {
                        adapter = new SwipeDragAdapter(receiver, swipeState);
                        composer.B(adapter);
                    }
                    Modifier result = DragModifiers.draggable((SwipeDragAdapter) adapter, (Axis) orientation.getValue(),
                            flag && swipeState.anchors.extent() != 0.0F ? true : inactive, reverse, interactions);
                    composer.z();
                    return result;
                }
        }
    }

    public PlaybackCardContent(Object source, boolean flag, Object data, int kind) {
        this.kind = kind;
        this.source = source;
        this.flag = flag;
        this.data = data;
    }
}
