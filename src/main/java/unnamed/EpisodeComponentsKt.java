/*
 * Jetpack Compose UI pieces for a podcast episode screen, plus two plain helpers. EpisodeList
 * derives a filtered, sorted list and the newest episode from the episodes and per-podcast saved
 * query, filter and sort state, then hands everything to a pull-to-refresh layout through one
 * remembered content lambda. EpisodeRow lays out one row with an artwork play button, title, date
 * and duration, an optional summary and a download-state indicator. ArtworkPlaceholder computes a
 * complementary color for a canvas, and LoadingBars drives fourteen animated bars. Each of the
 * four composables builds a changed-parameter bitmask, decides whether to run or skip, caches
 * derived objects in remembered slots, and registers a restart block that re-invokes it with the
 * same arguments.
 */
package unnamed;

import android.graphics.Color;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.torvato.podcast.data.model.Episode;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class EpisodeComponentsKt {
    /**
     * Shared formatter with a fixed US-locale month/day/year pattern; formatDate uses it only for
     * dates at least 365 whole days old.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.US);

    /**
     * Composes one episode row: a clickable, padded Row holding the artwork button, a weighted
     * Column of text, and the animated download indicator. The Row node is opened before the
     * artwork and closed by the final end(true), so everything composed in between becomes its
     * child.
     */
    public static final void EpisodeRow(Episode episode, boolean downloading, float progress, boolean playing,
            boolean selected, Function0 onPlay, Function0 onDownload, Composer composer, int changed) {
        SlotComposer h = composer.n(723598450);
        // Each parameter owns a 3-bit slot starting at bit 1: the lower value (2, 16, 128, ...)
        // marks it unchanged, the higher (4, 32, 256, ...) marks it changed, and bit 0 comes only
        // from the caller's changed. Example: a new episode with all else equal sets 4 instead of
        // 2 in bits 1-3.
        int dirty = changed | (h.changed(episode) ? 4 : 2) | (h.changed(downloading) ? 32 : 16)
                | (h.changed(progress) ? 256 : 128) | (h.changed(playing) ? 2048 : 1024)
                | (h.changed(selected) ? 16384 : 8192) | (h.changedInstance(onPlay) ? 131072 : 65536)
                | (h.changedInstance(onDownload) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and each slot's unchanged bit; the result equals 599186 only when
        // bit 0 is clear and all seven slots read unchanged, so any changed argument, say progress
        // setting 256 instead of 128, makes the second argument true.
        if (h.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ColorScheme colorScheme = (ColorScheme) h.consume(LocalColorScheme.COMPOSITION_LOCAL);
            Function0 feedback = ClickFeedback.remember(h);
            String summary = DescriptionSummarizer.summarize(episode.description).text;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeModifiers.fillWidth(companion, 1.0F);
            // Exactly 4 in the episode slot or 16384 in the selected slot means that argument
            // changed, so the click handler built from them has to be rebuilt.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object semanticsBlock = h.rememberedValue();
            UiValues empty = ComposerKeys.EMPTY;
            // This rememberedValue/updateRememberedValue pairing recurs throughout: no key is
            // passed, so each block relies on running in the same order every time, and it
            // rebuilds when its inputs changed or nothing has been stored in the slot yet (EMPTY).
            if (keysChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new EpisodeClickHandler(selected, episode, 3);
                h.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = ClickModifiers.withClick(rowModifier, false, (Function1) semanticsBlock);
            // The click label switches between "Play " and "Pause " followed by the title,
            // following playing.
            String label = StringFormatter.format(playing ? "Pause " : "Play ", episode.title);
            // The non-short-circuit | keeps h.changed(feedback) running on every composition so
            // the call sequence stays fixed; onPlay counts as changed only when its slot is
            // exactly 131072.
            boolean clickChanged = (dirty & 0x70000) == 131072 | h.changed(feedback);
            Object clickHandler = h.rememberedValue();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new ClickWithFeedback(feedback, onPlay, 18);
                h.updateRememberedValue(clickHandler);
            }
            // The clickable wraps the semantics modifier, then symmetric padding of 20 and 12 is
            // applied after it in the chain.
            Modifier paddedModifier = ComposeUtils.paddingSymmetric(
                    ItemFactory.clickable(27, null, semanticsModifier, label, (Function0) clickHandler, false), 20.0F,
                    12.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(12.0F, true, new AlignmentFunction(1)), UiValues.CENTER_VERTICALLY, h, 54);
            int keyHash = Long.hashCode(h.compoundKeyHash);
            LocalMap localMap = h.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(h, paddedModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Row node
            h.startReusableNode();
            // A node is created while inserting; otherwise the existing node at this position is
            // reused and the setters below update it. The same setter order (measure policy,
            // locals, key hash, reuse check, modifier) is repeated for the Column.
            if (h.inserting) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(h, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(h, localMap, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(h, keyHashValue, setKeyHash);
            NodeAction reuseCheck = NodeSetters.REUSE_CHECK;
            NodeUpdater.run(h, reuseCheck);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(h, materialized, setModifier);
            // The artwork area is a fixed 42-unit square; each composable lambda passed to it is
            // remembered under its own constant key.
            Modifier artworkModifier = SizeModifiers.size(companion, 42.0F);
            UiHelpers.artworkButton(
                    ComposableLambdas.remember(-1459413922, new ArtworkBackground(selected, colorScheme, 2), h),
                    artworkModifier,
                    ComposableLambdas.remember(761532572,
                            new PlayButtonContent(feedback, onPlay, colorScheme, playing, episode), h),
                    h, 438);
            // The Column takes weight 1 with the true flag, making it the child that absorbs the
            // Row's remaining width.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, UiValues.START, h, 0);
            int columnKeyHash = Long.hashCode(h.compoundKeyHash);
            LocalMap columnLocalMap = h.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(h, weight);
            // Column node with title, date/duration and summary
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }
            NodeUpdater.set(h, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(h, columnLocalMap, setLocals);
            // One call here covers the key-hash setter and the reuse check that the Row applies in
            // two separate calls.
            StringFormatter.updateKeyHash(columnKeyHash, h, setKeyHash, h, reuseCheck);
            NodeUpdater.set(h, columnModifier, setModifier);
            String title = episode.title;
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
            TextStyleSpec titleStyle = ((ThemeValues) h.consume(typographyLocal)).titleStyle;
            FontWeightValue medium = FontWeightValue.MEDIUM;
            TextComponent.text(title, null, colorScheme.q, 0L, medium, 0L, null, 0L, 2, false, 2, 0, titleStyle, h,
                    1572864, 24960, 110522);
            String dateText = formatDate(episode.pubDate);
            // The meta line reads "<date> · <duration>", with the duration text from
            // PodcastFeedParser.formatDurationHours.
            String meta = StringFormatter.concat(dateText, " \u00b7 ", PodcastFeedParser.formatDurationHours(episode.durationMs));
            TextStyleSpec captionStyle = ((ThemeValues) h.consume(typographyLocal)).captionStyle;
            long secondaryColor = colorScheme.s;
            TextComponent.text(meta, ComposeUtils.padding(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), secondaryColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, captionStyle, h, 48, 0, 131064);
            // Both branches open and close a replace group, the blank case an empty one, and the
            // two constant keys keep the branches' contents apart when summary switches between
            // blank and non-blank.
            if (!TextUtil.isBlank(summary)) {
                h.startReplaceGroup(430833876);
                TextStyleSpec summaryStyle = ((ThemeValues) h.consume(typographyLocal)).captionStyle;
                long summaryColor = colorScheme.s;
                TextComponent.text(summary, ComposeUtils.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), summaryColor,
                        0L, null, 0L, null, 0L, 2, false, 2, 0, summaryStyle, h, 48, 24960, 110584);
                h.end(false);
            } else {
                h.startReplaceGroup(431157206);
                h.end(false);
            }
            // Closes the Column; the download indicator composed next belongs to the Row.
            h.end(true);
            // Downloading takes precedence: with downloading true and episode.downloaded true the
            // state is DOWNLOADING; DOWNLOADED needs downloading false, and IDLE covers the rest.
            StateTransition.animate(
                    downloading ? DownloadState.DOWNLOADING
                            : episode.downloaded ? DownloadState.DOWNLOADED : DownloadState.IDLE,
                    null,
                    ComposableLambdas.remember(-1250283843,
                            new DownloadProgressContent(colorScheme, feedback, onDownload, progress, episode), h),
                    h, 384);
            h.end(true);
        } else {
            // Nothing changed, so the group's stored content is kept without running the body.
            h.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its update block re-invokes EpisodeRow with the
        // same arguments and the caller's original changed, not the locally built dirty mask.
        RestartScope scope = h.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EpisodeRowRestart(episode, downloading, progress, playing, selected, onPlay,
                    onDownload, changed);
        }
    }

    /**
     * Composes the episode list screen: saved per-podcast query, filter and sort state, a cached
     * filtered-and-sorted list and a cached newest episode are passed with all callbacks into one
     * remembered content lambda inside a pull-to-refresh layout over a full-size background.
     */
    public static final void EpisodeList(PodcastKey podcastKey, List episodes, List queue, Set playedEpisodeIds,
            Map durationCache, Set hiddenPlaylistIds, Function0 onDismiss, Function1 onSelect, String activePlaylistId,
            boolean loading, Function0 onClear, Function0 onConfirm, boolean refreshing, Function0 onOpen,
            Function0 onToggle, Function1 onQueryChange, Function1 onItemClick, Function0 onRetry,
            Function1 onFilterToggle, PlaylistCoverState playlistCoverState, Function0 onTabSelect, Modifier modifier,
            Composer composer, int changed) {
        // podcastKey is dereferenced here, before the group starts, so it must not be null; its id
        // keys the saved state below.
        String id = podcastKey.id;
        SlotComposer h = composer.n(923062667);
        // Twenty-two parameters need more than one int: each int holds bit 0 plus ten 3-bit slots,
        // so dirty covers the first ten, dirtyCallbacks the next ten, and dirtyTab holds
        // onTabSelect plus a fixed 0x30 in its second slot. Only dirty receives the caller's
        // changed.
        int dirtyBase = changed | (h.changed(podcastKey) ? 4 : 2) | (h.changedInstance(episodes) ? 32 : 16)
                | (h.changedInstance(queue) ? 256 : 128) | (h.changedInstance(playedEpisodeIds) ? 2048 : 1024)
                | (h.changedInstance(durationCache) ? 16384 : 8192);
        int dirtyHidden = dirtyBase | (h.changedInstance(hiddenPlaylistIds) ? 131072 : 65536);
        int dirtyDismiss = dirtyHidden | (h.changedInstance(onDismiss) ? 1048576 : 524288);
        int dirtySelect = dirtyDismiss | (h.changedInstance(onSelect) ? 8388608 : 4194304);
        int dirtyActive = dirtySelect | (h.changed(activePlaylistId) ? 67108864 : 33554432);
        int dirty = dirtyActive | (h.changed(loading) ? 536870912 : 268435456);
        int dirtyCallbacks = (h.changedInstance(onClear) ? 4 : 2) | (h.changedInstance(onConfirm) ? 32 : 16)
                | (h.changed(refreshing) ? 256 : 128) | (h.changedInstance(onOpen) ? 2048 : 1024)
                | (h.changedInstance(onToggle) ? 16384 : 8192) | (h.changedInstance(onQueryChange) ? 131072 : 65536)
                | (h.changedInstance(onItemClick) ? 1048576 : 524288)
                | (h.changedInstance(onRetry) ? 8388608 : 4194304)
                | (h.changedInstance(onFilterToggle) ? 67108864 : 33554432)
                | (h.changed(playlistCoverState) ? 536870912 : 268435456);
        int dirtyTab = (h.changedInstance(onTabSelect) ? 4 : 2) | 0x30;
        Modifier resolvedModifier;
        // Each word is masked with its unchanged bits (0x12492493, or 0x13 for dirtyTab) and
        // compared with the all-unchanged pattern; the body runs if any of the three words
        // differs.
        if (h.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirtyCallbacks & 0x12492493) != 306783378 || (dirtyTab & 0x13) != 18)) {
            ColorScheme colorScheme = (ColorScheme) h.consume(LocalColorScheme.COMPOSITION_LOCAL);
            Function0 feedback = ClickFeedback.remember(h);
            // Search, filter and sort settings are saved per podcast
            Object[] queryKeys = {id};
            Object queryInit = h.rememberedValue();
            UiValues empty = ComposerKeys.EMPTY;
            if (queryInit == empty) {
                // The initializer is itself remembered, so rememberSaveable gets the same factory
                // instance on each composition; the three factories differ only in their numeric
                // argument.
                queryInit = new InitialValue(12);
                h.updateRememberedValue(queryInit);
            }
            MutableValue query = (MutableValue) SaveableState.rememberSaveable(queryKeys, (Function0) queryInit, h, 48);
            Object[] filterKeys = {id};
            Object filterInit = h.rememberedValue();
            if (filterInit == empty) {
                filterInit = new InitialValue(13);
                h.updateRememberedValue(filterInit);
            }
            MutableValue filterHidden = (MutableValue) SaveableState.rememberSaveable(filterKeys, (Function0) filterInit,
                    h, 48);
            Object[] sortKeys = {id};
            Object sortInit = h.rememberedValue();
            if (sortInit == empty) {
                sortInit = new InitialValue(14);
                h.updateRememberedValue(sortInit);
            }
            MutableValue sortDescending = (MutableValue) SaveableState.rememberSaveable(sortKeys, (Function0) sortInit, h,
                    48);
            // The casts fix the saved types: query holds a String, filterHidden and sortDescending
            // hold Booleans, and a null Boolean would fail unboxing here.
            String queryValue = (String) query.getValue();
            boolean filterValue = (Boolean) filterHidden.getValue();
            boolean sortValue = (Boolean) sortDescending.getValue();
            // All four changed calls run every time because of the non-short-circuit |; values are
            // compared, so an equal query string or an unchanged flag does not trigger a re-sort.
            boolean sortedChanged = h.changed(episodes) | h.changed(queryValue) | h.changed(filterValue)
                    | h.changed(sortValue);
            Object sortedValue = h.rememberedValue();
            if (sortedChanged || sortedValue == empty) {
                // Keeps episodes passing the query predicate, then those passing the hidden-filter
                // predicate, materializes them and sorts with comparator 16 when sortDescending is
                // true, else 17. The predicates receive the state objects themselves, not the
                // values read above.
                ListSequence source = new ListSequence(episodes, 1);
                StateFilter queryFilter = new StateFilter(query, 25);
                FilterSequence byQuery = new FilterSequence(source, true, queryFilter);
                StateFilter hiddenFilter = new StateFilter(filterHidden, 26);
                List filtered = SequenceUtils.toList(new FilterSequence(byQuery, true, hiddenFilter));
                sortedValue = ((Boolean) sortDescending.getValue()).booleanValue()
                        ? CollectionUtils.sortedWith(filtered, new OrderingComparator(16))
                        : CollectionUtils.sortedWith(filtered, new OrderingComparator(17));
                h.updateRememberedValue(sortedValue);
            }
            List sorted = (List) sortedValue;
            boolean episodesChanged = h.changed(episodes);
            Object latestValue = h.rememberedValue();
            // Only a changed episodes list recomputes this; an empty list gives null, and on equal
            // dates the earliest in list order wins because the comparison is strict. Example:
            // pubDates 5, 9, 9, 3 pick the first 9.
            if (episodesChanged || latestValue == empty) {
                // Episode with the newest publication date
                Iterator iterator = episodes.iterator();
                Object latest;
                if (!iterator.hasNext()) {
                    latest = null;
                } else {
                    latest = iterator.next();
                    if (iterator.hasNext()) {
                        long maxPubDate = ((Episode) latest).pubDate;
                        do {
                            Object candidate = iterator.next();
                            long pubDate = ((Episode) candidate).pubDate;
                            if (maxPubDate < pubDate) {
                                maxPubDate = pubDate;
                                latest = candidate;
                            }
                        } while (iterator.hasNext());
                    }
                }
                latestValue = (Episode) latest;
                h.updateRememberedValue(latestValue);
            }
            Episode latestEpisode = (Episode) latestValue;
            // This full-size background, colored from the color scheme, is what the refresh layout
            // receives; the modifier parameter is not applied.
            Modifier background = BackgroundModifier.background(SizeModifiers.FILL_MAX_SIZE, colorScheme.n,
                    Shapes.RECTANGLE);
            // The refresh layout's changed mask is rebuilt from dirtyCallbacks: refreshing's slot
            // (bits 7-9) shifts down to bits 1-3, onConfirm's slot stays at bits 4-6, and 0xc00 is
            // ORed in. Example: refreshing changed gives 256 >> 6 = 4, unchanged gives 2.
            RefreshLayout.pullToRefresh(dirtyCallbacks >> 6 & 0xe | 0xc00 | dirtyCallbacks & 0x70,
                    ComposableLambdas.remember(1622234456,
                            new EpisodeListContent(colorScheme, onDismiss, feedback, onTabSelect, playlistCoverState,
                                    podcastKey, loading, episodes, activePlaylistId, onItemClick, latestEpisode,
                                    onClear, onSelect, onConfirm, playedEpisodeIds, onOpen, durationCache, onToggle,
                                    onRetry, queue, onFilterToggle, query, filterHidden, sortDescending, sorted,
                                    hiddenPlaylistIds, onQueryChange),
                            h),
                    h, background, onConfirm, refreshing);
            // When the body ran, resolvedModifier becomes the empty companion, while a skipped
            // pass keeps the caller's modifier; either way the restart block passes it back.
            resolvedModifier = ModifierCompanion.INSTANCE;
        } else {
            h.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = h.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EpisodeListRestart(podcastKey, episodes, queue, playedEpisodeIds, durationCache,
                    hiddenPlaylistIds, onDismiss, onSelect, activePlaylistId, loading, onClear, onConfirm, refreshing,
                    onOpen, onToggle, onQueryChange, onItemClick, onRetry, onFilterToggle, playlistCoverState,
                    onTabSelect, resolvedModifier, changed);
        }
    }

    /**
     * Composes the placeholder artwork: a full-width box whose canvas content receives four state
     * holders, the density, a 28-unit corner converted to pixels, the color scheme and a color
     * complementary to the podcast accent.
     */
    public static final void ArtworkPlaceholder(PodcastKey accent, boolean enabled, Modifier modifier,
            Composer composer, int changed) {
        long accentColor = accent.accent;
        SlotComposer h = composer.n(1606984499);
        // 0x180 is always ORed into the modifier slot, so only bit 0 and the accent and enabled
        // slots can make the 0x93 check differ from 146.
        int dirty = changed | (h.changed(accent) ? 4 : 2) | (h.changed(enabled) ? 32 : 16) | 0x180;
        Modifier resolvedModifier;
        if (h.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorScheme colorScheme = (ColorScheme) h.consume(LocalColorScheme.COMPOSITION_LOCAL);
            ScreenDensity density = (ScreenDensity) h.consume(Locals.DENSITY);
            Object offsetValue = h.rememberedValue();
            UiValues empty = ComposerKeys.EMPTY;
            // The four state holders (offset, scale, start, end) are created once and never
            // rebuilt; in this file they are only handed to the canvas content.
            if (offsetValue == empty) {
                offsetValue = StateHelpers.mutableState(new TransactionScope(0L));
                h.updateRememberedValue(offsetValue);
            }
            MutableValue offsetState = (MutableValue) offsetValue;
            Object scaleValue = h.rememberedValue();
            if (scaleValue == empty) {
                scaleValue = StateHelpers.mutableState(0.0F);
                h.updateRememberedValue(scaleValue);
            }
            MutableValue scaleState = (MutableValue) scaleValue;
            Object startValue = h.rememberedValue();
            if (startValue == empty) {
                startValue = StateHelpers.mutableState(null);
                h.updateRememberedValue(startValue);
            }
            MutableValue startState = (MutableValue) startValue;
            Object endValue = h.rememberedValue();
            if (endValue == empty) {
                endValue = StateHelpers.mutableState(null);
                h.updateRememberedValue(endValue);
            }
            MutableValue endState = (MutableValue) endValue;
            boolean accentChanged = h.changed(accentColor);
            Object colorValue = h.rememberedValue();
            // Recomputed only when the accent color value changes. Example: hue 30, saturation
            // 0.2, brightness 0.5 becomes hue 210, saturation 0.55, brightness 0.8, and hue 270
            // wraps to 90.
            if (accentChanged || colorValue == empty) {
                // Opposite hue of the accent, with bounded saturation and a minimum brightness
                long normalized = ColorUtils.normalize(accentColor);
                float[] hsv = new float[3];
                Color.colorToHSV(ColorUtils.toInt(normalized), hsv);
                hsv[0] = (hsv[0] + 180.0F) % 360.0F;
                hsv[1] = Awaiter.clamp(hsv[1], 0.55F, 0.85F);
                float brightness = hsv[2];
                // Brightness gets a floor of 0.8 but no ceiling, so higher values pass through
                // unchanged.
                hsv[2] = brightness < 0.8F ? 0.8F : brightness;
                long complementary = ColorUtils.fromInt(Color.HSVToColor(hsv));
                colorValue = new ColorValue(complementary);
                h.updateRememberedValue(colorValue);
            }
            long complementaryColor = ((ColorValue) colorValue).value;
            float cornerPx = density.toPx(28.0F);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            BoxLayout.box(SizeModifiers.fillWidth(companion, 1.0F), null, false,
                    ComposableLambdas.remember(-1240870135,
                            new ArtworkCanvasContent(density, cornerPx, colorScheme, complementaryColor, scaleState,
                                    offsetState, startState, endState, accent, enabled),
                            h),
                    h, 3072, 6);
            resolvedModifier = companion;
        } else {
            h.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = h.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(accent, enabled, resolvedModifier, changed, 3);
        }
    }

    /**
     * Composes a canvas of 14 animated bars: per-bar levels and random phases, shared amplitude,
     * progress and opacity animatables and a fade-in, all created once, drive three launched
     * effects and one draw lambda.
     */
    public static final void LoadingBars(boolean active, long barColor, long glowColor, float height,
            Function1 onFrame, Composer composer, int changed) {
        SlotComposer h = composer.n(1092419151);
        // onFrame has no slot in dirty, so a new onFrame alone never makes this body run.
        int dirty = changed | (h.changed(active) ? 4 : 2) | (h.changed(barColor) ? 32 : 16)
                | (h.changed(glowColor) ? 256 : 128) | (h.changed(height) ? 2048 : 1024);
        if (h.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object levelsValue = h.rememberedValue();
            UiValues empty = ComposerKeys.EMPTY;
            if (levelsValue == empty) {
                ArrayList levels = new ArrayList<>(14);
                levelsValue = levels;
                for (int index = 0; index < 14; index++) {
                    levels.add(Animatables.create(0.0F));
                }
                h.updateRememberedValue(levelsValue);
            }
            List levels = (List) levelsValue;
            Object phasesValue = h.rememberedValue();
            if (phasesValue == empty) {
                // Random start phase in [0, 2*pi) for each bar
                ArrayList phases = new ArrayList<>(14);
                phasesValue = phases;
                for (int index = 0; index < 14; index++) {
                    phases.add(Float.valueOf(RandomHolder.DEFAULT.random().nextFloat() * 3.1415927F * 2.0F));
                }
                h.updateRememberedValue(phasesValue);
            }
            List phases = (List) phasesValue;
            Object amplitudeValue = h.rememberedValue();
            if (amplitudeValue == empty) {
                amplitudeValue = Animatables.create(1.0F);
                h.updateRememberedValue(amplitudeValue);
            }
            FloatAnimatable amplitude = (FloatAnimatable) amplitudeValue;
            Object progressValue = h.rememberedValue();
            if (progressValue == empty) {
                progressValue = Animatables.create(0.0F);
                h.updateRememberedValue(progressValue);
            }
            FloatAnimatable progress = (FloatAnimatable) progressValue;
            Object opacityValue = h.rememberedValue();
            if (opacityValue == empty) {
                opacityValue = Animatables.create(0.7F);
                h.updateRememberedValue(opacityValue);
            }
            FloatAnimatable opacity = (FloatAnimatable) opacityValue;
            Boolean activeKey = active;
            // activeBits == 4 means active changed; together with changed animatable instances it
            // rebuilds the animation, which is launched with active as its key.
            int activeBits = dirty & 0xe;
            boolean animationChanged = activeBits == 4 | h.changedInstance(progress) | h.changedInstance(opacity)
                    | h.changedInstance(levels) | h.changedInstance(amplitude);
            Object animation = h.rememberedValue();
            if (animationChanged || animation == empty) {
                animation = new BarsAnimation(active, levels, progress, opacity, amplitude, null);
                h.updateRememberedValue(animation);
            }
            Effects.launched(h, activeKey, (Function2) animation);
            boolean tickerChanged = h.changedInstance(levels) | h.changedInstance(amplitude)
                    | h.changedInstance(opacity) | h.changedInstance(progress);
            Object tickerValue = h.rememberedValue();
            if (tickerChanged || tickerValue == empty) {
                // onFrame is captured here but is not among the keys, so the ticker keeps its
                // onFrame until one of the four animatables changes instance.
                tickerValue = new BarsTicker(levels, amplitude, opacity, progress, onFrame, null);
                h.updateRememberedValue(tickerValue);
            }
            Function2 ticker = (Function2) tickerValue;
            // Unit.INSTANCE never changes, so this effect's key stays the same for as long as the
            // composable stays in the composition.
            Effects.launched(h, Unit.INSTANCE, ticker);
            Object fadeValue = h.rememberedValue();
            if (fadeValue == empty) {
                fadeValue = Animatables.create(0.0F);
                h.updateRememberedValue(fadeValue);
            }
            FloatAnimatable fadeIn = (FloatAnimatable) fadeValue;
            Boolean fadeKey = active;
            boolean fadeChanged = activeBits == 4 | h.changedInstance(fadeIn);
            Object fadeEffect = h.rememberedValue();
            if (fadeChanged || fadeEffect == empty) {
                fadeEffect = new FadeEffect(1, fadeIn, null, active);
                h.updateRememberedValue(fadeEffect);
            }
            Effects.launched(h, fadeKey, (Function2) fadeEffect);
            // Reading fadeIn's value during composition gives a plain float that is also a draw
            // key, so each new fade value rebuilds the draw lambda.
            float fadeAlpha = ((Number) fadeIn.value()).floatValue();
            Modifier canvasModifier = SizeModifiers.height(ModifierCompanion.INSTANCE, height);
            // barColor counts as changed when (dirty & 0x70) == 32 and glowColor when (dirty &
            // 0x380) == 256; height only sizes the canvas modifier, which is rebuilt on every run.
            boolean drawChanged = h.changedInstance(amplitude) | h.changedInstance(opacity) | h.changed(fadeAlpha)
                    | h.changedInstance(progress) | h.changedInstance(levels) | h.changedInstance(phases)
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object draw = h.rememberedValue();
            if (drawChanged || draw == empty) {
                draw = new LoadingBarsDraw(amplitude, opacity, fadeAlpha, progress, levels, phases, barColor,
                        glowColor);
                h.updateRememberedValue(draw);
            }
            CanvasLayout.canvas(canvasModifier, (Function1) draw, h, 0);
        } else {
            h.skipToGroupEnd();
        }
        RestartScope scope = h.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoadingBarsRestart(active, barColor, glowColor, height, onFrame, changed);
        }
    }

    /**
     * Age is whole days by integer division, so 364.9 days counts as 364 and is shown relative,
     * while 365 or more uses MM/dd/yyyy in the formatter's default time zone; a future pubDate
     * gives a negative age and also goes relative.
     */
    public static final String formatDate(long pubDate) {
        // Dates within the last year are shown as relative text
        if ((System.currentTimeMillis() - pubDate) / 86400000L < 365L) {
            return UiHelpers.relativeTime(pubDate);
        }
        String formatted = dateFormat.format(new Date(pubDate));
        return formatted;
    }

    /**
     * Returns 1 within radius of the anchors' rectangle, fading linearly to 0 over fadeDistance
     * beyond that, and 0 for null anchors or non-positive radius. Example: radius 10, fadeDistance
     * 20, a point 25 outside gives 1 - 15/20 = 0.25; a point inside gives 1.5, clamped to 1.
     */
    public static final float edgeFadeAlpha(long position, float radius, Anchors anchors, float fadeDistance) {
        if (anchors == null || radius <= 0.0F) {
            return 0.0f;
        }
        // position packs two floats as raw bits: x in the high 32 bits, y in the low 32 bits.
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        // Clamping the point into the rectangle yields its nearest point there, so the hypot below
        // is the distance to the rectangle, zero when inside.
        float clampedX = Awaiter.clamp(x, anchors.minX, anchors.maxX);
        float clampedY = Awaiter.clamp(y, anchors.minY, anchors.maxY);
        // fadeDistance is not checked; zero makes the quotient infinite, or NaN when the distance
        // equals radius, before the clamp.
        return Awaiter.clamp(1.0f - (((float) Math.hypot(clampedX - x, clampedY - y)) - radius) / fadeDistance, 0.0f,
                1.0f);
    }
}
