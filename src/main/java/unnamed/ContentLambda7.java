/*
 * Renders one of eleven pieces of podcast UI from a single Function3, choosing the branch by the
 * kind given at construction. Each branch casts the three captured values and the three invoke
 * arguments to its own types. Kind 0 draws an outline and shifts the draw target, kind 8 hands
 * everything to sideRailContent, and the other branches emit content through the Composer passed
 * as p2. Branches that build a layout node follow a fixed order: call p, then s or x, then the
 * five setters, then the children, and finally G. Lambdas handed to child composables are stored
 * through composer.B and reused from composer.f, so they are rebuilt only when an input check
 * reports true or the slot holds EmptySlot.VALUE.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.ui.navigation.NavigationComponentsKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Shared three-argument lambda; {@code kind} selects which content block runs
 * with the captured {@code first}, {@code second} and {@code third} values.
 */
public final class ContentLambda7 implements Function3 {
    /**
     * kind selects the branch in invoke. Kinds 0 through 9 each have their own case, and every
     * other value, including negative ones, falls to the default branch. Because each branch casts
     * first, second and third to different types, a mismatched kind and captured values fail with
     * ClassCastException when invoke first runs, not at construction.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last here even though it is declared first. Callers must pass the three values in
     * the order the chosen branch casts them; for example, kind 7 expects an Episode, a Function1
     * and a ColorScheme.
     */
    public ContentLambda7(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns Unit.INSTANCE from every branch except kind 8, which returns whatever
     * sideRailContent returns. In the composable branches p3 is unboxed from Integer, so a null p3
     * throws NullPointerException. p1 is read only by kinds 0 and 8.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // These values are read once before the switch so every branch can share them. emptySlot
        // is compared by identity with the value from composer.f to decide whether a cached lambda
        // has to be built.
        ColumnArrangement columnArrangement = LocalDefaults.columnArrangement;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        AlignmentValues emptySlot = EmptySlot.VALUE;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (kind) {
            case 0:
                // Kind 0 is a drawing callback, not a composable. p1 is the draw target, p2
                // supplies packedSize and p3 is the direction passed to createOutline.
                PageHolder pageHolder = (PageHolder) firstArg;
                OutlineShape outlineShape = (OutlineShape) secondArg;
                DensityInfo density = (DensityInfo) thirdArg;
                DrawTarget drawTarget = (DrawTarget) p1;
                MeasuredSize measuredSize = (MeasuredSize) p2;
                LayoutDirectionValue orientation = (LayoutDirectionValue) p3;
                // The bounds stored in the host's boundsState are normalized against a rectangle
                // built from 0L and the current packedSize. The outline and the offset therefore
                // follow the latest measured size, not the size that was current when the bounds
                // were stored.
                Anchors normalizedTo = ((Anchors) pageHolder.host.boundsState.getValue()).normalizedTo(PodcastUtils.rectFromLongs(0L, measuredSize.packedSize));
                // The outline is created at normalizedTo.size(), not at the full measured size,
                // and is drawn before offsetBy runs.
                OutlineDrawing.drawOutline(drawTarget, outlineShape.createOutline(normalizedTo.size(), orientation, density));
                // The 0xffffffffL mask stops sign extension. With top = -1.0f the raw bits are
                // 0xBF800000, which is a negative int. Without the mask, widening it to long would
                // set all 32 high bits and overwrite left. With the mask, left = 0.0f and top =
                // -1.0f pack to 0x00000000BF800000.
                float left = normalizedTo.left;
                float top = normalizedTo.top;
                // left goes into the high 32 bits, top into the low 32 bits
                drawTarget.offsetBy((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
                return unit;
            case 1:
                ColorScheme colorScheme = (ColorScheme) firstArg;
                Emitter emitter = (Emitter) secondArg;
                Emitter emitter2 = (Emitter) thirdArg;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // The branch body runs only when composer.y returns true for bit 0 of p3 and for
                // whether bits 0 and 4 of p3 are not exactly 16. For example, p3 = 16 gives 0 and
                // false, p3 = 17 gives 1 and true, and p3 = 0 gives 0 and true.
                if (composer.y(intValue & 1, (intValue & 17) != 16)) {
                    // The error block is a column whose modifier is built by paddingSymmetric with
                    // 20 and 12.
                    Modifier padded = ComposeUtils.paddingSymmetric(modifierRoot, 20.0f, 12.0f);
                    ColumnMeasure columnMeasure = ProvidedValues.columnMeasurePolicy(columnArrangement, AlignmentValues.startAligned, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.u());
                    Density2 density2 = composer.w();
                    Modifier materialized = LayoutHelpers.materialize(composer, padded);
                    ComposeFactory composeFactory = ComposeNodeSetters.create;
                    // If composer.r() returns null, invalidApplier runs. Should that call return,
                    // throw null raises a NullPointerException, so no node work below happens
                    // without a value from r().
                    if (composer.r() == null) {
                        ResourceStrings.invalidApplier();
                        throw null;
                    }
                    // p comes first, then exactly one of s or x depending on k(). The setters
                    // below must follow this pair, and the G call at the end of the branch belongs
                    // to this p.
                    composer.p();
                    if (composer.k()) {
                        composer.s(composeFactory);
                    } else {
                        composer.x();
                    }
                    // The measure policy, locals, key hash, modifier effect and modifier are
                    // applied in this order after the node exists. The same sequence appears in
                    // kinds 2, 3, 9 and the default branch.
                    PodcastUtils.updateIfChanged(composer, columnMeasure, ComposeNodeSetters.setMeasurePolicy);
                    PodcastUtils.updateIfChanged(composer, density2, ComposeNodeSetters.setLocals);
                    PodcastUtils.updateIfChanged(composer, compositeKeyHash, ComposeNodeSetters.setCompositeKeyHash);
                    PodcastUtils.applyEffect(composer, ComposeNodeSetters.applyModifierEffect);
                    PodcastUtils.updateIfChanged(composer, materialized, ComposeNodeSetters.setModifier);
                    // The message is colored with colorScheme.s and emitted before the button, so
                    // it sits above it in the column.
                    TextButton.text("Couldn't load this show's episodes.", null, colorScheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    // Both emitters are checked with composer.H. The check uses a
                    // non-short-circuit OR, so both calls always run. A new EmitterAction is
                    // stored only if either call returns true or the slot still holds emptySlot;
                    // otherwise the stored instance is passed on.
                    boolean changed = composer.H(emitter) | composer.H(emitter2);
                    Object cached = composer.f();
                    if (changed || cached == emptySlot) {
                        cached = new EmitterAction(emitter, emitter2, 1);
                        composer.B(cached);
                    }
                    // The retry button receives the cached action and a modifier from
                    // paddingWithDefaults with 8 as its second value, and its label comes from
                    // Builders.retryContent.
                    ButtonComposables.filledButton((Function0) cached, ComposeUtils.paddingWithDefaults(modifierRoot, 0.0f, 8.0f, 0.0f, 0.0f, 13), false, null, null, null, null, Builders.retryContent, composer, 805306416, 508);
                    composer.G();
                } else {
                    // When composer.y returns false, only composer.t is called and this branch
                    // emits nothing.
                    composer.t();
                }
                return unit;
            case 2:
                Function0 function0 = (Function0) firstArg;
                PodcastSection podcastSection = (PodcastSection) secondArg;
                ColorScheme colorScheme2 = (ColorScheme) thirdArg;
                Composer composer2 = (Composer) p2;
                int intValue2 = (Integer) p3;
                if (composer2.y(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Kind 2 is a full-width header row with item spacing 8 and center alignment.
                    // Its four padding values are 12, 48, 20 and 10.
                    Modifier padded2 = ComposeUtils.paddingEach(SizeModifiers.fillWidth(modifierRoot, 1.0f), 12.0f, 48.0f, 20.0f, 10.0f);
                    ContentHolder rowMeasure2 = ContentFactory.rowMeasurePolicy(new ShapeSpec(8.0f, true, new Logger2(1)), AlignmentValues.centerAligned, composer2, 54);
                    int compositeKeyHash2 = Long.hashCode(composer2.u());
                    Density2 density22 = composer2.w();
                    Modifier materialized2 = LayoutHelpers.materialize(composer2, padded2);
                    ComposeFactory composeFactory2 = ComposeNodeSetters.create;
                    if (composer2.r() == null) {
                        ResourceStrings.invalidApplier();
                        throw null;
                    }
                    composer2.p();
                    if (composer2.k()) {
                        composer2.s(composeFactory2);
                    } else {
                        composer2.x();
                    }
                    PodcastUtils.updateIfChanged(composer2, rowMeasure2, ComposeNodeSetters.setMeasurePolicy);
                    PodcastUtils.updateIfChanged(composer2, density22, ComposeNodeSetters.setLocals);
                    PodcastUtils.updateIfChanged(composer2, compositeKeyHash2, ComposeNodeSetters.setCompositeKeyHash);
                    PodcastUtils.applyEffect(composer2, ComposeNodeSetters.applyModifierEffect);
                    PodcastUtils.updateIfChanged(composer2, materialized2, ComposeNodeSetters.setModifier);
                    // The nav icon button comes first in the row and invokes function0. The
                    // section title follows it.
                    IconButtons.iconButton(function0, null, false, null, 0.0f, LayoutHelpers.sectionNavIcon, composer2, 196608, 30);
                    String str = podcastSection.title;
                    // The text style is read from composer2.D(ThemeKey.local), which must be a
                    // ThemeValues instance or the cast fails.
                    TypeStyle textStyle = ((ThemeValues) composer2.D(ThemeKey.local)).headerStyle;
                    DefaultTextColor defaultTextColor = DefaultTextColor.strong;
                    TextButton.text(str, null, colorScheme2.q, 0L, defaultTextColor, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 1572864, 0, 131002);
                    composer2.G();
                } else {
                    composer2.t();
                }
                return unit;
            case 3:
                Function0 function02 = (Function0) firstArg;
                ColorScheme colorScheme3 = (ColorScheme) secondArg;
                String str2 = (String) thirdArg;
                Composer composer3 = (Composer) p2;
                int intValue3 = (Integer) p3;
                if (composer3.y(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Kind 3 matches kind 2 except for three points: the last padding value is 2
                    // instead of 10, the icon is titleNavIcon, and the title comes directly from
                    // the captured String.
                    Modifier padded3 = ComposeUtils.paddingEach(SizeModifiers.fillWidth(modifierRoot, 1.0f), 12.0f, 48.0f, 20.0f, 2.0f);
                    ContentHolder rowMeasure3 = ContentFactory.rowMeasurePolicy(new ShapeSpec(8.0f, true, new Logger2(1)), AlignmentValues.centerAligned, composer3, 54);
                    int compositeKeyHash3 = Long.hashCode(composer3.u());
                    Density2 density23 = composer3.w();
                    Modifier materialized3 = LayoutHelpers.materialize(composer3, padded3);
                    ComposeFactory composeFactory3 = ComposeNodeSetters.create;
                    if (composer3.r() == null) {
                        ResourceStrings.invalidApplier();
                        throw null;
                    }
                    composer3.p();
                    if (composer3.k()) {
                        composer3.s(composeFactory3);
                    } else {
                        composer3.x();
                    }
                    PodcastUtils.updateIfChanged(composer3, rowMeasure3, ComposeNodeSetters.setMeasurePolicy);
                    PodcastUtils.updateIfChanged(composer3, density23, ComposeNodeSetters.setLocals);
                    PodcastUtils.updateIfChanged(composer3, compositeKeyHash3, ComposeNodeSetters.setCompositeKeyHash);
                    PodcastUtils.applyEffect(composer3, ComposeNodeSetters.applyModifierEffect);
                    PodcastUtils.updateIfChanged(composer3, materialized3, ComposeNodeSetters.setModifier);
                    IconButtons.iconButton(function02, null, false, null, 0.0f, LayoutHelpers.titleNavIcon, composer3, 196608, 30);
                    TypeStyle textStyle2 = ((ThemeValues) composer3.D(ThemeKey.local)).headerStyle;
                    DefaultTextColor defaultTextColor2 = DefaultTextColor.strong;
                    TextButton.text(str2, null, colorScheme3.q, 0L, defaultTextColor2, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 1572864, 0, 131002);
                    composer3.G();
                } else {
                    composer3.t();
                }
                return unit;
            case 4:
                Emitter emitter3 = (Emitter) firstArg;
                Emitter emitter4 = (Emitter) secondArg;
                Function1 function1 = (Function1) thirdArg;
                Composer composer4 = (Composer) p2;
                int intValue4 = (Integer) p3;
                if (composer4.y(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Kind 4 opens no layout node of its own and makes no p or G calls. It emits a
                    // single lazyList with padding values built from 20 and 0 and spacing 8.
                    ContentPadding contentPadding4 = ComposeUtils.paddingValues(20.0f, 0.0f, 2);
                    ShapeSpec spacing4 = new ShapeSpec(8.0f, true, new Logger2(1));
                    // The RecentSearchChips builder is recreated when any of its three inputs
                    // checks true. Otherwise the cached one is given to lazyList.
                    boolean changed4 = composer4.H(emitter3) | composer4.H(emitter4) | composer4.H(function1);
                    Object cached4 = composer4.f();
                    if (changed4 || cached4 == emptySlot) {
                        cached4 = new RecentSearchChips(emitter3, emitter4, function1);
                        composer4.B(cached4);
                    }
                    LayoutHelpers.lazyList(null, null, contentPadding4, spacing4, null, null, false, null, (Function1) cached4, composer4, 24960, 491);
                } else {
                    composer4.t();
                }
                return unit;
            case 5:
                Emitter emitter5 = (Emitter) firstArg;
                FlowHolder flowHolder = (FlowHolder) secondArg;
                List list = (List) thirdArg;
                Composer composer5 = (Composer) p2;
                // Kind 5 has no composer.y check and never reads p3, so the list is emitted on
                // every call. The list is checked with composer.j, while the emitter and flow
                // holder are checked with composer.H.
                Modifier fullWidth5 = SizeModifiers.fillWidth(modifierRoot, 1.0f);
                ContentPadding contentPadding5 = ComposeUtils.paddingValuesEach(20.0f, 0.0f, 20.0f, 10.0f, 2);
                ShapeSpec spacing5 = new ShapeSpec(12.0f, true, new Logger2(1));
                boolean changed5 = composer5.H(emitter5) | composer5.H(flowHolder) | composer5.j(list);
                Object cached5 = composer5.f();
                if (changed5 || cached5 == emptySlot) {
                    // The item builder receives the list first, then the flow holder and emitter,
                    // with tag 4.
                    cached5 = new SwitchLambda(list, flowHolder, emitter5, 4);
                    composer5.B(cached5);
                }
                LayoutHelpers.lazyList(fullWidth5, null, contentPadding5, spacing5, null, null, false, null, (Function1) cached5, composer5, 24966, 490);
                return unit;
            case 6:
                List list2 = (List) firstArg;
                List list3 = (List) secondArg;
                Function1 function12 = (Function1) thirdArg;
                Composer composer6 = (Composer) p2;
                int intValue5 = (Integer) p3;
                // Kind 6 is another lazyList, with spacing 12 and padding values built from 20 and
                // 0. It uses the same flag check as the other composable branches.
                if (composer6.y(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ContentPadding contentPadding6 = ComposeUtils.paddingValues(20.0f, 0.0f, 2);
                    ShapeSpec spacing6 = new ShapeSpec(12.0f, true, new Logger2(1));
                    boolean changed6 = composer6.j(list2) | composer6.j(list3) | composer6.H(function12);
                    Object cached6 = composer6.f();
                    if (changed6 || cached6 == emptySlot) {
                        // Both lists are checked with composer.j and the callback with composer.H.
                        // A change to any of them rebuilds the SwitchLambda with tag 11.
                        cached6 = new SwitchLambda(list2, list3, function12, 11);
                        composer6.B(cached6);
                    }
                    LayoutHelpers.lazyList(null, null, contentPadding6, spacing6, null, null, false, null, (Function1) cached6, composer6, 24960, 491);
                } else {
                    composer6.t();
                }
                return unit;
            case 7:
                Episode episode = (Episode) firstArg;
                Function1 function13 = (Function1) secondArg;
                ColorScheme colorScheme4 = (ColorScheme) thirdArg;
                Composer composer7 = (Composer) p2;
                int intValue6 = (Integer) p3;
                if (composer7.y(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Kind 7 emits the episode row and then an "Up next" label. The row's click
                    // action wraps function13 and the episode, and it is rebuilt only when either
                    // input checks true.
                    boolean changed7 = composer7.H(function13) | composer7.H(episode);
                    Object cached7 = composer7.f();
                    if (changed7 || cached7 == emptySlot) {
                        cached7 = new ActionDispatcher(function13, episode, 28);
                        composer7.B(cached7);
                    }
                    EpisodeRow.render(episode, (Function0) cached7, composer7, 0);
                    TypeStyle textStyle3 = ((ThemeValues) composer7.D(ThemeKey.local)).sectionLabelStyle;
                    DefaultTextColor defaultTextColor3 = DefaultTextColor.strong;
                    long secondaryColor = colorScheme4.s;
                    // The label uses sectionLabelStyle and colorScheme4.s, with padding from
                    // paddingWithDefaults using 20, 16, 0 and 4.
                    TextButton.text("Up next", ComposeUtils.paddingWithDefaults(modifierRoot, 20.0f, 16.0f, 0.0f, 4.0f, 4), secondaryColor, 0L, defaultTextColor3, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer7, 1572918, 0, 131000);
                } else {
                    composer7.t();
                }
                return unit;
            case 8:
                // Kind 8 passes every value through unchanged. p1 must be a ColumnScope, p2 a
                // Composer and p3 an Integer, otherwise the casts throw.
                return NavigationComponentsKt.sideRailContent((Function0) firstArg, (NavHostController) secondArg, (State) thirdArg, (ColumnScope) p1, (Composer) p2, (Integer) p3);
            case 9:
                Function1 function14 = (Function1) firstArg;
                PodcastKey podcastKey = (PodcastKey) secondArg;
                ColorScheme colorScheme5 = (ColorScheme) thirdArg;
                Composer composer8 = (Composer) p2;
                int intValue7 = (Integer) p3;
                if (composer8.y(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Kind 9 is a settings row. The whole full-width row is made clickable with a
                    // ToggleAction over function14 and podcastKey, and padding from
                    // paddingSymmetric with 20 and 8 is added after the clickable.
                    Modifier fullWidth9 = SizeModifiers.fillWidth(modifierRoot, 1.0f);
                    boolean changed9 = composer8.H(function14) | composer8.H(podcastKey);
                    Object cached9 = composer8.f();
                    if (changed9 || cached9 == emptySlot) {
                        cached9 = new ToggleAction(function14, podcastKey, 1);
                        composer8.B(cached9);
                    }
                    Modifier padded9 = ComposeUtils.paddingSymmetric(IconButtons.clickableWithDefaults(31, null, fullWidth9, null, (Function0) cached9, false), 20.0f, 8.0f);
                    // The outer row uses LocalDefaults.rowArrangement and center alignment. A
                    // weighted column and the chip are its two children.
                    ContentHolder rowMeasure9 = ContentFactory.rowMeasurePolicy(LocalDefaults.rowArrangement, AlignmentValues.centerAligned, composer8, 54);
                    int compositeKeyHash9 = Long.hashCode(composer8.u());
                    Density2 density24 = composer8.w();
                    Modifier materialized9 = LayoutHelpers.materialize(composer8, padded9);
                    ComposeFactory composeFactory4 = ComposeNodeSetters.create;
                    if (composer8.r() == null) {
                        ResourceStrings.invalidApplier();
                        throw null;
                    }
                    composer8.p();
                    if (composer8.k()) {
                        composer8.s(composeFactory4);
                    } else {
                        composer8.x();
                    }
                    PodcastUtils.updateIfChanged(composer8, rowMeasure9, ComposeNodeSetters.setMeasurePolicy);
                    PodcastUtils.updateIfChanged(composer8, density24, ComposeNodeSetters.setLocals);
                    PodcastUtils.updateIfChanged(composer8, compositeKeyHash9, ComposeNodeSetters.setCompositeKeyHash);
                    PodcastUtils.applyEffect(composer8, ComposeNodeSetters.applyModifierEffect);
                    PodcastUtils.updateIfChanged(composer8, materialized9, ComposeNodeSetters.setModifier);
                    // The inner column gets weight 1 with the true flag. Its p/s-or-x sequence
                    // nests inside the outer row's sequence, so it takes the width left over after
                    // the chip.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnMeasure columnMeasure9 = ProvidedValues.columnMeasurePolicy(columnArrangement, AlignmentValues.startAligned, composer8, 0);
                    int innerHash9 = Long.hashCode(composer8.u());
                    Density2 density25 = composer8.w();
                    Modifier innerMaterialized9 = LayoutHelpers.materialize(composer8, weightModifier);
                    if (composer8.r() == null) {
                        ResourceStrings.invalidApplier();
                        throw null;
                    }
                    composer8.p();
                    if (composer8.k()) {
                        composer8.s(composeFactory4);
                    } else {
                        composer8.x();
                    }
                    PodcastUtils.updateIfChanged(composer8, columnMeasure9, ComposeNodeSetters.setMeasurePolicy);
                    PodcastUtils.updateIfChanged(composer8, density25, ComposeNodeSetters.setLocals);
                    // updateHashAndApply carries out the key-hash update and the modifier effect
                    // as one call, where the outer row makes them as two calls.
                    BitMath.updateHashAndApply(innerHash9, composer8, ComposeNodeSetters.setCompositeKeyHash, composer8, ComposeNodeSetters.applyModifierEffect);
                    PodcastUtils.updateIfChanged(composer8, innerMaterialized9, ComposeNodeSetters.setModifier);
                    TextButton.text("Auto-download new episodes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer8.D(ThemeKey.local)).itemTitleStyle, composer8, 6, 0, 131070);
                    TextButton.text("Download new episodes when Tidewave refreshes this show.", null, colorScheme5.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer8.D(ThemeKey.local)).itemDetailStyle, composer8, 6, 0, 131066);
                    // This first G closes the inner column, so the two texts belong to the column
                    // and the chip emitted next belongs to the row. The G that follows the chip
                    // closes the row.
                    composer8.G();
                    // The chip reflects podcastKey.autoDownload. Its tint is colorScheme5.a, with
                    // a second tint at half that alpha from withAlpha(..., 0.5f).
                    SelectableChipDefaults.ChipContent(podcastKey.autoDownload, null, null, false, SwitchTints.colors(colorScheme5.a, ColorUtil.withAlpha(colorScheme5.a, 0.5f), 0L, colorScheme5.s, colorScheme5.r, colorScheme5.A, composer8, 65420), composer8, 48, 92);
                    composer8.G();
                } else {
                    composer8.t();
                }
                return unit;
            default:
                List list4 = (List) firstArg;
                Function0 function03 = (Function0) secondArg;
                Function0 function04 = (Function0) thirdArg;
                Composer composer9 = (Composer) p2;
                int intValue8 = (Integer) p3;
                if (composer9.y(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The default branch is a top-aligned row with spacing 2 and horizontal
                    // padding 12. It holds two plain buttons driven by the episode list.
                    Modifier padded10 = ComposeUtils.paddingSymmetricWithDefaults(modifierRoot, 12.0f, 0.0f, 2);
                    ContentHolder rowMeasure10 = ContentFactory.rowMeasurePolicy(new ShapeSpec(2.0f, true, new Logger2(1)), AlignmentValues.topAligned, composer9, 6);
                    int compositeKeyHash10 = Long.hashCode(composer9.u());
                    Density2 density26 = composer9.w();
                    Modifier materialized10 = LayoutHelpers.materialize(composer9, padded10);
                    ComposeFactory composeFactory5 = ComposeNodeSetters.create;
                    if (composer9.r() == null) {
                        ResourceStrings.invalidApplier();
                        throw null;
                    }
                    composer9.p();
                    if (composer9.k()) {
                        composer9.s(composeFactory5);
                    } else {
                        composer9.x();
                    }
                    PodcastUtils.updateIfChanged(composer9, rowMeasure10, ComposeNodeSetters.setMeasurePolicy);
                    PodcastUtils.updateIfChanged(composer9, density26, ComposeNodeSetters.setLocals);
                    PodcastUtils.updateIfChanged(composer9, compositeKeyHash10, ComposeNodeSetters.setCompositeKeyHash);
                    PodcastUtils.applyEffect(composer9, ComposeNodeSetters.applyModifierEffect);
                    PodcastUtils.updateIfChanged(composer9, materialized10, ComposeNodeSetters.setModifier);
                    // the first action is enabled while any episode is not downloaded yet
                    boolean anyNotDownloaded = false;
                    // The isEmpty check skips creating an iterator but does not change the result.
                    // An empty list gives false, and for a list of one downloaded and one
                    // not-downloaded episode the loop sets true at the second element and stops.
                    if (!list4.isEmpty()) {
                        Iterator it = list4.iterator();
                        while (it.hasNext()) {
                            if (!((Episode) it.next()).downloaded) {
                                anyNotDownloaded = true;
                                break;
                            }
                        }
                    }
                    // anyNotDownloaded is passed as the third argument of the first button, which
                    // runs function03 and shows primaryActionContent.
                    ButtonComposables.plainButton(function03, null, anyNotDownloaded, null, null, null, SectionHeader.primaryActionContent, composer9, 805306368, 506);
                    // The second button runs function04 with secondaryActionContent and receives
                    // the constant false in the same argument position.
                    ButtonComposables.plainButton(function04, null, false, null, null, null, SectionHeader.secondaryActionContent, composer9, 805306368, 510);
                    composer9.G();
                } else {
                    composer9.t();
                }
                return unit;
        }
    }
}
