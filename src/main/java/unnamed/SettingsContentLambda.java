/*
 * Implements several settings-screen composable bodies in one Function2 class. Each constructor
 * has a distinct parameter list and fixes a variant, and invoke casts the five shared Object
 * fields back to that variant's types. Variant 0 builds a top app bar. Variant 1 builds a box with
 * a layout callback. Variant 2 builds the skip-interval section with forward and back chip rows
 * plus an equalizer row. Variant 3 builds two sleep-timer rows, and variant 4 builds an email and
 * password form. Every layout node opened with composer.p() is matched by a later composer.G(),
 * with its children emitted in between.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsContentLambda implements Function2 {
    /**
     * Fixed by the constructor that ran: 4, 3, 0, 2 or 1, matching the constructors in file order.
     */
    public final int variant;
    /**
     * Holds a ColorScheme in variants 0, 2 and 3, a Modifier in variant 1, and the error-message
     * state in variant 4.
     */
    public final Object target;
    /**
     * A callback in variants 0, 1, 2 and 4, but the AppSettings in variant 3.
     */
    public final Object action;
    /**
     * The scroll behavior, content callback, AppSettings, dim-change callback or password state,
     * depending on the variant.
     */
    public final Object extra;
    /**
     * The menu action, content slot, forward-interval callback, SleepTimerOption or
     * hint-visibility state, depending on the variant.
     */
    public final Object trailing;
    /**
     * The menu state, bounds state, back-interval callback, timer state or email state, depending
     * on the variant.
     */
    public final Object state;

    /**
     * Form constructor: email state, error state, password state, continue callback and hint
     * state.
     */
    public SettingsContentLambda(State2 state, State2 target, State2 extra, Function0 action, State2 trailing) {
        variant = 4;
        this.state = state;
        this.target = target;
        this.extra = extra;
        this.action = action;
        this.trailing = trailing;
    }

    // The variant selects which settings block this lambda renders.
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int variant = this.variant;
        HorizontalArrangement start = Arrangements.start;
        // Sentinel that composer.f() is compared against below to decide whether a stored object
        // has to be built.
        UiDefaults empty = ComposerSentinels.empty;
        Unit unit = Unit.INSTANCE;
        Object trailing = this.trailing;
        Object action = this.action;
        Object extra = this.extra;
        Object target = this.target;
        Object state = this.state;
        switch (variant) {
            case 0:
                {
                    // Variant 0 casts its fields back to the top-bar inputs.
                    ColorScheme scheme = (ColorScheme) target;
                    ScrollBehavior scrollBehavior = (ScrollBehavior) extra;
                    Function0 onNavigate = (Function0) action;
                    State2 menuState = (State2) state;
                    Function0 onMenuAction = (Function0) trailing;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flagsObject;
                    // Bit 0 of changed is passed as the first argument. The second argument is
                    // false only when the low two bits equal 2: changed=2 gives false, while 0, 1
                    // and 3 give true. When this call returns false, only composer.t() runs.
                    if (composer.y(changed & 1, (changed & 3) != 2)) {
                        // The navigation icon wraps onNavigate, the actions wrap menuState and
                        // onMenuAction, and the bar colors come from a color of the scheme
                        // together with scrollBehavior.
                        TopBars.topAppBar(ScreenTitles.settings, null,
                                Longs.rememberLambda(-1365480416, new NavigationIconContent(1, onNavigate), composer),
                                Longs.rememberLambda(396309015, new TopBarActions(1, menuState, onMenuAction), composer),
                                0.0F, null, TopBarColors.fromContainer(scheme.n, composer), scrollBehavior, composer,
                                3462, 50);
                    } else {
                        composer.t();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 casts its fields to the box modifier, the bounds state, the
                    // content callback, the slot and the click callback.
                    Modifier modifier = (Modifier) target;
                    State2 boundsState = (State2) state;
                    ActionCallback content = (ActionCallback) extra;
                    ContentSlot slot = (ContentSlot) trailing;
                    Function0 onClick = (Function0) action;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flagsObject;
                    if (composer.y(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.f();
                        // A BoundsUpdater is built only when composer.f() returns the empty
                        // sentinel, and is then passed to composer.B. Otherwise the object that
                        // f() returned is used as it stands.
                        if (remembered == empty) {
                            remembered = new BoundsUpdater(boundsState, 19);
                            composer.B(remembered);
                        }
                        // The callback, which wraps boundsState, is attached to the caller's
                        // modifier before that modifier is materialized for the box.
                        Modifier placedModifier = DefaultDispatcher.withLayoutCallback(modifier, (Function1) remembered);
                        BoxMeasurePolicy policy = Boxes.measurePolicy(UiDefaults.topStart, true);
                        int hashCode = Long.hashCode(composer.u());
                        CompositionLocals locals = composer.w();
                        Modifier materialized = AnimationSpec.materialize(composer, placedModifier);
                        ComposeUIMetadata.companion.getClass();
                        NodeFactory factory = ComposeNodeSetters.constructor;
                        // When composer.r() returns null, invalidApplier is called; if it returns
                        // normally, throw null raises a NullPointerException. The same guard comes
                        // before every composer.p() in this class.
                        if (composer.r() == null) {
                            ResourceStrings.invalidApplier();
                            throw null;
                        }
                        composer.p();
                        // Exactly one of s(factory) or x() runs before the setters, chosen by
                        // composer.k().
                        if (composer.k()) {
                            composer.s(factory);
                        } else {
                            composer.x();
                        }
                        // The node receives, in this order, its measure policy, the composition
                        // locals, the key hash, the key-hash updater and the materialized
                        // modifier. Every node in this class uses that order.
                        PodcastUtils.set(composer, policy, ComposeNodeSetters.setMeasurePolicy);
                        PodcastUtils.set(composer, locals, ComposeNodeSetters.setLocals);
                        PodcastUtils.set(composer, hashCode, ComposeNodeSetters.setKeyHash);
                        PodcastUtils.update(composer, ComposeNodeSetters.applyKeyHash);
                        PodcastUtils.set(composer, materialized, ComposeNodeSetters.setModifier);
                        // Children are emitted inside the box node: the content callback first,
                        // then the slot rendered with onClick.
                        content.invoke(composer, Integer.valueOf(0));
                        slot.render(onClick, composer, 6);
                        // Closes the box node opened at composer.p() above.
                        composer.G();
                    } else {
                        composer.t();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 casts its fields to the color scheme, the equalizer callback, the
                    // settings and the two interval callbacks.
                    ColorScheme scheme = (ColorScheme) target;
                    Function0 onEqualizer = (Function0) action;
                    AppSettings settings = (AppSettings) extra;
                    Function1 onForwardSelected = (Function1) trailing;
                    Function1 onBackSelected = (Function1) state;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flagsObject;
                    // The three chip values in seconds; both rows list them as 10, 15, 30.
                    Integer thirty = 30;
                    Integer fifteen = 15;
                    Integer ten = 10;
                    VerticalAlignment top = UiDefaults.top;
                    if (composer.y(changed & 1, (changed & 3) != 2)) {
                        EmptyModifier emptyModifier = EmptyModifier.instance;
                        // Header row filling the width, padded 16 at the start, 14 at the top and
                        // 16 at the end.
                        Modifier headerModifier = ComposeUtils.paddingMasked(
                                SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 14.0F, 16.0F, 0.0F, 8);
                        RowPolicy headerPolicy = Rows.measurePolicy(start, UiDefaults.centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.u());
                        CompositionLocals locals = composer.w();
                        Modifier headerMaterialized = AnimationSpec.materialize(composer, headerModifier);
                        ComposeUIMetadata.companion.getClass();
                        NodeFactory factory = ComposeNodeSetters.constructor;
                        if (composer.r() == null) {
                            ResourceStrings.invalidApplier();
                            throw null;
                        }
                        composer.p();
                        if (composer.k()) {
                            composer.s(factory);
                        } else {
                            composer.x();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        PodcastUtils.set(composer, headerPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeSetters.setLocals;
                        PodcastUtils.set(composer, locals, setLocals);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        PodcastUtils.set(composer, keyHash, setKeyHash);
                        NodeUpdater applyKeyHash = ComposeNodeSetters.applyKeyHash;
                        PodcastUtils.update(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        PodcastUtils.set(composer, headerMaterialized, setModifier);
                        // Playback icon, tinted with the palette color looked up for the
                        // "playback" section; the chips and the equalizer row reuse that color.
                        PodcastUtils.sectionIcon(SectionIcons.playback(),
                                ((ColorValue) ColorPalette.forSection("playback").a).value, composer, 0);
                        // Weight 1 lets the text column take the row width left beside the icon,
                        // after a 12 start padding.
                        Modifier textColumnModifier = ComposeUtils.paddingMasked(new WeightModifier(1.0F, true), 12.0F,
                                0.0F, 0.0F, 0.0F, 14);
                        ColumnPolicy textColumnPolicy = Columns.measurePolicy(Arrangements.top, UiDefaults.start,
                                composer, 0);
                        int textColumnHash = Long.hashCode(composer.u());
                        CompositionLocals textColumnLocals = composer.w();
                        Modifier textColumnMaterialized = AnimationSpec.materialize(composer, textColumnModifier);
                        if (composer.r() == null) {
                            ResourceStrings.invalidApplier();
                            throw null;
                        }
                        composer.p();
                        if (composer.k()) {
                            composer.s(factory);
                        } else {
                            composer.x();
                        }
                        PodcastUtils.set(composer, textColumnPolicy, setMeasurePolicy);
                        PodcastUtils.set(composer, textColumnLocals, setLocals);
                        // Performs the key-hash setter and updater in one helper call, where other
                        // nodes here call set and update separately.
                        CompositionHelpers.setKeyHash(textColumnHash, composer, setKeyHash, composer, applyKeyHash);
                        PodcastUtils.set(composer, textColumnMaterialized, setModifier);
                        CompositionLocalKey typographyKey = ThemeKey.typography;
                        TextStyle titleStyle = ((ThemeValues) composer.D(typographyKey)).titleMedium;
                        FontWeights semiBold = FontWeights.semiBold;
                        ListItem.text("Skip interval", null, scheme.q, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572870, 0, 131002);
                        TextStyle bodyStyle = ((ThemeValues) composer.D(typographyKey)).bodyMedium;
                        long subtitleColor = scheme.s;
                        ListItem.text("Choose how far the player jumps forward and back \u2014 independently.",
                                ComposeUtils.paddingMasked(emptyModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), subtitleColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);
                        // The first G() closes the text column and the second closes the header
                        // row, the reverse of the order they were opened.
                        composer.G();
                        composer.G();
                        TextStyle forwardLabelStyle = ((ThemeValues) composer.D(typographyKey)).labelLarge;
                        long forwardLabelColor = scheme.s;
                        // The 64 start indent matches the chip rows, the back label and the
                        // divider below, so the labels line up over the chips.
                        ListItem.text("Forward", ComposeUtils.paddingMasked(emptyModifier, 64.0F, 12.0F, 0.0F, 0.0F, 12),
                                forwardLabelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, forwardLabelStyle, composer,
                                54, 0, 131064);
                        Modifier forwardRowModifier = ComposeUtils.padding(emptyModifier, 64.0F, 6.0F, 16.0F, 12.0F);
                        // Chips are spaced 8 apart within a row padded 64 at the start, 6 at the
                        // top, 16 at the end and 12 at the bottom.
                        RowPolicy forwardRowPolicy = Rows.measurePolicy(
                                new SpacedArrangement(8.0F, true, new HorizontalAlign(1)), top, composer, 6);
                        int forwardRowHash = Long.hashCode(composer.u());
                        CompositionLocals forwardRowLocals = composer.w();
                        Modifier forwardRowMaterialized = AnimationSpec.materialize(composer, forwardRowModifier);
                        if (composer.r() == null) {
                            ResourceStrings.invalidApplier();
                            throw null;
                        }
                        composer.p();
                        if (composer.k()) {
                            composer.s(factory);
                        } else {
                            composer.x();
                        }
                        PodcastUtils.set(composer, forwardRowPolicy, setMeasurePolicy);
                        PodcastUtils.set(composer, forwardRowLocals, setLocals);
                        CompositionHelpers.setKeyHash(forwardRowHash, composer, setKeyHash, composer, applyKeyHash);
                        PodcastUtils.set(composer, forwardRowMaterialized, setModifier);
                        // Opens a group with a constant key; the composer.z() after the loop
                        // closes it.
                        composer.I(1670629680);
                        Integer[] intervals = new Integer[3];
                        // The boxed 10 is also kept in firstInterval so the back row reuses it.
                        Integer firstInterval = intervals[0] = ten;
                        intervals[1] = fifteen;
                        intervals[2] = thirty;
                        Iterator iterator = DefaultDispatcher.listOf(intervals).iterator();
                        while (iterator.hasNext()) {
                            int seconds = ((Number) iterator.next()).intValue();
                            // Only the chip whose value equals settings.skipForward is selected.
                            // For example, skipForward=15 selects the middle chip, while a value
                            // outside 10, 15 and 30 selects none.
                            boolean selected = settings.skipForward == seconds;
                            // The non-short-circuit | makes both composer.H and composer.h run on
                            // every iteration, so the calls to the composer stay the same whatever
                            // the first one returns.
                            boolean inputsChanged = composer.H(onForwardSelected) | composer.h(seconds);
                            Object remembered = composer.f();
                            if (inputsChanged || remembered == empty) {
                                // Captures the callback and this chip's seconds. The action is
                                // rebuilt when either composer check is true or nothing is stored
                                // yet, so a chip's action never holds another chip's value.
                                remembered = new IntervalSelectAction(onForwardSelected, seconds, 1);
                                composer.B(remembered);
                            }
                            // The chip label lambda shows the seconds. Selected colors use one
                            // scheme color and the playback color at 0.12 alpha.
                            Chips.filterChip(selected, (Function0) remembered,
                                    Longs.rememberLambda(578021684, new IntervalLabel(seconds, 2), composer), null, false,
                                    null,
                                    ChipColors.selected(scheme.r, ColorValue.withAlpha(
                                            ((ColorValue) ColorPalette.forSection("playback").a).value, 0.12F), 0L,
                                            composer, 3966),
                                    null, null, composer, 384, 6, 2808);
                        }
                        composer.z();
                        // Closes the forward chip row.
                        composer.G();
                        TextStyle backLabelStyle = ((ThemeValues) composer.D(ThemeKey.typography)).labelLarge;
                        long backLabelColor = scheme.s;
                        ListItem.text("Back", ComposeUtils.paddingMasked(emptyModifier, 64.0F, 4.0F, 0.0F, 0.0F, 12),
                                backLabelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, backLabelStyle, composer, 54, 0,
                                131064);
                        Modifier backRowModifier = ComposeUtils.padding(emptyModifier, 64.0F, 6.0F, 16.0F, 16.0F);
                        RowPolicy backRowPolicy = Rows.measurePolicy(
                                new SpacedArrangement(8.0F, true, new HorizontalAlign(1)), top, composer, 6);
                        int backRowHash = Long.hashCode(composer.u());
                        CompositionLocals backRowLocals = composer.w();
                        Modifier backRowMaterialized = AnimationSpec.materialize(composer, backRowModifier);
                        ComposeUIMetadata.companion.getClass();
                        NodeFactory backRowFactory = ComposeNodeSetters.constructor;
                        if (composer.r() == null) {
                            ResourceStrings.invalidApplier();
                            throw null;
                        }
                        composer.p();
                        if (composer.k()) {
                            composer.s(backRowFactory);
                        } else {
                            composer.x();
                        }
                        PodcastUtils.set(composer, backRowPolicy, ComposeNodeSetters.setMeasurePolicy);
                        PodcastUtils.set(composer, backRowLocals, ComposeNodeSetters.setLocals);
                        PodcastUtils.set(composer, backRowHash, ComposeNodeSetters.setKeyHash);
                        PodcastUtils.update(composer, ComposeNodeSetters.applyKeyHash);
                        PodcastUtils.set(composer, backRowMaterialized, ComposeNodeSetters.setModifier);
                        composer.I(-881932757);
                        // Same three values in the same order, compared against settings.skipBack
                        // and sent to onBackSelected. The action is built as IntervalSelectAction
                        // variant 2, where the forward row uses variant 1.
                        Iterator backIterator = DefaultDispatcher.listOf(new Integer[]{firstInterval, fifteen, thirty})
                                .iterator();
                        while (backIterator.hasNext()) {
                            int seconds = ((Number) backIterator.next()).intValue();
                            boolean selected = settings.skipBack == seconds;
                            boolean inputsChanged = composer.H(onBackSelected) | composer.h(seconds);
                            Object remembered = composer.f();
                            if (inputsChanged || remembered == empty) {
                                remembered = new IntervalSelectAction(onBackSelected, seconds, 2);
                                composer.B(remembered);
                            }
                            Chips.filterChip(selected, (Function0) remembered,
                                    Longs.rememberLambda(-1690553739, new IntervalLabel(seconds, 3), composer), null,
                                    false, null,
                                    ChipColors.selected(scheme.r, ColorValue.withAlpha(
                                            ((ColorValue) ColorPalette.forSection("playback").a).value, 0.12F), 0L,
                                            composer, 3966),
                                    null, null, composer, 384, 6, 2808);
                        }
                        composer.z();
                        // Closes the back chip row.
                        composer.G();
                        // A full-width box one unit high, inset 64 at the start and 16 at the end
                        // and filled with a scheme color, drawn as a thin rule above the equalizer
                        // row.
                        Boxes.box(UiElements.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(
                                ComposeUtils.paddingMasked(emptyModifier, 64.0F, 0.0F, 16.0F, 0.0F, 10), 1.0F), 1.0F),
                                scheme.B, DefaultDispatcher.rectangleShape), composer, 0);
                        // The equalizer row calls onEqualizer when clicked and shows a trailing
                        // chevron built from the scheme.
                        PodcastUtils.settingRow(DownloadIcon.equalizer(),
                                ((ColorValue) ColorPalette.forSection("playback").a).value, "Equalizer & audio",
                                "Fine-tune bass boost and output.", null, false, false, onEqualizer,
                                Longs.rememberLambda(-400913838, new TrailingChevron(9, scheme), composer), composer,
                                100863360, 80);
                    } else {
                        composer.t();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 casts its fields to the timer state, the dim callback, the
                    // settings, the color scheme and the timer option.
                    State2 timerState = (State2) state;
                    Function1 onDimChange = (Function1) extra;
                    AppSettings settings = (AppSettings) action;
                    ColorScheme scheme = (ColorScheme) target;
                    SleepTimerOption sleepTimer = (SleepTimerOption) trailing;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flagsObject;
                    if (composer.y(changed & 1, (changed & 3) != 2)) {
                        ImageVector timerIcon = TimerIcons.bedtime();
                        long timerColor = ((ColorValue) ColorPalette.forSection("sleep timer").a).value;
                        // The ToggleAction wrapping timerState is rebuilt when composer.H reports
                        // true for that state or when nothing is stored yet.
                        boolean timerStateChanged = composer.H(timerState);
                        Object rememberedTimer = composer.f();
                        if (timerStateChanged || rememberedTimer == empty) {
                            rememberedTimer = new ToggleAction(timerState, 2);
                            composer.B(rememberedTimer);
                        }
                        // Clicking the row runs the toggle, and the trailing content shows the
                        // chosen sleepTimer option.
                        PodcastUtils.settingRow(timerIcon, timerColor, "Auto-sleep timer",
                                "Pause playback after a set duration.", null, false, false, (Function0) rememberedTimer,
                                Longs.rememberLambda(-99382607, new SleepTimerTrailing(scheme, sleepTimer, 6), composer),
                                composer, 100666752, 112);
                        // The dim row uses the same bedtime icon and sleep-timer palette color as
                        // the timer row above.
                        ImageVector dimIcon = TimerIcons.bedtime();
                        long dimColor = ((ColorValue) ColorPalette.forSection("sleep timer").a).value;
                        // Both the settings and the callback are checked because DimScreenToggle
                        // captures both. The | makes both composer.H calls run even when the first
                        // returns true.
                        boolean dimInputsChanged = composer.H(onDimChange) | composer.H(settings);
                        Object rememberedDim = composer.f();
                        if (dimInputsChanged || rememberedDim == empty) {
                            rememberedDim = new DimScreenToggle(0, settings, onDimChange);
                            composer.B(rememberedDim);
                        }
                        // The row click and the trailing switch are both built from the same
                        // settings and onDimChange.
                        PodcastUtils.settingRow(dimIcon, dimColor, "Dim screen at bedtime",
                                "Lower brightness when the sleep timer activates.", null, false, false,
                                (Function0) rememberedDim,
                                Longs.rememberLambda(845563368, new DimScreenSwitch(0, settings, onDimChange), composer),
                                composer, 100863360, 80);
                    } else {
                        composer.t();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch handles variant 4 and casts the fields to the form's
                    // states and its continue callback.
                    State2 emailState = (State2) state;
                    State2 errorState = (State2) target;
                    State2 passwordState = (State2) extra;
                    Function0 onContinue = (Function0) action;
                    State showHint = (State2) trailing;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flagsObject;
                    if (composer.y(changed & 1, (changed & 3) != 2)) {
                        // The column spaces its children 12 apart.
                        ColumnPolicy columnPolicy = Columns.measurePolicy(
                                new SpacedArrangement(12.0F, true, new HorizontalAlign(1)), UiDefaults.start, composer, 6);
                        int hashCode = Long.hashCode(composer.u());
                        CompositionLocals locals = composer.w();
                        EmptyModifier emptyModifier = EmptyModifier.instance;
                        Modifier materialized = AnimationSpec.materialize(composer, emptyModifier);
                        ComposeUIMetadata.companion.getClass();
                        NodeFactory factory = ComposeNodeSetters.constructor;
                        if (composer.r() == null) {
                            ResourceStrings.invalidApplier();
                            throw null;
                        }
                        composer.p();
                        if (composer.k()) {
                            composer.s(factory);
                        } else {
                            composer.x();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        PodcastUtils.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeSetters.setLocals;
                        PodcastUtils.set(composer, locals, setLocals);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        PodcastUtils.set(composer, keyHash, setKeyHash);
                        NodeUpdater applyKeyHash = ComposeNodeSetters.applyKeyHash;
                        PodcastUtils.update(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        PodcastUtils.set(composer, materialized, setModifier);
                        // The hint text is emitted only while showHint is true. The other branch
                        // opens and closes an empty group with its own key, so the two branches
                        // never share a key.
                        if ((Boolean) showHint.getValue()) {
                            composer.I(855284901);
                            TextStyle hintStyle = ((ThemeValues) composer.D(ThemeKey.typography)).bodyMedium;
                            ListItem.text("Create an account to sync your shows across devices.", null,
                                    ((ColorScheme) composer.D(LocalColorScheme.key)).s, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, hintStyle, composer, 6, 0, 131066);
                            composer.z();
                        } else {
                            composer.I(855543968);
                            composer.z();
                        }
                        // The field shows the current email. Its change handler (variant 3) holds
                        // both the email state and the error state.
                        String email = (String) emailState.getValue();
                        Modifier emailModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        boolean emailInputsChanged = composer.H(emailState) | composer.H(errorState);
                        Object rememberedEmail = composer.f();
                        if (emailInputsChanged || rememberedEmail == empty) {
                            rememberedEmail = new FieldChangeHandler(emailState, errorState, 3);
                            composer.B(rememberedEmail);
                        }
                        TextFields.outlinedTextField(email, (Function1) rememberedEmail, emailModifier, false, null,
                                DownloadIcon.emailLabel, null, null, null, null, null, null, true, 0, 0, null, null,
                                composer, 1573248, 12582912, 8257464);
                        String password = (String) passwordState.getValue();
                        PasswordMask mask = new PasswordMask();
                        // The password field gets a PasswordMask and its own KeyboardSpec. Its
                        // change handler (variant 4) also holds the error state.
                        KeyboardSpec keyboard = new KeyboardSpec(7, 0, 123);
                        Modifier passwordModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        boolean passwordInputsChanged = composer.H(passwordState) | composer.H(errorState);
                        Object rememberedPassword = composer.f();
                        if (passwordInputsChanged || rememberedPassword == empty) {
                            rememberedPassword = new FieldChangeHandler(passwordState, errorState, 4);
                            composer.B(rememberedPassword);
                        }
                        TextFields.outlinedTextField(password, (Function1) rememberedPassword, passwordModifier, false,
                                null, DownloadIcon.passwordLabel, null, null, null, mask, keyboard, null, true, 0, 0,
                                null, null, composer, 1573248, 12779520, 8208312);
                        // The error line appears only for a non-null message; null produces an
                        // empty group with a different key.
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            composer.I(856334870);
                            composer.z();
                        } else {
                            composer.I(856334871);
                            ListItem.text(error, null, ((ColorScheme) composer.D(LocalColorScheme.key)).w, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, ((ThemeValues) composer.D(ThemeKey.typography)).bodyMedium,
                                    composer, 0, 0, 131066);
                            composer.z();
                        }
                        VerticalAlignment centerVertically = UiDefaults.centerVertically;
                        Modifier dividerRowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        // The two dividers each have weight 1, so they split the row's free width
                        // evenly on either side of the "or" text.
                        RowPolicy dividerRowPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
                        int dividerRowHash = Long.hashCode(composer.u());
                        CompositionLocals dividerRowLocals = composer.w();
                        Modifier dividerRowMaterialized = AnimationSpec.materialize(composer, dividerRowModifier);
                        if (composer.r() == null) {
                            ResourceStrings.invalidApplier();
                            throw null;
                        }
                        composer.p();
                        if (composer.k()) {
                            composer.s(factory);
                        } else {
                            composer.x();
                        }
                        PodcastUtils.set(composer, dividerRowPolicy, setMeasurePolicy);
                        PodcastUtils.set(composer, dividerRowLocals, setLocals);
                        CompositionHelpers.setKeyHash(dividerRowHash, composer, setKeyHash, composer, applyKeyHash);
                        PodcastUtils.set(composer, dividerRowMaterialized, setModifier);
                        ComposeUtils.divider(new WeightModifier(1.0F, true), 0.0F, 0L, composer, 0, 6);
                        TextStyle orStyle = ((ThemeValues) composer.D(ThemeKey.typography)).bodyMedium;
                        long orColor = ((ColorScheme) composer.D(LocalColorScheme.key)).s;
                        ListItem.text("or", ComposeUtils.paddingSymmetric(emptyModifier, 12.0F, 0.0F, 2), orColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, orStyle, composer, 54, 0, 131064);
                        ComposeUtils.divider(new WeightModifier(1.0F, true), 0.0F, 0L, composer, 0, 6);
                        // Closes the divider row; the G() after the button closes the column
                        // opened at the top.
                        composer.G();
                        // A full-width button that runs onContinue.
                        UiElements.button(onContinue, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), false, null,
                                null, null, null, DownloadIcon.buttonLabel, composer, 805306416, 508);
                        composer.G();
                    } else {
                        composer.t();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sleep-timer constructor: timer state, dim callback, settings, color scheme and timer option.
     */
    public SettingsContentLambda(State2 state, Function1 extra, AppSettings action, ColorScheme target,
            SleepTimerOption trailing) {
        variant = 3;
        this.state = state;
        this.extra = extra;
        this.action = action;
        this.target = target;
        this.trailing = trailing;
    }

    /**
     * Top-bar constructor: color scheme, scroll behavior, navigation callback, menu state and menu
     * action.
     */
    public SettingsContentLambda(ColorScheme target, ScrollBehavior extra, Function0 action, State2 state,
            Function0 trailing) {
        variant = 0;
        this.target = target;
        this.extra = extra;
        this.action = action;
        this.state = state;
        this.trailing = trailing;
    }

    /**
     * Skip-interval constructor: color scheme, equalizer callback, settings, then the forward and
     * back interval callbacks.
     */
    public SettingsContentLambda(ColorScheme target, Function0 action, AppSettings extra, Function1 trailing,
            Function1 state) {
        variant = 2;
        this.target = target;
        this.action = action;
        this.extra = extra;
        this.trailing = trailing;
        this.state = state;
    }

    /**
     * Box constructor: modifier, bounds state, content callback, slot and click callback.
     */
    public SettingsContentLambda(Modifier target, State2 state, ActionCallback extra, ContentSlot trailing,
            Function0 action) {
        variant = 1;
        this.target = target;
        this.state = state;
        this.extra = extra;
        this.trailing = trailing;
        this.action = action;
    }
}
