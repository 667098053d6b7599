/*
 * Builds the Compose UI for a podcast player's bottom sheets: a queue panel, a draggable and
 * swipeable queue row, a small top bar, and pickers for the sleep timer and the playback speed.
 * Each composable works the same way: it folds its arguments into change flags, lets the composer
 * skip when nothing changed, and otherwise emits layout nodes by creating or reusing a node and
 * then setting its measure policy, locals, key hash and modifier. At the end, each one registers a
 * restart block that calls it again with the same arguments. QueuePanel splits the queue into the
 * playing episode and the rest, keeps selection and drag state in remembered slots, and passes
 * that state with the callbacks to a lazy list. Slot reads through rememberedValue are positional,
 * so the order of remember, group and node calls must stay the same on every run.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.torvato.podcast.data.model.Episode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Declared abstract, so it only holds static composables and one constant list.
 */
public abstract class QueueSheetKt {
    /**
     * Fixed sample data of four segments, each with a flag, a text and two long bounds. The bounds
     * chain so that each segment starts where the previous one ends (0–5000, 5000–12000,
     * 12000–20000, 20000–28000). Only the second segment has its flag set to true.
     */
    public static final List<TranscriptSegment> transcriptSegments = CollectionsUtil.listOf(new TranscriptSegment[]{new TranscriptSegment(false, "The internet used to feel like a library. Now it feels like a mall — every hallway leading to a register.", 0L, 5000L), new TranscriptSegment(true, "Why the calmest corners of the web are quietly becoming its most valuable real estate, and what that means for the next decade of publishing.", 5000L, 12000L), new TranscriptSegment(false, "Take newsletters — the format everyone declared dead twice, now quietly outperforming...", 12000L, 20000L), new TranscriptSegment(false, "There's a pattern here worth naming: attention that isn't being auctioned in real time.", 20000L, 28000L)});

