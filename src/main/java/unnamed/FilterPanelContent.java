/*
 * Draws one of fourteen small composable pieces, chosen by kind when it is invoked as a
 * three-argument content lambda: a clickable scrim, account and search button labels, a topics
 * header row, two tab rows, from and to date labels, a list-item button, a selection bar, a
 * folders bar, a sort label and an episode search field. Arguments arrive as a receiver scope, the
 * Composer and an int of change flags. Each branch reads the shared Emitter, wraps it in an action
 * object, or both. The Emitter's value must have the type the chosen branch casts it to.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FilterPanelContent implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 12 pick their own case, and every other value
     * falls to the last branch, which expects a Boolean state.
     */
    public final int kind;
    /**
     * Read through getValue in every branch except kinds 0, 3 and 6. It is also captured by the
     * remembered action objects (DismissAction, ClickAction, PanelStateAction, ActionDispatcher,
     * SearchAction), so clicks and typing act on the same Emitter.
     */
    public final Emitter state;

    public FilterPanelContent(Emitter state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared fallback label for kind 1 and the default branch.
        String signIn = "Sign in";
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Compared by identity with what composer.f returns. On a match, the branch builds its
        // action object and passes it to composer.B.
        ComposeConstants emptyMarker = EmptyMarker.INSTANCE;
        Emitter state = this.state;
        switch (this.kind) {
            case 0:
                {
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    layoutScope.getClass();
                    // Full-size backdrop in the surface colour at 32% alpha, shaped by
                    // CollectionsUtil.shape and made clickable, so a tap anywhere on it runs the
                    // remembered DismissAction.
                    Modifier scrim = UiWidgets.background(SizeModifiers.fillMaxSize,
                            ColorUtil.withAlpha(ColorUtil.surface, 0.32F), CollectionsUtil.shape);
                    // A new DismissAction(state, 21) is built only when composer.H(state) is true
                    // or composer.f returns the empty marker. Otherwise the instance read back is
                    // reused, so the clickable keeps the same Function0 across calls.
                    boolean stateChanged = composer.H(state);
                    Object rememberedValue = composer.f();
                    if (stateChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new DismissAction(state, 21);
                        composer.B(rememberedValue);
                    }
                    BoxLayout.renderContent(
                            ClickableModifiers.clickable(15, null, scrim, null, (Function0) rememberedValue, false),
                            composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // The body runs unless the flags have bit 0x10 set and bit 0x01 clear. For
                    // changed = 16, 16 & 0x11 = 16, so composer.y gets false and composer.t runs
                    // instead. For changed = 0 or 17 the test is true. Kinds 1–3, 5–9, 11, 12 and
                    // the default branch use this same test.
                    if (composer.y(changed & 1, (changed & 0x11) != 16)) {
                        TextButton.create(
                                (AccountMode) state.getValue() == AccountMode.CREATE ? "Create account" : signIn, null,
                                0L, 0L, DefaultTextColor.primary, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                                0, 262078);
                    } else {
                        composer.t();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.y(changed & 1, (changed & 0x11) != 16)) {
                        // A 16-sized search icon, a 6-wide spacer, then a label that switches on
                        // the state. The state must be a non-null Boolean because it is unboxed.
                        IconButtonContent.draw(IconLibrary.search(), null, SizeModifiers.size(companion, 16.0F), 0L,
                                composer, 432, 8);
                        Spacers.spacer(composer, SizeModifiers.width(companion, 6.0F));
                        TextButton.create(
                                ((Boolean) state.getValue()).booleanValue() ? "Hide search" : "Search for a specific show",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.t();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AnimationSpecs visibilityScope = (AnimationSpecs) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    visibilityScope.getClass();
                    if (composer.y(changed & 1, (changed & 0x11) != 16)) {
                        // Full-width row padded by 20, 8, 20, 8, arranged with
                        // AlignmentValues.SPACE_BETWEEN and centred vertically. It holds the
                        // "Browse topics" header and a button.
                        Modifier modifier = PaddingModifiers.paddingFourSides(SizeModifiers.fillWidth(companion, 1.0F),
                                20.0F, 8.0F, 20.0F, 8.0F);
                        VerticalAlignment centerVertically = ComposeConstants.centerVertically;
                        RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(AlignmentValues.SPACE_BETWEEN,
                                centerVertically, composer, 54);
                        // The key hash, the local map and the materialized modifier are read
                        // before the node branch below, then written onto the node by the
                        // updateIfChanged calls.
                        int compositeKeyHash = Long.hashCode(composer.u());
                        LocalValueMap localMap = composer.w();
                        Modifier materialized = ComposeHelpers.materialize(composer, modifier);
                        ComposeIcons.INSTANCE.getClass();
                        ComposeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                        // A null composer.r() ends the branch through ComposeErrors.throwNoApplier
                        // before composer.p or any node call.
                        if (composer.r() == null) {
                            ComposeErrors.throwNoApplier();
                            throw null;
                        }
                        composer.p();
                        // composer.k() chooses between composer.s(nodeFactory) and composer.x().
                        // Either way, the setters then apply the measure policy, local map, key
                        // hash, reset effect and modifier, in that order.
                        if (composer.k()) {
                            composer.s(nodeFactory);
                        } else {
                            composer.x();
                        }
                        PodcastUtils.updateIfChanged(composer, measurePolicy, ComposeNodeSetters.measurePolicySetter);
                        PodcastUtils.updateIfChanged(composer, localMap, ComposeNodeSetters.densitySetter);
                        PodcastUtils.updateIfChanged(composer, compositeKeyHash, ComposeNodeSetters.compoundHashSetter);
                        PodcastUtils.applyEffect(composer, ComposeNodeSetters.resetSetter);
                        PodcastUtils.updateIfChanged(composer, materialized, ComposeNodeSetters.modifierSetter);
                        // The header and button are emitted after the node setup above and before
                        // composer.G closes the branch.
                        SectionHeader.header("Browse topics", null, composer, 6, 2);
                        boolean stateChanged = composer.H(state);
                        Object rememberedValue = composer.f();
                        if (stateChanged || rememberedValue == emptyMarker) {
                            rememberedValue = new ClickAction(state, 13);
                            composer.B(rememberedValue);
                        }
                        // Clicking runs the remembered ClickAction(state, 13). The button has 8 by
                        // 4 inset padding and ComposeHelpers.buttonContent as its content.
                        UiWidgets.textButton((Function0) rememberedValue, null, false, null, null,
                                new PaddingInsets(8.0F, 4.0F, 8.0F, 4.0F), ComposeHelpers.buttonContent, composer,
                                817889280, 382);
                        composer.G();
                    } else {
                        composer.t();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ChipScope tabRowScope = (ChipScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    tabRowScope.getClass();
                    // Flags with neither 0x2 nor 0x4 set get one of them from
                    // composer.H(tabRowScope): 4 when it returns true, 2 when it returns false.
                    if ((changed & 6) == 0) {
                        changed |= composer.H(tabRowScope) ? 4 : 2;
                    }
                    // This skip test uses mask 0x13 instead of 0x11. For changed = 16 with H
                    // false, changed becomes 18, and 18 & 0x13 = 18, so composer.t runs. With H
                    // true it becomes 20, and 20 & 0x13 = 16, so the tabs are drawn.
                    if (composer.y(changed & 1, (changed & 0x13) != 18)) {
                        TabStyles tabStyles = TabStyles.INSTANCE;
                        // Two tabs, indexed 0 and 1 of 2. The first is selected while the state is
                        // false and the second while it is true, so a non-null Boolean selects
                        // exactly one.
                        TabStyle firstStyle = TabStyles.resolveTabStyle(0, 2, composer);
                        boolean firstSelected = !(Boolean) state.getValue();
                        boolean stateChanged = composer.H(state);
                        Object rememberedValue = composer.f();
                        if (stateChanged || rememberedValue == emptyMarker) {
                            rememberedValue = new ClickAction(state, 23);
                            composer.B(rememberedValue);
                        }
                        Function0 onFirstClick = (Function0) rememberedValue;
                        TabBehavior tabBehavior = CodePointUtils.unselectedSlot;
                        // Only bits 0x2, 0x4 and 0x8 of the flags, which include the scope bit set
                        // above, are forwarded to each tab.
                        int scopeFlags = changed & 0xe;
                        PlaylistScreenComposable.tab(tabRowScope, firstSelected, onFirstClick, firstStyle, null, false,
                                null, null, null, null, tabBehavior, composer, scopeFlags, 48, 1016);
                        TabStyle secondStyle = TabStyles.resolveTabStyle(1, 2, composer);
                        boolean secondSelected = (Boolean) state.getValue();
                        boolean stateChanged2 = composer.H(state);
                        Object rememberedValue2 = composer.f();
                        if (stateChanged2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ClickAction(state, 24);
                            composer.B(rememberedValue2);
                        }
                        PlaylistScreenComposable.tab(tabRowScope, secondSelected, (Function0) rememberedValue2,
                                secondStyle, null, false, null, null, null, null, CodePointUtils.selectedSlot, composer,
                                scopeFlags, 48, 1016);
                    } else {
                        composer.t();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.y(changed & 1, (changed & 0x11) != 16)) {
                        // A null Long shows the "From date" placeholder. Otherwise the millis are
                        // formatted in the default time zone with US month names, so 0 shows as
                        // "Jan 1, 1970" in UTC. A new SimpleDateFormat is created on each call, so
                        // no formatter is shared.
                        Number value = (Long) state.getValue();
                        String label;
                        if (value != null) {
                            long millis = value.longValue();
                            label = new SimpleDateFormat("MMM d, yyyy", Locale.US).format(new Date(millis));
                            label.getClass();
                        } else {
                            label = "From date";
                        }
                        TextButton.create(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.t();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // A lazy list item's content (ItemListContent kind 0), so its receiver is the item scope.
                    LazyItemScope visibilityScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    visibilityScope.getClass();
                    if (composer.y(changed & 1, (changed & 0x11) != 16)) {
                        boolean stateChanged = composer.H(state);
                        Object rememberedValue = composer.f();
                        if (stateChanged || rememberedValue == emptyMarker) {
                            // Clicking runs ClickAction(state, 27), and the button content is
                            // CodePointUtils.dismissSlot.
                            rememberedValue = new ClickAction(state, 27);
                            composer.B(rememberedValue);
                        }
                        UiWidgets.textButton((Function0) rememberedValue, null, false, null, null, null,
                                CodePointUtils.dismissSlot, composer, 805306368, 510);
                    } else {
                        composer.t();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    AnimationSpecs visibilityScope = (AnimationSpecs) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    visibilityScope.getClass();
                    if (composer.y(changed & 1, (changed & 0x11) != 16)) {
                        // Full-width row padded by 20 and 4, arranged from AlignmentValues.START
                        // and centred vertically. It holds a count label and a select-all button.
                        Modifier modifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(companion, 1.0F),
                                20.0F, 4.0F);
                        VerticalAlignment centerVertically = ComposeConstants.centerVertically;
                        RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(AlignmentValues.START,
                                centerVertically, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.u());
                        LocalValueMap localMap = composer.w();
                        Modifier materialized = ComposeHelpers.materialize(composer, modifier);
                        ComposeIcons.INSTANCE.getClass();
                        ComposeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                        if (composer.r() == null) {
                            ComposeErrors.throwNoApplier();
                            throw null;
                        }
                        composer.p();
                        if (composer.k()) {
                            composer.s(nodeFactory);
                        } else {
                            composer.x();
                        }
                        PodcastUtils.updateIfChanged(composer, measurePolicy, ComposeNodeSetters.measurePolicySetter);
                        PodcastUtils.updateIfChanged(composer, localMap, ComposeNodeSetters.densitySetter);
                        PodcastUtils.updateIfChanged(composer, compositeKeyHash, ComposeNodeSetters.compoundHashSetter);
                        PodcastUtils.applyEffect(composer, ComposeNodeSetters.resetSetter);
                        PodcastUtils.updateIfChanged(composer, materialized, ComposeNodeSetters.modifierSetter);
                        // The label is built by BitMath.format from the prefix, the size of the
                        // Set held in state, and " selected". The state must be a non-null Set.
                        String dragLabel = BitMath.format("Drag to move \u00b7 ", ((Set) state.getValue()).size(),
                                " selected");
                        // Body text style taken from the ThemeValues read through
                        // ThemeLocals.localTheme.
                        TypographyStyle bodyStyle = ((ThemeValues) composer.D(ThemeLocals.localTheme)).bodyStyle;
                        DefaultTextColor secondary = DefaultTextColor.secondary;
                        TextButton.create(dragLabel, new IconSpec(1.0F, true), 0L, 0L, secondary, 0L, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 1572864, 0, 131004);
                        boolean stateChanged = composer.H(state);
                        Object rememberedValue = composer.f();
                        if (stateChanged || rememberedValue == emptyMarker) {
                            // PanelStateAction kind 3 serves this select-all button. Kind 8 builds
                            // PanelStateAction kind 7 for its folders button.
                            rememberedValue = new PanelStateAction(state, 3);
                            composer.B(rememberedValue);
                        }
                        UiWidgets.textButton((Function0) rememberedValue, null, false, null, null, null,
                                CodePointUtils.selectAllSlot, composer, 805306368, 510);
                        composer.G();
                    } else {
                        composer.t();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    AnimationSpecs visibilityScope = (AnimationSpecs) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    visibilityScope.getClass();
                    if (composer.y(changed & 1, (changed & 0x11) != 16)) {
                        // Same row setup as kind 3, padded by 20, 8, 20, 10, with a
                        // secondary-coloured "Folders" caption and a button showing
                        // CodePointUtils.folderIcon.
                        Modifier modifier = PaddingModifiers.paddingFourSides(SizeModifiers.fillWidth(companion, 1.0F),
                                20.0F, 8.0F, 20.0F, 10.0F);
                        VerticalAlignment centerVertically = ComposeConstants.centerVertically;
                        RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(AlignmentValues.SPACE_BETWEEN,
                                centerVertically, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.u());
                        LocalValueMap localMap = composer.w();
                        Modifier materialized = ComposeHelpers.materialize(composer, modifier);
                        ComposeIcons.INSTANCE.getClass();
                        ComposeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                        if (composer.r() == null) {
                            ComposeErrors.throwNoApplier();
                            throw null;
                        }
                        composer.p();
                        if (composer.k()) {
                            composer.s(nodeFactory);
                        } else {
                            composer.x();
                        }
                        PodcastUtils.updateIfChanged(composer, measurePolicy, ComposeNodeSetters.measurePolicySetter);
                        PodcastUtils.updateIfChanged(composer, localMap, ComposeNodeSetters.densitySetter);
                        PodcastUtils.updateIfChanged(composer, compositeKeyHash, ComposeNodeSetters.compoundHashSetter);
                        PodcastUtils.applyEffect(composer, ComposeNodeSetters.resetSetter);
                        PodcastUtils.updateIfChanged(composer, materialized, ComposeNodeSetters.modifierSetter);
                        TypographyStyle bodyStyle = ((ThemeValues) composer.D(ThemeLocals.localTheme)).bodyStyle;
                        TextButton.create("Folders", null, 0L, 0L, DefaultTextColor.secondary, 0L, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 1572870, 0, 131006);
                        boolean stateChanged = composer.H(state);
                        Object rememberedValue = composer.f();
                        if (stateChanged || rememberedValue == emptyMarker) {
                            rememberedValue = new PanelStateAction(state, 7);
                            composer.B(rememberedValue);
                        }
                        UiWidgets.textButton((Function0) rememberedValue, null, false, null, null, null,
                                CodePointUtils.folderIcon, composer, 805306368, 510);
                        composer.G();
                    } else {
                        composer.t();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.y(changed & 1, (changed & 0x11) != 16)) {
                        Number value = (Long) state.getValue();
                        String label;
                        if (value != null) {
                            long millis = value.longValue();
                            label = new SimpleDateFormat("MMM d, yyyy", Locale.US).format(new Date(millis));
                            label.getClass();
                        } else {
                            // Same formatting as kind 5, with "To date" as the placeholder for a
                            // null value.
                            label = "To date";
                        }
                        TextButton.create(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.t();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ChipScope tabRowScope = (ChipScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    tabRowScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.H(tabRowScope) ? 4 : 2;
                    }
                    if (composer.y(changed & 1, (changed & 0x13) != 18)) {
                        // One tab per SortMode entry, in entry order. The running index and the
                        // entry count choose each tab's style.
                        EntryList entries = SortMode.entries;
                        Iterator it = entries.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // index only goes negative after the int counter overflows, and that
                            // case goes through CollectionsUtil.throwIndexOverflow.
                            if (index < 0) {
                                CollectionsUtil.throwIndexOverflow();
                                throw null;
                            }
                            SortMode sortMode = (SortMode) next;
                            TabStyles tabStyles = TabStyles.INSTANCE;
                            TabStyle tabStyle = TabStyles.resolveTabStyle(index, entries.getSize(), composer);
                            // A tab is selected when the state holds this very SortMode.
                            boolean selected = (SortMode) state.getValue() == sortMode;
                            // Using | instead of || means both composer calls run on every pass,
                            // whatever composer.H returns. The ActionDispatcher captures sortMode
                            // and state, so it is rebuilt when either call returns true.
                            boolean inputsChanged = composer.H(state) | composer.h(sortMode.ordinal());
                            Object rememberedValue = composer.f();
                            if (inputsChanged || rememberedValue == emptyMarker) {
                                rememberedValue = new ActionDispatcher(sortMode, state, 18);
                                composer.B(rememberedValue);
                            }
                            // Each tab gets TabDefaults.colors and a TabLabel(sortMode, 7) label
                            // wrapped by ComposableLambdas.composable, and forwards the flag bits
                            // masked with 0xe.
                            PlaylistScreenComposable.tab(tabRowScope, selected, (Function0) rememberedValue, tabStyle,
                                    null, false, null, null, null, TabDefaults.colors,
                                    ComposableLambdas.composable(828036666, new TabLabel(sortMode, 7), composer),
                                    composer, changed & 0xe, 54, 504);
                            index = nextIndex;
                        }
                    } else {
                        composer.t();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.y(changed & 1, (changed & 0x11) != 16)) {
                        // The state must be a non-null SortMode. A mode whose label is X shows
                        // "Sort: X".
                        TextButton.create("Sort: ".concat(((SortMode) state.getValue()).label), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.t();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    AnimationSpecs visibilityScope = (AnimationSpecs) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    visibilityScope.getClass();
                    if (composer.y(changed & 1, (changed & 0x11) != 16)) {
                        // The field shows the query held in state. Edits go to the remembered
                        // SearchAction(state, 20), passed as a one-argument callback, with "Search
                        // episodes" as placeholder text.
                        String query = (String) state.getValue();
                        boolean stateChanged = composer.H(state);
                        Object rememberedValue = composer.f();
                        if (stateChanged || rememberedValue == emptyMarker) {
                            rememberedValue = new SearchAction(state, 20);
                            composer.B(rememberedValue);
                        }
                        SectionHeader.searchField(query, (Function1) rememberedValue, "Search episodes",
                                PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(companion, 1.0F), 20.0F, 4.0F),
                                composer, 3456);
                    } else {
                        composer.t();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.y(changed & 1, (changed & 0x11) != 16)) {
                        // Reached for any kind outside 0–12. The state must be a non-null Boolean,
                        // and true shows "Create".
                        TextButton.create(((Boolean) state.getValue()).booleanValue() ? "Create" : signIn, null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.t();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
