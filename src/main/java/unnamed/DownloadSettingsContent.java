/*
 * Renders one of three Compose screens from a single content lambda, chosen by the int kind that
 * each constructor sets. Each constructor packs its arguments into the eight shared Object fields,
 * and invoke casts them back by kind, so the slot a constructor writes must match the slot its
 * case reads. Kinds 0 and 1 hand everything to DownloadSettingsSection.Content and
 * ActionSection.Content. Any other kind builds the download and playback settings inline: a Wi-Fi
 * card, an auto-delete card, the episodes-per-show chips, a skip-silence card and the
 * end-of-episode options.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose calls invoke with a Composer and an Integer of change flags, and every branch returns
 * Unit.
 */
public final class DownloadSettingsContent implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructors; invoke treats any value other than 0 or 1 as the
     * settings screen.
     */
    public final int kind;
    /**
     * The eight slots hold different types per kind, and each case casts them back, so a value
     * stored in the wrong slot fails with ClassCastException at invoke time rather than at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Kind 1 stores listState in sixth and settings in seventh, the reverse of the parameter
     * order, and case 1 reads them back the same way.
     */
    public DownloadSettingsContent(Function0 onClick, Slot leading, Modifier modifier, Function2 content, RowStyle style, PlaybackSettings settings, ListState listState, Slot trailing, int flags) {
        this.kind = 1;
        this.first = onClick;
        this.second = leading;
        this.third = modifier;
        this.fourth = content;
        this.fifth = style;
        this.seventh = settings;
        this.sixth = listState;
        this.eighth = trailing;
    }

    /**
     * Kind 2 puts state in first and the Wi-Fi callback in second, and the default case reads them
     * back swapped in the same way.
     */
    public DownloadSettingsContent(Function1 onWifiOnlyChange, DownloadSettings state, Function1 onAutoDeleteChange, Function1 onSkipSilenceChange, PlaybackSettings skipState, ColorScheme scheme, Function1 onEpisodesPerShowChange, Function1 onEndActionChange) {
        this.kind = 2;
        this.second = onWifiOnlyChange;
        this.first = state;
        this.third = onAutoDeleteChange;
        this.fourth = onSkipSilenceChange;
        this.fifth = skipState;
        this.sixth = scheme;
        this.seventh = onEpisodesPerShowChange;
        this.eighth = onEndActionChange;
    }

    /**
     * Kind 0 stores its arguments in parameter order, first through eighth.
     */
    public DownloadSettingsContent(Long value, Function1 onChange, DownloadPolicy policy, SyncFilter filter, DateFormatHelper dateFormat, EpisodeSettings episodeSettings, PlaybackSettings playbackSettings, FocusRequestHandle focusHandle, int flags) {
        this.kind = 0;
        this.first = value;
        this.second = onChange;
        this.third = policy;
        this.fourth = filter;
        this.fifth = dateFormat;
        this.sixth = episodeSettings;
        this.seventh = playbackSettings;
        this.eighth = focusHandle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                Long value = (Long) first;
                Function1 onChange = (Function1) second;
                DownloadPolicy policy = (DownloadPolicy) third;
                SyncFilter filter = (SyncFilter) fourth;
                DateFormatHelper dateFormat = (DateFormatHelper) fifth;
                EpisodeSettings episodeSettings = (EpisodeSettings) sixth;
                PlaybackSettings playbackSettings = (PlaybackSettings) seventh;
                FocusRequestHandle focusHandle = (FocusRequestHandle) eighth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is cast to Integer only to check its type, and its value is dropped;
                // the section gets updateChangedFlags(1) instead of the caller's flags.
                DownloadSettingsSection.Content(value, onChange, policy, filter, dateFormat, episodeSettings, playbackSettings, focusHandle, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                Function0 onClick = (Function0) first;
                Slot leading = (Slot) second;
                Modifier modifier = (Modifier) third;
                Function2 content = (Function2) fourth;
                RowStyle style = (RowStyle) fifth;
                // Reads seventh as the settings and sixth as the list state, matching the swapped
                // stores in the kind 1 constructor.
                PlaybackSettings settings = (PlaybackSettings) seventh;
                ListState listState = (ListState) sixth;
                Slot trailing = (Slot) eighth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // As in case 0, a fixed constant goes through updateChangedFlags in place of the
                // incoming flags.
                ActionSection.Content(onClick, leading, modifier, content, style, settings, listState, trailing, composer, ChangedFlags.updateChangedFlags(100666417));
                return unit;
            }
            default: {
                Function1 onWifiOnlyChange = (Function1) second;
                DownloadSettings state = (DownloadSettings) first;
                Function1 onAutoDeleteChange = (Function1) third;
                Function1 onSkipSilenceChange = (Function1) fourth;
                PlaybackSettings skipState = (PlaybackSettings) fifth;
                ColorScheme scheme = (ColorScheme) sixth;
                Function1 onEpisodesPerShowChange = (Function1) seventh;
                Function1 onEndActionChange = (Function1) eighth;
                Composer composer = (Composer) composerArg;
                // Unlike the other kinds, the settings screen reads the flag bits and uses them to
                // decide whether to emit anything.
                int changed = (Integer) changedArg;
                // The same start alignment is used by both text columns below.
                HorizontalBias start = AlignmentValues.start;
                // The test takes the low bit and whether the low two bits differ from 2: for
                // changed 2 it passes 0 and false, for changed 3 it passes 1 and true. If it
                // returns false, the whole screen is skipped.
                if (composer.y(changed & 1, (changed & 3) != 2)) {
                    // Builds the Wi-Fi icon once and caches it
                    ImageVector wifiIcon = WifiIconCache.wifiIcon;
                    // The icon lives in a static field, so only the first composition that finds
                    // it null builds the paths, and later compositions and other instances reuse
                    // the same ImageVector.
                    if (wifiIcon == null) {
                        // Three closed subpaths follow; all of them go into one path with a single
                        // black fill when addPath is called.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorUtil.black);
                        VectorPathBuilder path = new VectorPathBuilder(26);
                        path.moveTo(1.0F, 9.0F);
                        path.lineToRelative(2.0F, 2.0F);
                        path.curveToRelative(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                        path.lineToRelative(2.0F, -2.0F);
                        path.curveTo(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                        path.close();
                        path.moveTo(9.0F, 17.0F);
                        path.lineToRelative(3.0F, 3.0F);
                        path.lineToRelative(3.0F, -3.0F);
                        path.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                        path.close();
                        path.moveTo(5.0F, 13.0F);
                        path.lineToRelative(2.0F, 2.0F);
                        path.curveToRelative(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                        path.lineToRelative(2.0F, -2.0F);
                        path.curveTo(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        // Storing the built vector here is what makes the null check skip the
                        // rebuild next time.
                        wifiIcon = builder.build();
                        WifiIconCache.wifiIcon = wifiIcon;
                    }
                    // The tint comes from the palette entry "downloads", the same key used for the
                    // auto-delete card, the badge and the chip colour, so these controls share one
                    // colour.
                    long wifiColor = ((ColorUtil) ColorPalette.forKey("downloads").color).value;
                    // A non-short-circuit | makes both changed calls run every time. Each call
                    // records its argument in the composer's slot table, so skipping one would
                    // shift every later slot.
                    boolean wifiChanged = composer.changed(onWifiOnlyChange) | composer.changed(state);
                    // rememberedValue reads the slot at the current position, so this read and the
                    // update below must happen in the same order in every composition.
                    Object onWifiClick = composer.rememberedValue();
                    AlignmentValues empty = ComposerKeys.empty;
                    // The empty sentinel means nothing is stored yet, on first composition. A new
                    // handler is also built when the callback or state changes, so the click never
                    // captures an outdated state.
                    if (wifiChanged || onWifiClick == empty) {
                        onWifiClick = new DownloadToggleClick(0, state, onWifiOnlyChange);
                        composer.updateRememberedValue(onWifiClick);
                    }
                    // The card gets the cached icon, the tint, its texts, the remembered click
                    // handler and a remembered switch lambda. The switch is built from the same
                    // state and callback, so tapping the card and the switch act on the same
                    // inputs.
                    PodcastUtils.ActionCard(wifiIcon, wifiColor, "", "Wait for Wi-Fi before downloading episodes.", null, false, false,
                            (Function0) onWifiClick, ComposeCache.rememberLambda(-1003976300, new DownloadSwitchContent(0, state, onWifiOnlyChange), composer), composer,
                            100666752, 112);
                    // Builds the auto-delete icon once and caches it
                    ImageVector autoDeleteIcon = ComposeCache.autoDeleteIcon;
                    // Cached in its own static field, like the Wi-Fi icon, and built only when
                    // that field is null.
                    if (autoDeleteIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AutoDelete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black = ColorUtil.black;
                        SolidFill fill = new SolidFill(black);
                        VectorPathBuilder path = new VectorPathBuilder(26);
                        path.moveTo(15.0F, 2.0F);
                        path.lineToRelative(-3.5F, 0.0F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.lineToRelative(-5.0F, 0.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.lineToRelative(-3.5F, 0.0F);
                        path.lineToRelative(0.0F, 2.0F);
                        path.lineToRelative(14.0F, 0.0F);
                        path.close();
                        // Unlike the Wi-Fi icon, each of the three subpaths here is added as a
                        // separate path with its own black fill.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        SolidFill secondFill = new SolidFill(black);
                        VectorPathBuilder secondPath = ComposeHelpers.pathStartingAt(16.0F, 9.0F);
                        secondPath.curveToRelative(-0.7F, 0.0F, -1.37F, 0.1F, -2.0F, 0.29F);
                        secondPath.verticalLineTo(5.0F);
                        secondPath.horizontalLineTo(2.0F);
                        secondPath.verticalLineToRelative(12.0F);
                        secondPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        secondPath.horizontalLineToRelative(5.68F);
                        secondPath.curveToRelative(1.12F, 2.36F, 3.53F, 4.0F, 6.32F, 4.0F);
                        secondPath.curveToRelative(3.87F, 0.0F, 7.0F, -3.13F, 7.0F, -7.0F);
                        secondPath.curveTo(23.0F, 12.13F, 19.87F, 9.0F, 16.0F, 9.0F);
                        secondPath.close();
                        secondPath.moveTo(16.0F, 21.0F);
                        secondPath.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        secondPath.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                        secondPath.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                        secondPath.reflectiveCurveTo(18.76F, 21.0F, 16.0F, 21.0F);
                        secondPath.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) secondPath.nodes, secondFill);
                        SolidFill thirdFill = new SolidFill(black);
                        // The third subpath is assembled directly as a list of path nodes ending
                        // in close, rather than through VectorPathBuilder; addPath accepts the
                        // node list either way.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new PathMoveTo(16.5F, 12.0F));
                        nodes.add(new PathRelativeLine(-1.5F, 0.0F));
                        nodes.add(new PathRelativeLine(0.0F, 5.0F));
                        nodes.add(new PathRelativeLine(3.6F, 2.1F));
                        nodes.add(new PathRelativeLine(0.8F, -1.2F));
                        nodes.add(new PathRelativeLine(-2.9F, -1.7F));
                        nodes.add(PathCommands.close);
                        ImageVectorBuilder.addPath(builder, nodes, thirdFill);
                        autoDeleteIcon = builder.build();
                        ComposeCache.autoDeleteIcon = autoDeleteIcon;
                    }
                    long autoDeleteColor = ((ColorUtil) ColorPalette.forKey("downloads").color).value;
                    // Same remember pattern as the Wi-Fi handler, reusing the empty sentinel read
                    // earlier.
                    boolean autoDeleteChanged = composer.changed(onAutoDeleteChange) | composer.changed(state);
                    Object onAutoDeleteClick = composer.rememberedValue();
                    if (autoDeleteChanged || onAutoDeleteClick == empty) {
                        onAutoDeleteClick = new DownloadToggleClick(1, state, onAutoDeleteChange);
                        composer.updateRememberedValue(onAutoDeleteClick);
                    }
                    PodcastUtils.ActionCard(autoDeleteIcon, autoDeleteColor, "Auto-delete played", "Remove an offline file once an episode finishes.",
                            null, false, false, (Function0) onAutoDeleteClick,
                            ComposeCache.rememberLambda(-59030325, new DownloadSwitchContent(1, state, onAutoDeleteChange), composer), composer, 100666752, 112);
                    // The header row starts here: a badge and a text column, emitted as layout
                    // nodes by hand.
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The row fills the full width and is padded before it is materialized.
                    Modifier rowModifier = ComposeUtils.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 12.0F, 16.0F, 8.0F);
                    VerticalBias centerVertically = AlignmentValues.centerVertically;
                    // The row lays out children from the start and centers them vertically.
                    ColumnMeasure rowMeasure = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    // The composite key hash of the current position is stored on the node so its
                    // state can be matched to this position later.
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    LocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierHelpers.materialize(composer, rowModifier);
                    ComposeIcons.companion.getClass();
                    ComposeFactory nodeFactory = ComposeNodeSetters.constructor;
                    // Emitting a node needs an applier; without one, invalidApplier runs and the
                    // throw ends the block before any node is started.
                    if (composer.getApplier() == null) {
                        ResourceStrings.invalidApplier();
                        throw null;
                    }
                    // Node emission goes in this order: start the node, create it when inserting
                    // on first composition or reuse the existing one otherwise, set its
                    // properties, and later call endNode. updateIfChanged calls each setter only
                    // when its value differs.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    PodcastUtils.updateIfChanged(composer, rowMeasure, setMeasurePolicy);
                    ComposeSetter setLocals = ComposeNodeSetters.setLocals;
                    PodcastUtils.updateIfChanged(composer, rowLocals, setLocals);
                    Integer rowHash = rowKeyHash;
                    ComposeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    PodcastUtils.updateIfChanged(composer, rowHash, setKeyHash);
                    ComposeApplier effect = ComposeNodeSetters.effect;
                    PodcastUtils.applyEffect(composer, effect);
                    ComposeSetter setModifier = ComposeNodeSetters.setModifier;
                    PodcastUtils.updateIfChanged(composer, rowMaterialized, setModifier);
                    // The badge is the row's first child and uses the same "downloads" colour as
                    // the cards.
                    PodcastUtils.IconBadge(DownloadIcon.get(), ((ColorUtil) ColorPalette.forKey("downloads").color).value, composer, 0);
                    // A weight of 1 with filling lets the text column take whatever width the
                    // badge leaves.
                    Modifier textModifier = ComposeUtils.paddingAllDefault(new WeightModifier(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                    VerticalArrangement top = Arrangements.top;
                    // The column stacks its children from the top and aligns them to the start.
                    LayoutPolicy columnMeasure = RowPolicies.measurePolicy(top, start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    LocalsMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierHelpers.materialize(composer, textModifier);
                    if (composer.getApplier() == null) {
                        ResourceStrings.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    PodcastUtils.updateIfChanged(composer, columnMeasure, setMeasurePolicy);
                    PodcastUtils.updateIfChanged(composer, columnLocals, setLocals);
                    // applyCompositeKeyHash sets the key hash and applies the effect in one call,
                    // the same two steps the row does separately.
                    ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, effect);
                    PodcastUtils.updateIfChanged(composer, columnMaterialized, setModifier);
                    CompositionLocalKey themeKey = ThemeKey.local;
                    // Title and body styles are read from the theme composition local through
                    // consume, so a theme change recomposes these texts.
                    TypeStyle titleStyle = ((ThemeValues) composer.consume(themeKey)).titleStyle;
                    DefaultTextColor titleWeight = DefaultTextColor.medium;
                    Texts.text("Episodes per show", null, scheme.q, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572870, 0, 131002);
                    TypeStyle bodyStyle = ((ThemeValues) composer.consume(themeKey)).bodyStyle;
                    long subtitleColor = scheme.s;
                    Texts.text("Keep the newest when a show downloads automatically.",
                            ComposeUtils.paddingAllDefault(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 54, 0, 131064);
                    // The first endNode closes the text column and the second closes the header
                    // row, so the chip row that follows is the row's sibling, not its child.
                    composer.endNode();
                    composer.endNode();
                    Modifier chipsModifier = ComposeUtils.padding(modifierCompanion, 64.0F, 8.0F, 16.0F, 16.0F);
                    // Chips are spaced 8 apart and aligned to the top.
                    ColumnMeasure chipsMeasure = RowLayout.measurePolicy(new BorderSpec(8.0F, true, new Logger2(1)), AlignmentValues.top, composer, 6);
                    int chipsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    LocalsMap chipsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier chipsMaterialized = ModifierHelpers.materialize(composer, chipsModifier);
                    if (composer.getApplier() == null) {
                        ResourceStrings.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    PodcastUtils.updateIfChanged(composer, chipsMeasure, setMeasurePolicy);
                    PodcastUtils.updateIfChanged(composer, chipsLocals, setLocals);
                    ComposeHelpers.applyCompositeKeyHash(chipsKeyHash, composer, setKeyHash, composer, effect);
                    PodcastUtils.updateIfChanged(composer, chipsMaterialized, setModifier);
                    // The replace group gathers the slots used by the loop under one key; it must
                    // close before the chip row's endNode.
                    composer.startReplaceGroup(1948188672);
                    // One chip per selectable number of episodes kept per show
                    Iterator iterator = CollectionsUtil.listOf(new Integer[]{1, 3, 5, 10}).iterator();
                    while (iterator.hasNext()) {
                        int count = ((Number) iterator.next()).intValue();
                        // For example, when state.mode is 5 only the third chip is selected; a
                        // mode outside the list leaves all four unselected.
                        boolean selected = state.mode == count;
                        // The count is part of the changed check because each handler captures its
                        // own count, and every chip has its own remembered slot in loop order.
                        boolean countChanged = composer.changed(onEpisodesPerShowChange) | composer.changed(count);
                        Object onSelect = composer.rememberedValue();
                        if (countChanged || onSelect == empty) {
                            onSelect = new UpdateLambda(onEpisodesPerShowChange, count, 3);
                            composer.updateRememberedValue(onSelect);
                        }
                        // Chip colours include the "downloads" colour at 0.12 alpha through
                        // withAlpha.
                        OptionRadio.option(selected, (Function0) onSelect, ComposeCache.rememberLambda(-25040778, new OptionContent(count, 4), composer), null, false,
                                null,
                                CatalogContent.colors(scheme.r, ColorUtil.withAlpha(((ColorUtil) ColorPalette.forKey("downloads").color).value, 0.12F), 0L, composer, 3966),
                                null, null, composer, 384, 6, 2808);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    // The skip-silence icon comes from SkipIcons rather than a cache in this
                    // class, and its tint uses the "skip silence" palette entry.
                    ImageVector skipIcon = SkipIcons.icon();
                    long skipColor = ((ColorUtil) ColorPalette.forKey("skip silence").color).value;
                    // The handler is rebuilt when the skip-silence callback or skipState changes;
                    // the card's switch lambda is built from the same two values.
                    boolean skipChanged = composer.changed(onSkipSilenceChange) | composer.changed(skipState);
                    Object onSkipToggle = composer.rememberedValue();
                    if (skipChanged || onSkipToggle == empty) {
                        onSkipToggle = new ToggleLambda(1, skipState, onSkipSilenceChange);
                        composer.updateRememberedValue(onSkipToggle);
                    }
                    PodcastUtils.ActionCard(skipIcon, skipColor, "Skip silence", "Shorten quiet stretches when the show supports it.", null,
                            false, false, (Function0) onSkipToggle, ComposeCache.rememberLambda(1967361548, new SkipContentLambda(1, skipState, onSkipSilenceChange), composer),
                            composer, 100666752, 112);
                    // The end-action column starts here: a title, the current action label, and a
                    // scrollable row of options.
                    Modifier endModifier = ComposeUtils.padding(modifierCompanion, 16.0F, 12.0F, 16.0F, 16.0F);
                    LayoutPolicy endMeasure = RowPolicies.measurePolicy(top, start, composer, 0);
                    int endKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    LocalsMap endLocals = composer.getCurrentCompositionLocalMap();
                    Modifier endMaterialized = ModifierHelpers.materialize(composer, endModifier);
                    ComposeIcons.companion.getClass();
                    ComposeFactory endFactory = ComposeNodeSetters.constructor;
                    if (composer.getApplier() == null) {
                        ResourceStrings.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(endFactory);
                    } else {
                        composer.useNode();
                    }
                    PodcastUtils.updateIfChanged(composer, endMeasure, ComposeNodeSetters.setMeasurePolicy);
                    PodcastUtils.updateIfChanged(composer, endLocals, ComposeNodeSetters.setLocals);
                    PodcastUtils.updateIfChanged(composer, endKeyHash, ComposeNodeSetters.setKeyHash);
                    PodcastUtils.applyEffect(composer, ComposeNodeSetters.effect);
                    PodcastUtils.updateIfChanged(composer, endMaterialized, ComposeNodeSetters.setModifier);
                    CompositionLocalKey endThemeKey = ThemeKey.local;
                    TypeStyle endTitleStyle = ((ThemeValues) composer.consume(endThemeKey)).titleStyle;
                    DefaultTextColor endTitleWeight = DefaultTextColor.medium;
                    Texts.text("When an episode ends", null, scheme.q, 0L, endTitleWeight, 0L, null, 0L, 0, false, 0, 0, endTitleStyle,
                            composer, 1572870, 0, 131002);
                    // The subtitle shows the label of skipState's current end action, so it
                    // follows the selection once skipState changes.
                    String endActionLabel = skipState.endAction.label;
                    TypeStyle endBodyStyle = ((ThemeValues) composer.consume(endThemeKey)).bodyStyle;
                    long endSubtitleColor = scheme.s;
                    Texts.text(endActionLabel, ComposeUtils.paddingAllDefault(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13), endSubtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, endBodyStyle,
                            composer, 48, 0, 131064);
                    // Options get the same 8-unit spacing as the chips.
                    BorderSpec endSpacing = new BorderSpec(8.0F, true, new Logger2(1));
                    Modifier optionsModifier = ComposeUtils.paddingAllDefault(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                    // Three inputs are checked because the options lambda captures skipState, the
                    // callback and the colour scheme, and a change to any of them must rebuild it.
                    boolean optionsChanged = composer.changed(skipState) | composer.changed(onEndActionChange) | composer.changed(scheme);
                    Object optionsContent = composer.rememberedValue();
                    if (optionsChanged || optionsContent == empty) {
                        optionsContent = new SwitchLambda(skipState, onEndActionChange, scheme, 27);
                        composer.updateRememberedValue(optionsContent);
                    }
                    // The remembered lambda is the content of the scrollable row.
                    ModifierHelpers.scrollableRow(optionsModifier, null, null, endSpacing, null, null, false, null, (Function1) optionsContent, composer, 24582, 494);
                    // This endNode closes the end-action column, the last node this screen opens.
                    composer.endNode();
                } else {
                    // When the flag check fails, the composer skips to the group end and the
                    // output already in place is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
