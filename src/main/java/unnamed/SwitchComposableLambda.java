/*
 * Packs many unrelated composable bodies and callbacks into one two-argument function, and the
 * kind field picks the branch at invoke time. Each constructor stores three captured values in
 * first, second and third in its own order. Each branch casts them back to the types it needs, so
 * a constructor and the kind paired with it must agree on that order. Most branches take a
 * Composer and an Integer flag word, and either replay a stored call or emit layout nodes
 * directly. Kinds 5, 11 and 14 instead take Strings or Floats and act on stored callbacks or
 * state.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavBackStackEntry;

import com.torvato.podcast.data.model.Episode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Shared two-argument lambda; the behaviour is selected by kind.
public final class SwitchComposableLambda implements Function2 {
    /**
     * The types of the three captured values depend on kind; for example, first is a Modifier in
     * kinds 0, 1 and 4 but a ColorScheme in kind 8.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the invoke branch; any value below 0 or above 19 falls to the default branch.
     */
    public final int kind;

    /**
     * Stores the dispatcher as second; the caller chooses kind, and the matching branch must cast
     * second to the type it expects.
     */
    public SwitchComposableLambda(Object first, Object third, Dispatcher dispatcher, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = dispatcher;
    }

    /**
     * General form: the caller supplies kind and fills all three slots directly.
     */
    public SwitchComposableLambda(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 15, which passes first, second and third to TraceHelper.trace as a Function2, a
     * Slot and a LayoutDirectionValue.
     */
    public SwitchComposableLambda(Function2 function2, Slot slot, LayoutDirectionValue layoutDirectionValue, int flags) {
        this.kind = 15;
        this.first = function2;
        this.second = slot;
        this.third = layoutDirectionValue;
    }

    /**
     * Fixes kind 5: first is the three-argument callback, second is the Function0 run last, and
     * third is the emitter that is reset to false.
     */
    public SwitchComposableLambda(Function3 function3, Function0 function0, Emitter emitter) {
        this.kind = 5;
        this.first = function3;
        this.second = function0;
        this.third = emitter;
    }

    /**
     * Puts the modifier in first, which suits the branches that cast first to Modifier, such as 0,
     * 1, 4, 9, 18 and 19.
     */
    public SwitchComposableLambda(Object third, Object second, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = modifier;
    }

    /**
     * Stores a Function3 in second, the layout the default branch expects along with a Modifier in
     * first and a ProgressState in third.
     */
    public SwitchComposableLambda(Object third, Modifier modifier, Function3 function3, int flags, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = modifier;
        this.second = function3;
    }

    /**
     * Fixes kind 3, which passes second, first and third to SavedIcon.header in that order.
     */
    public SwitchComposableLambda(Slot slot, Modifier modifier, Slot slot2, int flags) {
        this.kind = 3;
        this.second = slot;
        this.first = modifier;
        this.third = slot2;
    }

    /**
     * Fixes kind 8: the scheme in first supplies the badge, icon and text colors, second is the
     * trailing slot, and third is the icon vector.
     */
    public SwitchComposableLambda(Slot slot, ColorScheme colorScheme, ImageVector imageVector) {
        this.kind = 8;
        this.second = slot;
        this.first = colorScheme;
        this.third = imageVector;
    }

    /**
     * Reads the three fields once, then dispatches on kind, and every branch returns Unit. A
     * caller must pass argument types that fit the kind: Composer and Integer for most kinds, two
     * Strings for kind 5, and two Floats for kinds 11 and 14.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        AlignmentValues emptyMarker = EmptyMarker2.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            // Emits a box node around the slot in second, using AlignmentValues.center and a
            // modifier from first that has a remembered EmitterCallback attached through
            // pointerInput.
            case 0:
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // composer.y gets bit 0 and whether flags & 3 differs from 2, so flags 2 give
                // false as its second argument; a false result skips to the group end.
                if (composer.y(intValue & 1, (intValue & 3) != 2)) {
                    Object callback = composer.rememberedValue();
                    // Created only when nothing is remembered, so the callback keeps the emitter
                    // from third it was first built with.
                    if (callback == emptyMarker) {
                        callback = new EmitterCallback((Emitter) third, 0);
                        composer.updateRememberedValue(callback);
                    }
                    Modifier pointerInput = CollectionsUtil.pointerInput((Modifier) first, (Function1) callback);
                    BoxLayoutPolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentValues.center, true);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    Density2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier withCompositeKey = ModifierComposition.withCompositeKey(composer, pointerInput);
                    ComposeIcons.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.createNode;
                    // A node can be emitted only when the composer has an applier; otherwise
                    // ResourceStrings.fail runs and the branch throws.
                    if (composer.getApplier() == null) {
                        ResourceStrings.fail();
                        throw null;
                    }
                    // Nodes follow a fixed sequence: start a reusable node, create it while
                    // inserting or reuse it otherwise, then set the measure policy, local map,
                    // composite key hash, apply block and modifier before any children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    PodcastUtils.updateIfChanged(composer, boxMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    PodcastUtils.updateIfChanged(composer, currentCompositionLocalMap, ComposeNodeSetters.setDensity);
                    PodcastUtils.updateIfChanged(composer, Integer.valueOf(hashCode), ComposeNodeSetters.setCompositeKeyHash);
                    PodcastUtils.applyEffect(composer, ComposeNodeSetters.applyBlock);
                    PodcastUtils.updateIfChanged(composer, withCompositeKey, ComposeNodeSetters.setModifier);
                    ((Slot) second).invoke(composer, 0);
                    // Closes the box after the slot has run, so the slot's nodes become its
                    // children.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Replays Builders.renderCard with third as the ItemState, first as the Modifier and
            // second as the content slot, passing ChangedFlags.update(385) as flags.
            case 1:
                ((Integer) p2).intValue();
                Builders.renderCard((ItemState) this.third, (Modifier) this.first, (Slot) this.second, (Composer) p1, ChangedFlags.update(385));
                return unit;
            // Passes first as the list, then third and second as the two Function0 arguments;
            // swapping those values at construction swaps the two callbacks.
            case 2:
                ((Integer) p2).intValue();
                OnboardingScreensKt.welcomeScreen((List) this.first, (Function0) this.third, (Function0) this.second, (Composer) p1, ChangedFlags.update(1));
                return unit;
            // Passes second and third as the two slots around the Modifier in first.
            case 3:
                ((Integer) p2).intValue();
                SavedIcon.header((Slot) this.second, (Modifier) this.first, (Slot) this.third, (Composer) p1, ChangedFlags.update(439));
                return unit;
            // CoverGrid receives third as the String, second as the list and first as the
            // Modifier.
            case 4:
                ((Integer) p2).intValue();
                PlaylistUi.CoverGrid((String) this.third, (List) this.second, (Modifier) this.first, (Composer) p1, ChangedFlags.update(1));
                return unit;
            // Not composable: both arguments are Strings. The stored callback receives the first
            // string, the empty list value and the second string. The emitter is then set to
            // false, and the Function0 runs last.
            case 5:
                Function3 function3 = (Function3) this.first;
                Function0 function02 = (Function0) this.second;
                Emitter emitterState = (Emitter) this.third;
                String text = (String) p1;
                String text2 = (String) p2;
                // These getClass calls throw a NullPointerException on a null string before any
                // callback runs.
                text.getClass();
                text2.getClass();
                function3.invoke(text, EmptyListValue.INSTANCE, text2);
                emitterState.setValue(Boolean.FALSE);
                function02.invoke();
                return unit;
            // FolderList receives first as the list, third as the String and second as the
            // Function1.
            case 6:
                ((Integer) p2).intValue();
                PlaylistUi.FolderList((List) this.first, (String) this.third, (Function1) this.second, (Composer) p1, ChangedFlags.update(1));
                return unit;
            // counts receives first as the Modifier, third as the Pager and second as the Slot.
            case 7:
                ((Integer) p2).intValue();
                EpisodeCounts.counts((Modifier) this.first, (Pager) this.third, (Slot) this.second, (Composer) p1, ChangedFlags.update(385));
                return unit;
            // Builds a column of two parts. The first is a row holding a circular icon badge and a
            // column of two texts. The second is a spacer followed by the slot from second. Each
            // node is opened and closed in strict nesting order.
            case 8:
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                if (composer2.y(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The outer column's modifier is paddingSymmetric$default applied with 0 and
                    // 14 and mask 1.
                    Modifier padded = PurchaseStrings.paddingSymmetric$default(modifierCompanion, 0.0f, 14.0f, 1);
                    ColumnAlignment start = AlignmentValues.start;
                    VerticalArrangement top = Arrangements.top;
                    ColumnPolicy measure = RowLayout.measure(top, start, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    Density2 currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier withCompositeKey2 = ModifierComposition.withCompositeKey(composer2, padded);
                    ComposeIcons.instance.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeSetters.createNode;
                    if (composer2.getApplier() == null) {
                        ResourceStrings.fail();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    PodcastUtils.updateIfChanged(composer2, measure, ComposeNodeSetters.setMeasurePolicy);
                    PodcastUtils.updateIfChanged(composer2, currentCompositionLocalMap2, ComposeNodeSetters.setDensity);
                    PodcastUtils.updateIfChanged(composer2, Integer.valueOf(hashCode2), ComposeNodeSetters.setCompositeKeyHash);
                    PodcastUtils.applyEffect(composer2, ComposeNodeSetters.applyBlock);
                    PodcastUtils.updateIfChanged(composer2, withCompositeKey2, ComposeNodeSetters.setModifier);
                    Modifier paddingSymmetric = PurchaseStrings.paddingSymmetric(modifierCompanion, 16.0f, 4.0f);
                    HorizontalAlignment centerHorizontal = AlignmentValues.centerHorizontal;
                    // The row spaces its children by 10, aligns them with centerHorizontal, and
                    // passes 54 as its flag word.
                    RowPolicy rowPolicy = RowColumn.rowPolicy(new SpacedArrangement(10.0f, true, new Logger2(1)), centerHorizontal, composer2, 54);
                    int hashCode3 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    Density2 currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier withCompositeKey3 = ModifierComposition.withCompositeKey(composer2, paddingSymmetric);
                    if (composer2.getApplier() == null) {
                        ResourceStrings.fail();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    PodcastUtils.updateIfChanged(composer2, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                    PodcastUtils.updateIfChanged(composer2, currentCompositionLocalMap3, ComposeNodeSetters.setDensity);
                    // Receives the same hash, setter and apply block that the outer column passes
                    // through two separate calls.
                    BitMath.updateCompositeHash(hashCode3, composer2, ComposeNodeSetters.setCompositeKeyHash, composer2, ComposeNodeSetters.applyBlock);
                    PodcastUtils.updateIfChanged(composer2, withCompositeKey3, ComposeNodeSetters.setModifier);
                    // The badge is size 32, clipped to a circle, and filled with field a of the
                    // scheme copied at alpha 0.14.
                    Modifier background = BackgroundModifier.background(ResourceStrings.clip(SizeModifiers.size(modifierCompanion, 32.0f), CornerShapes.circle), ColorUtil.copyWithAlpha(((ColorScheme) first).a, 0.14f), CollectionsUtil.RectangleShape);
                    BoxLayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentValues.topStart, false);
                    int hashCode4 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    Density2 currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                    Modifier withCompositeKey4 = ModifierComposition.withCompositeKey(composer2, background);
                    if (composer2.getApplier() == null) {
                        ResourceStrings.fail();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    PodcastUtils.updateIfChanged(composer2, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
                    PodcastUtils.updateIfChanged(composer2, currentCompositionLocalMap4, ComposeNodeSetters.setDensity);
                    BitMath.updateCompositeHash(hashCode4, composer2, ComposeNodeSetters.setCompositeKeyHash, composer2, ComposeNodeSetters.applyBlock);
                    PodcastUtils.updateIfChanged(composer2, withCompositeKey4, ComposeNodeSetters.setModifier);
                    // The icon is tinted with the same field a color that the badge background
                    // uses at reduced alpha.
                    long tint = ((ColorScheme) first).a;
                    IconButtonContent.Icon((ImageVector) third, null, SizeModifiers.size(modifierCompanion, 18.0f), tint, composer2, 432, 0);
                    // Closes the badge box, so the text column below becomes the row's second
                    // child.
                    composer2.endNode();
                    ColumnPolicy measure2 = RowLayout.measure(top, start, composer2, 0);
                    int hashCode5 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    Density2 currentCompositionLocalMap5 = composer2.getCurrentCompositionLocalMap();
                    Modifier withCompositeKey5 = ModifierComposition.withCompositeKey(composer2, modifierCompanion);
                    if (composer2.getApplier() == null) {
                        ResourceStrings.fail();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    PodcastUtils.updateIfChanged(composer2, measure2, ComposeNodeSetters.setMeasurePolicy);
                    PodcastUtils.updateIfChanged(composer2, currentCompositionLocalMap5, ComposeNodeSetters.setDensity);
                    BitMath.updateCompositeHash(hashCode5, composer2, ComposeNodeSetters.setCompositeKeyHash, composer2, ComposeNodeSetters.applyBlock);
                    PodcastUtils.updateIfChanged(composer2, withCompositeKey5, ComposeNodeSetters.setModifier);
                    // Both texts take their styles from the theme composition local: the heading
                    // uses labelStyle and the hint uses bodyStyle.
                    TypographyStyle textStyle = ((ThemeValues) composer2.consume(ThemeKey.colorScheme)).labelStyle;
                    DefaultTextColor defaultTextColor = DefaultTextColor.defaultColor;
                    TextButton.Text("Frequency bands", null, ((ColorScheme) first).q, 0L, defaultTextColor, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 1572864, 0, 131002);
                    TypographyStyle textStyle2 = ((ThemeValues) composer2.consume(ThemeKey.colorScheme)).bodyStyle;
                    TextButton.Text("Tap a preset above or drag the sliders manually.", null, ((ColorScheme) first).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle2, composer2, 0, 24960, 110586);
                    // The first endNode closes the text column and the second closes the row, so
                    // the spacer and slot below belong to the outer column.
                    composer2.endNode();
                    composer2.endNode();
                    // A spacer of height 10 separates the row from the slot content.
                    Spacers.Spacer(composer2, SizeModifiers.height(modifierCompanion, 10.0f));
                    ((Slot) second).invoke(composer2, 0);
                    // Closes the outer column opened at the start of this branch.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // dividerLambda receives third as the Episode, second as the Function0 and first as
            // the Modifier.
            case 9:
                ((Integer) p2).intValue();
                MenuAnchor.dividerLambda((Episode) this.third, (Function0) this.second, (Modifier) this.first, (Composer) p1, ChangedFlags.update(1));
                return unit;
            // show receives first as the back-stack entry, third as the Renderable and second as
            // the Slot.
            case 10:
                ((Integer) p2).intValue();
                PlayIcon.show((NavBackStackEntry) this.first, (Renderable) this.third, (Slot) this.second, (Composer) p1, ChangedFlags.update(385));
                return unit;
            // Not composable: both arguments are Floats. Builders.launch is called with the
            // CatalogParams from first and a FloatEffect built from the first Float, the progress
            // holder and the back-stack entry.
            case 11:
                CatalogParams catalogParams = (CatalogParams) this.first;
                ProgressHolder progressHolder = (ProgressHolder) this.third;
                NavBackStackEntry entry = (NavBackStackEntry) this.second;
                float floatValue = (Float) p1;
                ((Float) p2).floatValue();
                Builders.launch(catalogParams, null, null, new FloatEffect(floatValue, progressHolder, entry, null), 3);
                return unit;
            // Renders an ActionButton whose click action is a remembered ActionLambda over both
            // Function0 values. The button's content lambda wraps a SchemeContent built from the
            // scheme in second.
            case 12:
                Function0 function03 = (Function0) this.first;
                Function0 function04 = (Function0) this.third;
                ColorScheme scheme = (ColorScheme) this.second;
                Composer composer3 = (Composer) p1;
                int intValue3 = (Integer) p2;
                if (composer3.y(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The action is rebuilt when either Function0 changes or nothing is remembered
                    // yet.
                    boolean changed3 = composer3.changed(function03) | composer3.changed(function04);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed3 || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionLambda(function03, function04, 16);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    ActionButtonKt.ActionButton((Function0) rememberedValue, null, false, null, 0.0f, ComposableLambdas.composableLambda(-1940213569, new SchemeContent(7, scheme), composer3), composer3, 196608, 30);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Like kind 12, but the click action is a ResetFlagAction over the emitter and the
            // Function0.
            case 13:
                Function0 function05 = (Function0) this.first;
                Emitter emitter = (Emitter) third;
                ColorScheme scheme2 = (ColorScheme) second;
                Composer composer4 = (Composer) p1;
                int intValue4 = (Integer) p2;
                if (composer4.y(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Only the Function0 is checked, so a new emitter in third on its own keeps
                    // the previously remembered action.
                    boolean changed4 = composer4.changed(function05);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (changed4 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ResetFlagAction(4, emitter, function05);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    ActionButtonKt.ActionButton((Function0) rememberedValue2, null, false, null, 0.0f, ComposableLambdas.composableLambda(-1152545799, new SchemeContent(4, scheme2), composer4), composer4, 196608, 30);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Not composable: both arguments are Floats. The first Float minus dragState.offset is
            // converted to px and then to ticks. The holder's handler scrolls by those ticks
            // against its limit, and the returned ticks, converted back to px, are added to the
            // offset. For example, 10 with an offset of 4 scrolls by 6 before conversion.
            case 14:
                DragState dragState = (DragState) first;
                ScrollHandler scrollHandler = (ScrollHandler) third;
                ScrollHandlerHolder holder = (ScrollHandlerHolder) second;
                float floatValue2 = (Float) p1;
                ((Float) p2).floatValue();
                long ticks = scrollHandler.toTicks(scrollHandler.toPx(floatValue2 - dragState.offset));
                ScrollHandler handler = holder.handler;
                dragState.offset += scrollHandler.toPx(scrollHandler.ticksToPx(handler.performScroll(handler.limit, ticks, 1)));
                return unit;
            // trace receives first as the Function2, second as the Slot and third as the
            // LayoutDirectionValue.
            case 15:
                ((Integer) p2).intValue();
                TraceHelper.trace((Function2) this.first, (Slot) this.second, (LayoutDirectionValue) this.third, (Composer) p1, ChangedFlags.update(1));
                return unit;
            // Renders one link button whose action is a remembered TextFieldAction over the
            // Function1 and both emitters, rebuilt when any of the three changes.
            case 16:
                Function1 function1 = (Function1) this.first;
                Emitter emitter2 = (Emitter) third;
                Emitter emitter3 = (Emitter) second;
                Composer composer5 = (Composer) p1;
                int intValue5 = (Integer) p2;
                if (composer5.y(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The text in the first emitter is trimmed before the prefix check, so
                    // surrounding spaces do not matter, while text such as ftp fails.
                    boolean startsWith = StringPrefixUtils.startsWith(StringTrimming.trim((String) emitter2.getValue()).toString(), false, "http");
                    boolean changed5 = composer5.changed(function1) | composer5.changed(emitter2) | composer5.changed(emitter3);
                    Object rememberedValue3 = composer5.rememberedValue();
                    if (changed5 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new TextFieldAction(function1, emitter2, emitter3);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    // The prefix result is passed as the Button's third argument, where kind 17
                    // always passes false.
                    BackgroundModifier.Button((Function0) rememberedValue3, null, startsWith, null, null, null, DownloadIcon.linkIcon, composer5, 805306368, 506);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // When the first emitter holds true, a single cancel button runs the Function0.
            // Otherwise a row holds a delete button and a close button.
            case 17:
                Function0 function06 = (Function0) this.first;
                Emitter emitter4 = (Emitter) third;
                Emitter emitter5 = (Emitter) second;
                Composer composer6 = (Composer) p1;
                int intValue6 = (Integer) p2;
                if (composer6.y(intValue6 & 1, (intValue6 & 3) != 2)) {
                    if (((Boolean) emitter4.getValue()).booleanValue()) {
                        // Each branch opens a replace group with its own key, so toggling the flag
                        // swaps group contents instead of mixing the two branches' remembered
                        // values.
                        composer6.startReplaceGroup(382720647);
                        BackgroundModifier.Button(function06, null, false, null, null, null, DownloadIcon.cancelIcon, composer6, 805306368, 510);
                        composer6.endReplaceGroup();
                    } else {
                        composer6.startReplaceGroup(383105977);
                        // The row spaces its two buttons by 4 and aligns them with spaceBetween.
                        RowPolicy rowPolicy2 = RowColumn.rowPolicy(new SpacedArrangement(4.0f, true, new Logger2(1)), AlignmentValues.spaceBetween, composer6, 6);
                        int hashCode6 = Long.hashCode(composer6.getCompositeKeyHashCode());
                        Density2 currentCompositionLocalMap6 = composer6.getCurrentCompositionLocalMap();
                        Modifier withCompositeKey6 = ModifierComposition.withCompositeKey(composer6, modifierCompanion);
                        ComposeIcons.instance.getClass();
                        NodeFactory nodeFactory6 = ComposeNodeSetters.createNode;
                        if (composer6.getApplier() == null) {
                            ResourceStrings.fail();
                            throw null;
                        }
                        composer6.startReusableNode();
                        if (composer6.getInserting()) {
                            composer6.createNode(nodeFactory6);
                        } else {
                            composer6.useNode();
                        }
                        PodcastUtils.updateIfChanged(composer6, rowPolicy2, ComposeNodeSetters.setMeasurePolicy);
                        PodcastUtils.updateIfChanged(composer6, currentCompositionLocalMap6, ComposeNodeSetters.setDensity);
                        PodcastUtils.updateIfChanged(composer6, Integer.valueOf(hashCode6), ComposeNodeSetters.setCompositeKeyHash);
                        PodcastUtils.applyEffect(composer6, ComposeNodeSetters.applyBlock);
                        PodcastUtils.updateIfChanged(composer6, withCompositeKey6, ComposeNodeSetters.setModifier);
                        // The delete action is a remembered EmitterAction over both emitters,
                        // rebuilt when either one changes.
                        boolean changed6 = composer6.changed(emitter4) | composer6.changed(emitter5);
                        Object rememberedValue4 = composer6.rememberedValue();
                        if (changed6 || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new EmitterAction(emitter4, emitter5, 2);
                            composer6.updateRememberedValue(rememberedValue4);
                        }
                        BackgroundModifier.Button((Function0) rememberedValue4, null, false, null, null, null, DownloadIcon.deleteIcon, composer6, 805306368, 510);
                        // The close button runs the same Function0 that the cancel button uses in
                        // the other branch.
                        BackgroundModifier.Button(function06, null, false, null, null, null, DownloadIcon.closeIcon, composer6, 805306368, 510);
                        // Closes the row before its replace group ends.
                        composer6.endNode();
                        composer6.endReplaceGroup();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // PlaybackSpeedOptions receives third as the current speed value, second as the
            // Function1 and first as the Modifier.
            case 18:
                ((Integer) p2).intValue();
                QueueSheetKt.PlaybackSpeedOptions((PlaybackSpeed) this.third, (Function1) this.second, (Modifier) this.first, (Composer) p1, ChangedFlags.update(1));
                return unit;
            // SleepTimerOptions receives third as the option, second as the Function1 and first as
            // the Modifier.
            case 19:
                ((Integer) p2).intValue();
                QueueSheetKt.SleepTimerOptions((SleepTimerOption) this.third, (Function1) this.second, (Modifier) this.first, (Composer) p1, ChangedFlags.update(1));
                return unit;
            // Any kind outside 0 through 19 lands here: third is cast to ProgressState, first to
            // Modifier and second to Function3.
            default:
                ((Integer) p2).intValue();
                Awaiter.wrap((ProgressState) this.third, (Modifier) this.first, (Function3) this.second, (Composer) p1, ChangedFlags.update(7));
                return unit;
        }
    }
}