    /**
     * Renders the queue sheet. It has an optional "Playing now" card for the episode whose id
     * equals currentEpisodeId, then a header that shows either the queue summary or the selection
     * count with bulk actions, and then a lazy list of the remaining episodes. The modifier
     * argument is never applied to the sheet itself.
     */
    public static final void QueuePanel(List queuedEpisodes, String currentEpisodeId, Function1 onRemove, Function1 onPlayNow, Function2 onMove, Modifier modifier, Composer composer, int changed) {
        // Shared by the artwork row and the header row to center their children vertically.
        VerticalAlignment centerVertically = AlignmentValues.centerVertically;
        // Opens this composable's restart group under a fixed key. Every path below must reach
        // endRestartGroup, or the composer's group stack goes out of balance.
        GroupComposer impl = composer.n(-1134057865);
        // Change bits per parameter; the modifier slot is always treated as defaulted.
        int dirty = changed | (impl.changedInstance(queuedEpisodes) ? 4 : 2) | (impl.changed(currentEpisodeId) ? 32 : 16)
                | (impl.changedInstance(onRemove) ? 256 : 128) | (impl.changedInstance(onPlayNow) ? 2048 : 1024)
                | (impl.changedInstance(onMove) ? 16384 : 8192) | 0x30000;
        Modifier appliedModifier;
        // The masked flags equal 0x12492 only when every parameter's field reads "unchanged". For
        // example, if currentEpisodeId changes, its field carries 32 instead of 16, the masked
        // value drops to 0x12482, and the body runs. Otherwise the whole group is skipped.
        if (!impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            impl.skipToGroupEnd();
            // After a skip, the caller's own modifier is forwarded to the restart block. After a
            // full run, the empty modifier is forwarded instead.
            appliedModifier = modifier;
        } else {
            ColorScheme colorScheme = (ColorScheme) impl.consume(LocalColorScheme.instance);
            // Linear scan that stops at the first episode whose id matches. If several share that
            // id, only the first one becomes the playing episode. If none match, or the queue is
            // empty, the result is null.
            Iterator it = queuedEpisodes.iterator();
            Object obj;
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if (ObjectUtil.areEqual(((Episode) obj).id, currentEpisodeId)) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            Episode episode = (Episode) obj;
            // Everything in the queue except the episode that is playing now.
            ArrayList upNext = new ArrayList();
            Iterator it2 = queuedEpisodes.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                // Drops every episode with the playing id, duplicates included. When nothing
                // matched, the comparison is against null instead, so the playing card is hidden
                // but the list is filtered the same way.
                if (!ObjectUtil.areEqual(((Episode) next).id, episode != null ? episode.id : null)) {
                    upNext.add(next);
                }
            }
            // Four remembered slots are read in a fixed order: selection, dragged item, drag
            // offset, drag origin. Reordering or conditionally skipping any of them would shift
            // later slots onto the wrong values.
            Object selectionSlot = impl.rememberedValue();
            AlignmentValues empty = EmptyMarker2.empty;
            if (selectionSlot == empty) {
                // Selection starts as an empty set. The heading, the summary line and the
                // bulk-action buttons all branch on whether it is empty.
                selectionSlot = StateFactory.mutableStateOf(EmptySets.instance);
                impl.updateRememberedValue(selectionSlot);
            }
            Emitter selection = (Emitter) selectionSlot;
            Object draggedSlot = impl.rememberedValue();
            if (draggedSlot == empty) {
                // A null value means no row is being dragged.
                draggedSlot = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(draggedSlot);
            }
            Emitter dragged = (Emitter) draggedSlot;
            Object offsetSlot = impl.rememberedValue();
            if (offsetSlot == empty) {
                // Both drag floats start at 0 and are only written by the list content that
                // receives them.
                offsetSlot = new FloatStateHolder(0.0F);
                impl.updateRememberedValue(offsetSlot);
            }
            FloatStateHolder dragOffset = (FloatStateHolder) offsetSlot;
            Object originSlot = impl.rememberedValue();
            if (originSlot == empty) {
                originSlot = new FloatStateHolder(0.0F);
                impl.updateRememberedValue(originSlot);
            }
            FloatStateHolder dragOrigin = (FloatStateHolder) originSlot;
            EmptyModifier baseModifier = EmptyModifier.instance;
            // The sheet spans the full width at a fixed height of 560 and is clipped to the sheet
            // shape before the background is drawn, so the fill follows the rounded corners.
            Modifier sheetModifier = SharedKey.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 560.0F), CornerShapes.sheetShape());
            long surface = ((ColorScheme) impl.consume(LocalColorScheme.instance)).p;
            BoxShape rectangle = CollectionsUtil.rectangleShape;
            // Inner padding of 20, 12, 20 and 24 is applied after the background, so the surface
            // color also fills the padded area.
            Modifier paddedModifier = PaddingModifiers.padding(BackgroundModifier.background(sheetModifier, surface, rectangle), 20.0F, 12.0F, 20.0F, 24.0F);
            HorizontalAlignment start = AlignmentValues.start;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeUtil.materializeModifier(impl, paddedModifier);
            NodeFactory factory = ComposeNodeSetters.constructor;
            // Node emission pattern: a fresh node is created while inserting, and the existing one
            // is reused otherwise. The setters that follow must run in both cases so that a reused
            // node picks up the current policy, locals and modifier.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            // Order matters here: the measure policy, the composition locals, the key hash (then
            // applied) and finally the materialized modifier. Each later block in this class
            // repeats the same sequence.
            PodcastUtils.set(impl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            PodcastUtils.set(impl, localMap, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            PodcastUtils.set(impl, keyHashValue, setKeyHash);
            KeyHashApplier applyKeyHash = ComposeNodeSetters.applyKeyHash;
            PodcastUtils.applyKeyHash(impl, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            PodcastUtils.set(impl, materialized, setModifier);
            // The small grab bar is always the first child of the sheet column.
            SectionDivider(0, impl);
            // The two branches use distinct replace-group keys. Toggling between having a playing
            // episode and having none then replaces the card's slots instead of misreading them.
            if (episode == null) {
                impl.startReplaceGroup(-2136309034);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-2136309033);
                // The card fills the width, is clipped to the theme's large shape, is filled with
                // scheme color c, and has 12 padding on all sides.
                Modifier cardModifier = PaddingModifiers.paddingAll(BackgroundModifier.background(SharedKey.clip(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), ((ShapeSet) impl.consume(ShapeLocals.localShapes)).large), colorScheme.c, rectangle), 12.0F);
                // Children of the card column are spaced 2 apart.
                ColumnPolicy cardPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new Logger2(1)), start, impl, 6);
                int cardKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap cardLocals = impl.currentCompositionLocalMap();
                Modifier cardMaterialized = ComposeUtil.materializeModifier(impl, cardModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                PodcastUtils.set(impl, cardPolicy, setMeasurePolicy);
                PodcastUtils.set(impl, cardLocals, setLocals);
                NodeKeyHash.update(cardKeyHash, impl, setKeyHash, impl, applyKeyHash);
                PodcastUtils.set(impl, cardMaterialized, setModifier);
                LocalKey typographyLocal = TypographyLocals.localTypography;
                TypeStyle labelStyle = ((TextStyles) impl.consume(typographyLocal)).label;
                TextComposables.text("Playing now", null, colorScheme.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, impl, 6, 0, 131066);
                // The artwork and the text column sit in a row spaced 10 apart, centered
                // vertically.
                RowPolicy artworkRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new Logger2(1)), centerVertically, impl, 54);
                int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap rowLocals = impl.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposeUtil.materializeModifier(impl, baseModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                PodcastUtils.set(impl, artworkRowPolicy, setMeasurePolicy);
                PodcastUtils.set(impl, rowLocals, setLocals);
                NodeKeyHash.update(rowKeyHash, impl, setKeyHash, impl, applyKeyHash);
                PodcastUtils.set(impl, rowMaterialized, setModifier);
                String artworkUrl = episode.podcastInitials;
                long artworkColor = ColorUtil.toColor(episode.podcastAccentColor);
                long accentColor = ColorUtil.toColor(episode.podcastAccentColorEnd);
                long artworkLabelSize = SpacingUtil.spFromInt(12);
                String artworkLabel = episode.imageUrl;
                // The cover receives the podcast initials, the two accent colors, a size of 42, 12
                // and a 12 sp label size. Its image is the episode image, or the podcast image
                // when the episode's image string is blank.
                CoverArt.cover(artworkUrl, artworkColor, accentColor, null, 42.0F, 12.0F, artworkLabelSize, StringUtil.isBlank(artworkLabel) ? episode.podcastImageUrl : artworkLabel, impl, 1794048, 8);
                // A weight of 1 makes the text column take all the width the artwork leaves over.
                WeightModifier textWeight = new WeightModifier(1.0F, true);
                ColumnPolicy textPolicy = ColumnLayout.columnMeasurePolicy(top, start, impl, 0);
                int textKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap textLocals = impl.currentCompositionLocalMap();
                Modifier textMaterialized = ComposeUtil.materializeModifier(impl, textWeight);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                PodcastUtils.set(impl, textPolicy, setMeasurePolicy);
                PodcastUtils.set(impl, textLocals, setLocals);
                NodeKeyHash.update(textKeyHash, impl, setKeyHash, impl, applyKeyHash);
                PodcastUtils.set(impl, textMaterialized, setModifier);
                String title = episode.title;
                long titleSize = SpacingUtil.spFromInt(14);
                TextWeight medium = TextWeight.medium;
                // The episode title is drawn at 14 sp with medium weight in the theme's color d.
                TextComposables.text(title, null, colorScheme.d, titleSize, medium, 0L, null, 0L, 2, false, 1, 0, null, impl, 1597440, 24960, 241578);
                String showTitle = episode.podcastTitle;
                TypeStyle captionStyle = ((TextStyles) impl.consume(typographyLocal)).caption;
                // The show title reuses color d at 72% alpha so that it reads as secondary to the
                // episode title.
                TextComposables.text(showTitle, null, ColorValue.withAlpha(colorScheme.d, 0.72F), 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, impl, 0, 24960, 110586);
                // Three node ends close the text column, the artwork row and the card column, in
                // that order. The final end(false) closes the replace group opened at the start of
                // the branch.
                impl.end(true);
                impl.end(true);
                impl.end(true);
                impl.end(false);
            }
            // The header gets 18 of top spacing only when the card above it is shown. Without the
            // card it sits directly under the grab bar.
            Modifier headerModifier = PaddingModifiers.paddingDefault(baseModifier, 4.0F, episode == null ? 0.0F : 18.0F, 0.0F, 0.0F, 12);
            RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int headerKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap headerLocals = impl.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposeUtil.materializeModifier(impl, headerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            PodcastUtils.set(impl, headerPolicy, setMeasurePolicy);
            PodcastUtils.set(impl, headerLocals, setLocals);
            NodeKeyHash.update(headerKeyHash, impl, setKeyHash, impl, applyKeyHash);
            PodcastUtils.set(impl, headerMaterialized, setModifier);
            // The weighted text column pushes the bulk-action buttons to the trailing edge of the
            // header row.
            WeightModifier headerWeight = new WeightModifier(1.0F, true);
            ColumnPolicy headerTextPolicy = ColumnLayout.columnMeasurePolicy(top, start, impl, 0);
            int headerTextKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap headerTextLocals = impl.currentCompositionLocalMap();
            Modifier headerTextMaterialized = ComposeUtil.materializeModifier(impl, headerWeight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            PodcastUtils.set(impl, headerTextPolicy, setMeasurePolicy);
            PodcastUtils.set(impl, headerTextLocals, setLocals);
            NodeKeyHash.update(headerTextKeyHash, impl, setKeyHash, impl, applyKeyHash);
            PodcastUtils.set(impl, headerTextMaterialized, setModifier);
            String heading;
            // With nothing selected the heading reads "Up next". Otherwise it shows the count, for
            // example "3 selected".
            if (((Set) selection.getValue()).isEmpty()) {
                heading = "Up next";
            } else {
                heading = ((Set) selection.getValue()).size() + " selected";
            }
            TypeStyle headingStyle = ((TextStyles) impl.consume(TypographyLocals.localTypography)).heading;
            TextComposables.text(heading, null, 0L, 0L, TextWeight.semiBold, SpacingUtil.sp(-0.01d), null, 0L, 0, false, 0, 0, headingStyle, impl, 1572864, 0, 130750);
            if (((Set) selection.getValue()).isEmpty()) {
                impl.startReplaceGroup(1078456356);
                Iterator it3 = upNext.iterator();
                // Sums durations over the up-next list only, so the playing episode is not
                // counted.
                long totalMs = 0;
                while (it3.hasNext()) {
                    totalMs += ((Episode) it3.next()).durationMs;
                }
                long hours = totalMs / 3600000;
                // Hours use whole-hour division and minutes use the remainder. For example,
                // 5,400,000 ms over three episodes gives "3 episodes · 1 hr 30 min", while
                // 2,700,000 ms gives "45 min" with no hour part. Seconds are truncated, so 59,999
                // ms shows "0 min", and an empty list shows "0 episodes · 0 min".
                TextComposables.text(upNext.size() + " episodes · " + (hours > 0 ? hours + " hr " : "") + ((totalMs / 60000) % 60) + " min", null, colorScheme.s, SpacingUtil.sp(12.5d), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262122);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1078908987);
                impl.end(false);
            }
            // Closes the header's text column. The buttons below are added to the header row
            // itself.
            impl.end(true);
            // Bulk actions are only shown while episodes are selected.
            if (!((Collection) selection.getValue()).isEmpty()) {
                impl.startReplaceGroup(384129954);
                // The remove action is rebuilt when the up-next list instance changes or when
                // onRemove's flag field reads "changed". Otherwise the remembered action, with the
                // selection state it captured, is reused.
                boolean removeInvalid = impl.changedInstance(upNext) | ((dirty & 0x380) == 256);
                Object removeAction = impl.rememberedValue();
                if (removeInvalid || removeAction == empty) {
                    removeAction = new ListStateLambda(selection, upNext, onRemove, 16);
                    impl.updateRememberedValue(removeAction);
                }
                BackgroundModifier.textButton((Function0) removeAction, null, false, null, null, null, SheetLambdas.removeContent, impl, 805306368, 510);
                Object clearAction = impl.rememberedValue();
                // The clear action only captures the remembered selection state, which never
                // changes identity, so it is built once.
                if (clearAction == empty) {
                    clearAction = new StateLambda(selection, 6);
                    impl.updateRememberedValue(clearAction);
                }
                BackgroundModifier.textButton((Function0) clearAction, null, false, null, null, null, SheetLambdas.clearContent, impl, 805306374, 510);
                impl.end(false);
            } else {
                impl.startReplaceGroup(384440357);
                impl.end(false);
            }
            // Closes the header row. The spacer and the list that follow are children of the sheet
            // column.
            impl.end(true);
            BoxLayout.spacer(SizeModifiers.height(baseModifier, 14.0F), impl, 6);
            SpacedArrangement listSpacing = new SpacedArrangement(4.0F, true, new Logger2(1));
            // The list content is rebuilt when the up-next list, currentEpisodeId, onPlayNow,
            // onRemove or onMove changes. Each callback test compares its own three-bit field
            // against its "changed" value.
            boolean listInvalid = impl.changedInstance(upNext) | ((dirty & 0x70) == 32) | ((dirty & 0x1c00) == 2048) | ((dirty & 0x380) == 256) | ((dirty & 0xe000) == 16384);
            Object listContent = impl.rememberedValue();
            if (listInvalid || listContent == empty) {
                // The content object receives the filtered list, the callbacks and all four
                // remembered states, so selection and drag state survive while the content is
                // rebuilt.
                QueueListContent content = new QueueListContent(upNext, currentEpisodeId, onPlayNow, onRemove, onMove, dragged, selection, dragOffset, dragOrigin);
                impl.updateRememberedValue(content);
                listContent = content;
            }
            // The items are spaced 4 apart.
            ComposeUtil.lazyColumn(null, null, null, listSpacing, null, null, false, null, (Function1) listContent, impl, 24576, 495);
            // Closes the sheet column opened at the top of this branch.
            impl.end(true);
            appliedModifier = baseModifier;
        }
        // When the composer returns a scope, its block re-invokes this panel with the same inputs
        // and the original changed value rather than the computed flags.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new QueuePanelRestart(queuedEpisodes, currentEpisodeId, onRemove, onPlayNow, onMove, appliedModifier, changed);
        }
    }

    /**
     * One queue row. It wraps the episode content in a swipe-to-dismiss box and animates
     * selection, drag elevation and drag scale. The gesture callbacks are held in updated-state
     * wrappers so that long-lived handlers read the latest lambdas.
     */
    public static final void QueueRow(Episode episode, boolean playing, boolean selected, boolean selectionMode, boolean dragging, float dragOffset, Function0 onClick, Function0 onLongClick, Function0 onDismiss, Function0 onDragStart, Function1 onDragHandleMeasured, Function0 onDragEnd, Function1 onDragDelta, Modifier modifier, Composer composer, int changed) {
        GroupComposer impl = composer.n(2058191075);
        // Ten parameters fill one int with three-bit fields above bit 0, so the rest spill into
        // dirty1.
        int dirty = changed | (impl.changed(episode) ? 4 : 2) | (impl.changedBoolean(playing) ? 32 : 16)
                | (impl.changedBoolean(selected) ? 256 : 128) | (impl.changedBoolean(selectionMode) ? 2048 : 1024)
                | (impl.changedBoolean(dragging) ? 16384 : 8192) | (impl.changedFloat(dragOffset) ? 131072 : 65536)
                | (impl.changedInstance(onClick) ? 1048576 : 524288) | (impl.changedInstance(onLongClick) ? 8388608 : 4194304)
                | (impl.changedInstance(onDismiss) ? 67108864 : 33554432) | (impl.changedInstance(onDragStart) ? 536870912 : 268435456);
        // In dirty1, the onDragHandleMeasured field is computed, 0x1b0 fills the next two fields
        // as fixed values, and the modifier field sits at 1024 for unchanged and 2048 for changed.
        int dirty1 = (impl.changedInstance(onDragHandleMeasured) ? 4 : 2) | 0x1b0 | (!impl.changed(modifier) ? 1024 : 2048);
        // The body runs unless both flag words read "all unchanged": 0x12492492 for dirty and
        // 0x492 for dirty1. A change in any single argument is enough to force execution.
        if (impl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            ColorScheme scheme = (ColorScheme) impl.consume(LocalColorScheme.instance);
            Function0 trigger = RowEffects.rememberTrigger(impl);
            // Updated-state wrappers keep a stable holder while swapping in the newest callback
            // each run, so the remembered handlers never call a stale lambda.
            Emitter dragStartState = StateFactory.rememberUpdatedState(onDragStart, impl);
            Emitter handleMeasuredState = StateFactory.rememberUpdatedState(onDragHandleMeasured, impl);
            Emitter dragEndState = StateFactory.rememberUpdatedState(onDragEnd, impl);
            Emitter dismissState = StateFactory.rememberUpdatedState(onDismiss, impl);
            // Shifting by 3 moves the modifier field from 1024/2048 into 128/256, which is where
            // the 0x380 mask below places it for the swipe box.
            int shiftedDirty = dirty1 >> 3;
            // Selection progress animates between 0 and 1 and is handed to the row content for its
            // selected look.
            float selectionTarget = selected ? 1.0F : 0.0F;
            MotionSpec selectionSpec = AnimationSpecs.selection;
            State selectionProgress = AnimationStates.animateFloat(selectionTarget, selectionSpec, "queue-sheet-row-selection", impl, 3072, 20);
            // While dragging, the row lifts to 6 of elevation and scales to 1.02. Both return to 0
            // and 1 when the drag ends.
            State elevation = AnimationStates.animateDp(dragging ? 6.0F : 0.0F, AnimationSpecs.elevation, "queue-sheet-row-elevation", impl, 384, 8);
            State scale = AnimationStates.animateFloat(dragging ? 1.02F : 1.0F, selectionSpec, "queue-sheet-row-scale", impl, 3072, 20);
            // The dismiss-confirm lambda is rebuilt only when the wrapper itself changes. Because
            // the wrapper is stable, a new onDismiss normally reaches it without a rebuild.
            boolean dismissChanged = impl.changed(dismissState);
            Object confirm = impl.rememberedValue();
            if (dismissChanged || confirm == EmptyMarker2.empty) {
                confirm = new DismissLambda(dismissState, 0);
                impl.updateRememberedValue(confirm);
            }
            // The swipe state is remembered together with the confirm lambda, which decides
            // whether a completed swipe dismisses the row.
            SwipeState swipeState = SwipeLayout.rememberSwipeState(impl, (Function1) confirm);
            // Swiping is disabled while selecting or dragging.
            boolean swipeEnabled;
            // Swiping is allowed only when the row is neither in selection mode nor being dragged.
            if (!selectionMode && !dragging) {
                swipeEnabled = true;
            } else {
                swipeEnabled = false;
            }
            // swipeEnabled is passed for both enable flags of the box. The background and content
            // lambdas are remembered under fixed keys, so their identities stay stable across
            // runs.
            SwipeLayout.swipeBox(swipeState, ComposableLambdas.remember(-1814389755, new SwipeBackground(scheme, swipeState, episode, 1), impl), modifier, swipeEnabled, swipeEnabled, false, null,
                    ComposableLambdas.remember(-1236697537,
                    new EpisodeRowContent(dragging, dragOffset, scale, elevation, onDragDelta, scheme, selected, playing, selectionMode, episode, trigger, onLongClick,
                    onClick, selectionProgress, dragStartState, dragEndState, handleMeasuredState), impl), impl, 0xc00038 | shiftedDirty & 0x380, 96);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument, including the drag offset and all
            // callbacks, along with the original changed value.
            scope.block = new QueueRowRestart(episode, playing, selected, selectionMode, dragging, dragOffset, onClick, onLongClick, onDismiss, onDragStart, onDragHandleMeasured, onDragEnd,
                    onDragDelta, modifier, changed);
        }
    }

    /**
     * Draws the grab bar at the top of each sheet. It is a 36 by 4 bar with 20 below it, clipped
     * to the theme's extraSmall shape and filled with scheme color A.
     */
    public static final void SectionDivider(int changed, Composer composer) {
        GroupComposer impl = composer.n(-2040508796);
        // There are no parameters, so the changed value alone drives the skip decision. Every
        // caller in this class passes 0.
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            BoxLayout.spacer(BackgroundModifier.background(SharedKey.clip(SizeModifiers.height(SizeModifiers.width(PaddingModifiers.paddingDefault(EmptyModifier.instance, 0.0F, 0.0F, 0.0F, 20.0F, 7), 36.0F), 4.0F), ((ShapeSet) impl.consume(ShapeLocals.localShapes)).extraSmall),
                    ((ColorScheme) impl.consume(LocalColorScheme.instance)).A, CollectionsUtil.rectangleShape), impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerRestart(changed);
        }
    }

    /**
     * Renders the sleep-timer picker. It has a heading, a caption and one clickable row per option
     * in declaration order. The selected row gets an animated highlight, bolder text and a check
     * mark that fades and scales in.
     */
    public static final void SleepTimerOptions(SleepTimerOption selectedOption, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        BoxShape rectangle = CollectionsUtil.rectangleShape;
        GroupComposer impl = composer.n(-344025508);
        // The option is compared by its ordinal. The modifier's field is fixed by 0x180, and the
        // body runs unless the masked value reads 0x92, meaning both parameters are unchanged.
        int dirty = changed | (impl.changedInt(selectedOption.ordinal()) ? 4 : 2) | (impl.changedInstance(onSelect) ? 32 : 16) | 0x180;
        Modifier appliedModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier baseModifier = EmptyModifier.instance;
            Modifier sheetModifier = SharedKey.clip(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), CornerShapes.sheetShape());
            LocalKey colorSchemeLocal = LocalColorScheme.instance;
            // The sheet has no fixed height here, unlike the queue panel, so it wraps its content.
            // The padding is 24, 12, 24 and 32.
            Modifier paddedModifier = PaddingModifiers.padding(BackgroundModifier.background(sheetModifier, ((ColorScheme) impl.consume(colorSchemeLocal)).p, rectangle), 24.0F, 12.0F, 24.0F, 32.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeUtil.materializeModifier(impl, paddedModifier);
            NodeFactory factory = ComposeNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            PodcastUtils.set(impl, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
            PodcastUtils.set(impl, localMap, ComposeNodeSetters.setLocals);
            PodcastUtils.set(impl, keyHash, ComposeNodeSetters.setKeyHash);
            PodcastUtils.applyKeyHash(impl, ComposeNodeSetters.applyKeyHash);
            PodcastUtils.set(impl, materialized, ComposeNodeSetters.setModifier);
            SectionDivider(0, impl);
            TypeStyle headingStyle = ((TextStyles) impl.consume(TypographyLocals.localTypography)).heading;
            TextComposables.text("Sleep timer", null, 0L, 0L, TextWeight.semiBold, SpacingUtil.sp(-0.01d), null, 0L, 0, false, 0, 0, headingStyle, impl, 1572870, 0, 130750);
            long captionSize = SpacingUtil.sp(12.5d);
            long captionColor = ((ColorScheme) impl.consume(colorSchemeLocal)).s;
            // The caption is spaced 4 above and 16 below, and drawn in scheme color s at 12.5 sp.
            TextComposables.text("Playback stops automatically", PaddingModifiers.paddingDefault(baseModifier, 0.0F, 4.0F, 0.0F, 16.0F, 5), captionColor, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262120);
            impl.startReplaceGroup(1121117842);
            EntryList entries = SleepTimerOption.entries;
            // The entries are a fixed enum list, so each pass of the loop lands on the same group
            // and animation slots on every run.
            EntryIterator entryIterator = new EntryIterator(entries, 0);
            while (entryIterator.hasNext()) {
                SleepTimerOption sleepTimerOption = (SleepTimerOption) entryIterator.next();
                SleepTimerOption off = SleepTimerOption.OFF;
                // A divider separates the "off" entry from the timed ones.
                if (sleepTimerOption == off) {
                    impl.startReplaceGroup(-1246307715);
                    PaddingModifiers.divider(PaddingModifiers.paddingSymmetricDefault(baseModifier, 0.0F, 8.0F, 1), 0.0F, ((ColorScheme) impl.consume(LocalColorScheme.instance)).B, impl, 6, 2);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-1246111671);
                    impl.end(false);
                }
                boolean isSelected = sleepTimerOption == selectedOption;
                // The background color animates between highlight and transparent over 180 ms with
                // its own label.
                State rowColor = ColorAnimations.animateColor(isSelected ? ColorPalette.highlight : ColorValue.transparent, ComposeUtil.tween(180, 6, null), "sleep-timer-row-color", impl, 432, 8);
                long textColor;
                // Text color comes from three branches, each in its own replace group: color a
                // when selected, color s at 60% alpha for OFF when it is not selected, and color q
                // otherwise. A selected OFF therefore uses color a.
                if (isSelected) {
                    impl.startReplaceGroup(-317277280);
                    textColor = ThemeAccess.colorScheme(impl).a;
                    impl.end(false);
                } else if (sleepTimerOption == off) {
                    impl.startReplaceGroup(-317274133);
                    textColor = ColorValue.withAlpha(ThemeAccess.colorScheme(impl).s, 0.6F);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-317271806);
                    textColor = ThemeAccess.colorScheme(impl).q;
                    impl.end(false);
                }
                State rowText = ColorAnimations.animateColor(textColor, ComposeUtil.tween(180, 6, null), "sleep-timer-row-text", impl, 432, 8);
                // The animated background is read here, so each frame of the color animation
                // reaches the row's modifier.
                Modifier rowBackground = BackgroundModifier.background(SharedKey.clip(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), ThemeAccess.shapes(impl).medium), ((ColorValue) rowColor.getValue()).value, rectangle);
                boolean selectChanged = (dirty & 0x70) == 32;
                // The click action is rebuilt when this entry's ordinal or onSelect's flag
                // changes. It is remembered per loop iteration, positionally.
                boolean selectInvalid = impl.changedInt(sleepTimerOption.ordinal()) | selectChanged;
                Object selectAction = impl.rememberedValue();
                if (selectInvalid || selectAction == EmptyMarker2.empty) {
                    selectAction = new ActionTask(onSelect, sleepTimerOption, 24);
                    impl.updateRememberedValue(selectAction);
                }
                // The row is made clickable over its clipped background, and padding of 16 and 12
                // is added inside the clickable area.
                Modifier rowModifier = PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(31, null, rowBackground, null, (Function0) selectAction, false), 16.0F, 12.0F);
                VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                // spaceBetween pushes the label to the start and the check mark to the end.
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, impl, 54);
                int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap rowLocals = impl.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposeUtil.materializeModifier(impl, rowModifier);
                NodeFactory rowFactory = ComposeNodeSetters.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(rowFactory);
                } else {
                    impl.useNode();
                }
                PodcastUtils.set(impl, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                PodcastUtils.set(impl, rowLocals, ComposeNodeSetters.setLocals);
                PodcastUtils.set(impl, rowKeyHash, ComposeNodeSetters.setKeyHash);
                PodcastUtils.applyKeyHash(impl, ComposeNodeSetters.applyKeyHash);
                PodcastUtils.set(impl, rowMaterialized, ComposeNodeSetters.setModifier);
                String label = sleepTimerOption.label;
                TypeStyle rowStyle = ((TextStyles) impl.consume(TypographyLocals.localTypography)).row;
                TextWeight weight = isSelected ? TextWeight.semiBold : TextWeight.normal;
                TextComposables.text(label, null, ((ColorValue) rowText.getValue()).value, 0L, weight, 0L, null, 0L, 0, false, 0, 0, rowStyle, impl, 0, 0, 131002);
                MotionSpec fadeSpec = AnimationSpecs.fade;
                EnterAnimation enter = Transitions.fadeIn(fadeSpec, 2);
                long center = OriginValues.center;
                // The check mark shows only on the selected row, fading and scaling in from 0.6
                // about its center, and it reverses on exit.
                VisibilityAnimations.animatedVisibility(isSelected, null, enter.plus(Transitions.scaleIn(0.6F, center, fadeSpec)), Transitions.fadeOut(fadeSpec, 2).plusExit(Transitions.scaleOut(0.6F, center, fadeSpec)), null, SheetLambdas.sleepCheck, impl, 196608, 18);
                impl.end(true);
            }
            // Closes the loop's replace group and then the sheet column.
            impl.end(false);
            impl.end(true);
            appliedModifier = baseModifier;
        } else {
            impl.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Restarts with the same option and callback. The trailing constant selects this
            // picker's case in the shared restart lambda.
            scope.block = new SwitchComposableLambda(selectedOption, onSelect, appliedModifier, changed, 19);
        }
    }

    /**
     * Renders the playback-speed picker. It repeats the sleep-timer layout without the caption and
     * the divider: one row per speed, with an animated highlight, text color and check mark for
     * the selected speed.
     */
    public static final void PlaybackSpeedOptions(PlaybackSpeed selectedSpeed, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        BoxShape rectangle = CollectionsUtil.rectangleShape;
        GroupComposer impl = composer.n(-66553563);
        // As in the sleep-timer picker, the speed is compared by ordinal and the body runs unless
        // both parameters read unchanged.
        int dirty = changed | (impl.changedInt(selectedSpeed.ordinal()) ? 4 : 2) | (impl.changedInstance(onSelect) ? 32 : 16) | 0x180;
        Modifier appliedModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier baseModifier = EmptyModifier.instance;
            Modifier paddedModifier = PaddingModifiers.padding(BackgroundModifier.background(SharedKey.clip(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), CornerShapes.sheetShape()), ((ColorScheme) impl.consume(LocalColorScheme.instance)).p, rectangle), 24.0F,
                    12.0F, 24.0F, 32.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeUtil.materializeModifier(impl, paddedModifier);
            NodeFactory factory = ComposeNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            PodcastUtils.set(impl, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
            PodcastUtils.set(impl, localMap, ComposeNodeSetters.setLocals);
            PodcastUtils.set(impl, keyHash, ComposeNodeSetters.setKeyHash);
            PodcastUtils.applyKeyHash(impl, ComposeNodeSetters.applyKeyHash);
            PodcastUtils.set(impl, materialized, ComposeNodeSetters.setModifier);
            SectionDivider(0, impl);
            TypeStyle headingStyle = ((TextStyles) impl.consume(TypographyLocals.localTypography)).heading;
            TextWeight semiBold = TextWeight.semiBold;
            long letterSpacing = SpacingUtil.sp(-0.01d);
            // The heading carries its own 16 of bottom spacing, because there is no caption below
            // it.
            TextComposables.text("Playback speed", PaddingModifiers.paddingDefault(baseModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, semiBold, letterSpacing, null, 0L, 0, false, 0, 0, headingStyle,
                    impl, 1572918, 0, 130748);
            // Each speed entry gets its own row, and the fixed enum order keeps slot positions
            // stable.
            impl.startReplaceGroup(-972214486);
            EntryList entries = PlaybackSpeed.entries;
            EntryIterator entryIterator = new EntryIterator(entries, 0);
            while (entryIterator.hasNext()) {
                PlaybackSpeed playbackSpeed = (PlaybackSpeed) entryIterator.next();
                boolean isSelected = playbackSpeed == selectedSpeed;
                State rowColor = ColorAnimations.animateColor(isSelected ? ColorPalette.highlight : ColorValue.transparent, ComposeUtil.tween(180, 6, null), "speed-row-color", impl, 432, 8);
                long textColor;
                // Selected rows use color a and the others use color q. Unlike the sleep timer,
                // both branches share the single end below.
                if (isSelected) {
                    impl.startReplaceGroup(1377266593);
                    textColor = ThemeAccess.colorScheme(impl).a;
                } else {
                    impl.startReplaceGroup(1377267843);
                    textColor = ThemeAccess.colorScheme(impl).q;
                }
                impl.end(false);
                State rowText = ColorAnimations.animateColor(textColor, ComposeUtil.tween(180, 6, null), "speed-row-text", impl, 432, 8);
                Modifier rowBackground = BackgroundModifier.background(SharedKey.clip(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), ThemeAccess.shapes(impl).medium), ((ColorValue) rowColor.getValue()).value, rectangle);
                boolean selectChanged = (dirty & 0x70) == 32;
                // The click action is rebuilt when this speed's ordinal or onSelect's flag
                // changes, and it passes the speed to onSelect.
                boolean selectInvalid = impl.changedInt(playbackSpeed.ordinal()) | selectChanged;
                Object selectAction = impl.rememberedValue();
                if (selectInvalid || selectAction == EmptyMarker2.empty) {
                    selectAction = new ActionTask(onSelect, playbackSpeed, 23);
                    impl.updateRememberedValue(selectAction);
                }
                Modifier rowModifier = PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(31, null, rowBackground, null, (Function0) selectAction, false), 16.0F, 12.0F);
                VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, impl, 54);
                int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap rowLocals = impl.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposeUtil.materializeModifier(impl, rowModifier);
                NodeFactory rowFactory = ComposeNodeSetters.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(rowFactory);
                } else {
                    impl.useNode();
                }
                PodcastUtils.set(impl, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                PodcastUtils.set(impl, rowLocals, ComposeNodeSetters.setLocals);
                PodcastUtils.set(impl, rowKeyHash, ComposeNodeSetters.setKeyHash);
                PodcastUtils.applyKeyHash(impl, ComposeNodeSetters.applyKeyHash);
                PodcastUtils.set(impl, rowMaterialized, ComposeNodeSetters.setModifier);
                String label = playbackSpeed.label;
                TypeStyle rowStyle = ((TextStyles) impl.consume(TypographyLocals.localTypography)).row;
                TextWeight weight = isSelected ? TextWeight.semiBold : TextWeight.normal;
                TextComposables.text(label, null, ((ColorValue) rowText.getValue()).value, 0L, weight, 0L, null, 0L, 0, false, 0, 0, rowStyle, impl, 0, 0, 131002);
                MotionSpec fadeSpec = AnimationSpecs.fade;
                EnterAnimation enter = Transitions.fadeIn(fadeSpec, 2);
                long center = OriginValues.center;
                // The check mark uses the same fade-and-scale transition as the sleep-timer rows.
                VisibilityAnimations.animatedVisibility(isSelected, null, enter.plus(Transitions.scaleIn(0.6F, center, fadeSpec)), Transitions.fadeOut(fadeSpec, 2).plusExit(Transitions.scaleOut(0.6F, center, fadeSpec)), null, SheetLambdas.speedCheck, impl, 196608, 18);
                impl.end(true);
            }
            impl.end(false);
            impl.end(true);
            appliedModifier = baseModifier;
        } else {
            impl.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Restarts with the same speed and callback. The trailing constant picks this picker's
            // case in the shared restart lambda.
            scope.block = new SwitchComposableLambda(selectedSpeed, onSelect, appliedModifier, changed, 18);
        }
    }
}
