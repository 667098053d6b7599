/*
 * Builds the Compose content for five dialog and list pieces, chosen by caseIndex in invoke: an
 * icon card with overline, title and description; a new-folder form; a searchable show picker; an
 * episode item wrapper; and a two-button episode action row. The constructors store six captured
 * values in fixed fields, and invoke casts them to the types each case expects. Every case except
 * 3 emits layout nodes with one sequence: build a measure policy, hash a composer value, read
 * locals, materialize a modifier, check for an applier, then run the node setters in a fixed order
 * before emitting children. Callbacks handed to child widgets are built only when a watched input
 * has changed or the composer returns the empty marker, so they are not recreated on every pass.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.torvato.podcast.data.model.Episode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Composable content lambdas for the folder dialog, the show picker and the episode action rows;
// caseIndex selects which body runs.
public final class ComposeSectionLambda implements Function3 {

    /**
     * Selects the branch in invoke. The ColorScheme constructor sets 0, the String constructor
     * sets 2, and the general constructor takes any value. Anything other than 0 to 3 runs the
     * default branch, the episode action row.
     */
    public final int caseIndex;

    /**
     * The six captured slots have no fixed meaning. Each case in invoke casts them differently.
     * For example, capturedFirst is a ColorScheme in case 0, a close callback in case 1, the query
     * state in case 2, an Episode in case 3 and the primary click callback in the default case.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;
    public final Object capturedFifth;
    public final Object capturedSixth;



    /**
     * Used for the show picker (case 2). The argument order does not follow the field numbering:
     * the leading String becomes capturedSecond, read back as the title, and the trailing
     * Function1 becomes capturedFourth, read back as the confirm callback.
     */
    public ComposeSectionLambda(final String capturedSecond, final Emitter capturedFirst, final ArrayList capturedThird, final Emitter capturedFifth, final Function0 capturedSixth, final Function1 capturedFourth) {
        this.caseIndex = 2;
        this.capturedSecond = capturedSecond;
        this.capturedFirst = capturedFirst;
        this.capturedThird = capturedThird;
        this.capturedFifth = capturedFifth;
        this.capturedSixth = capturedSixth;
        this.capturedFourth = capturedFourth;
    }

    /**
     * General form for cases 1, 3 and the default branch. The fifth argument goes to
     * capturedFifth, but the sixth argument is stored in capturedSixth and the seventh positional
     * object in capturedFourth. Callers must place the value meant for capturedFourth last, just
     * before caseIndex.
     */
    public ComposeSectionLambda(final Object first, final Object second, final Object third, final Object fifth, final Object sixth, final Object fourth, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
        this.capturedFifth = fifth;
        this.capturedSixth = sixth;
        this.capturedFourth = fourth;
    }

    /**
     * Used for the icon card (case 0). Fields are filled in order: scheme, description, tile
     * colour string, icon, overline and title.
     */
    public ComposeSectionLambda(final ColorScheme capturedFirst, final String capturedSecond, final String capturedThird, final ImageVector capturedFourth, final String capturedFifth, final String capturedSixth) {
        this.caseIndex = 0;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
        this.capturedFourth = capturedFourth;
        this.capturedFifth = capturedFifth;
        this.capturedSixth = capturedSixth;
    }

    /**
     * Runs the body for caseIndex. scopeArg is a ColumnScope in cases 0 to 2 and an AnimationSpecs
     * in the other cases, composerArg is the Composer, and changedArg is a boxed int of change
     * flags. Every branch returns Unit.
     */
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final int caseIndex = this.caseIndex;
        // These shared values are read once, before the switch. Only the branches that use them
        // refer to them later.
        final RowArrangement actionRowArrangement = Arrangements.actionRow;
        final ColumnArrangement columnArrangement = Arrangements.column;
        // Cached callbacks are compared to this object by identity. A match means nothing usable
        // was returned, so a fresh callback is built and handed to the composer.
        final AlignmentValues emptyMarker = ComposerDefaults.empty;
        final Unit unit = Unit.INSTANCE;
        // The fields are copied to locals so each branch can cast them without reading the fields
        // again.
        final Object capturedFourth = this.capturedFourth;
        final Object capturedSixth = this.capturedSixth;
        final Object capturedFifth = this.capturedFifth;
        final Object capturedThird = this.capturedThird;
        final Object capturedSecond = this.capturedSecond;
        final Object capturedFirst = this.capturedFirst;
        // Each branch decides on its own whether to emit by checking the low change-flag bits, so
        // a skipped pass returns before any node is opened.
        switch (caseIndex) {
            case 0: {
                // tileColor is passed to the tile as a String, not as a colour value. The tile is
                // responsible for interpreting it.
                final ColorScheme colorScheme = (ColorScheme)capturedFirst;
                final String description = (String)capturedSecond;
                final String tileColor = (String)capturedThird;
                final ImageVector imageVector = (ImageVector)capturedFourth;
                final String overline = (String)capturedFifth;
                final String title = (String)capturedSixth;
                final ColumnScope columnScope = (ColumnScope)scopeArg;
                final Composer composer = (Composer)composerArg;
                // This unboxing cast requires changedArg to be an Integer. Any other type throws
                // ClassCastException before anything is emitted.
                final int integerValue = (int)changedArg;
                // Calling getClass on a null scope throws NullPointerException, so a missing scope
                // fails here rather than later inside the layout code.
                columnScope.getClass();
                // The first argument is bit 0 of the flags, and the second is true unless bits 0
                // and 4 together equal 0x10. For example, flags 0x10 pass 0 and false, while 0x11
                // pass 1 and true. When the call returns false, the branch calls t and returns
                // Unit without emitting.
                if (!composer.y(integerValue & 0x1, (integerValue & 0x11) != 0x10)) {
                    composer.t();
                    return unit;
                }
                final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The outer column gets a uniform padding of 12 around the icon row and the
                // description.
                final Modifier outerPadding = ComposeUtils.padding(modifierCompanion, 12.0f);
                final HorizontalAlign columnAlign = AlignmentValues.columnAlign;
                final ColumnPolicy outerPolicy = ColumnPolicies.measurePolicy(columnArrangement, columnAlign, composer, 0);
                // Long.hashCode folds the 64-bit composer value into an int by XOR-ing its high
                // and low halves. The setKeyHash setter takes that int.
                final int outerHash = Long.hashCode(composer.u());
                final Density2 outerLocals = composer.w();
                final Modifier outerModifier = LayoutHelpers.materialize(composer, outerPadding);
                NodeCompanions.uiNode.getClass();
                final NodeConstructor constructor = ComposeNodeSetters.constructor;
                // A node can only be emitted while an applier is attached
                if (composer.r() == null) {
                    // If invalidApplier ever returns normally, throw null raises
                    // NullPointerException, so execution never continues past this check without
                    // an applier.
                    ResourceStrings.invalidApplier();
                    throw null;
                }
                composer.p();
                if (composer.k()) {
                    composer.s(constructor);
                }
                else {
                    composer.x();
                }
                // The setters run in a fixed order: measure policy, local map, key hash, node
                // update, modifier. The later nodes keep the same order through
                // setKeyHashAndUpdate, so the steps must not be reordered or split differently.
                final NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                PodcastUtils.set(composer, outerPolicy, setMeasurePolicy);
                final NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                PodcastUtils.set(composer, outerLocals, setLocalMap);
                final NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                PodcastUtils.set(composer, outerHash, setKeyHash);
                final NodeUpdate nodeUpdate = ComposeNodeSetters.nodeUpdate;
                PodcastUtils.update(composer, nodeUpdate);
                final NodeSetter setModifier = ComposeNodeSetters.setModifier;
                PodcastUtils.set(composer, outerModifier, setModifier);
                // A row inside the outer column holds the tile and the text column. It uses the
                // default row arrangement and the icon-row alignment.
                final RowPolicy iconRowPolicy = RowPolicies.measurePolicy(Arrangements.rowDefault, AlignmentValues.iconRowAlign, composer, 48);
                final int iconRowHash = Long.hashCode(composer.u());
                final Density2 iconRowLocals = composer.w();
                final Modifier iconRowModifier = LayoutHelpers.materialize(composer, modifierCompanion);
                if (composer.r() == null) {
                    ResourceStrings.invalidApplier();
                    throw null;
                }
                composer.p();
                if (composer.k()) {
                    composer.s(constructor);
                }
                else {
                    composer.x();
                }
                PodcastUtils.set(composer, iconRowPolicy, setMeasurePolicy);
                PodcastUtils.set(composer, iconRowLocals, setLocalMap);
                // This call replaces the separate key-hash set and update steps used for the outer
                // node. The composer is passed twice, matching its parameter list.
                NodeHelpers.setKeyHashAndUpdate(iconRowHash, composer, setKeyHash, composer, nodeUpdate);
                PodcastUtils.set(composer, iconRowModifier, setModifier);
                // The tile is fixed at 46 by 46. The text column beside it takes the rest of the
                // row.
                PlaylistUi.ColorIconTile(tileColor, imageVector, SizeModifiers.size(modifierCompanion, 46.0f), composer, 384);
                // A weight of 1 with fill set to true lets the text column absorb the width left
                // after the 46-wide tile. The first padding value, 12, separates the text from the
                // tile.
                final Modifier textColumnPadding = ComposeUtils.paddingAllDefault(new WeightElement(1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14);
                final ColumnPolicy textColumnPolicy = ColumnPolicies.measurePolicy(columnArrangement, columnAlign, composer, 0);
                final int textColumnHash = Long.hashCode(composer.u());
                final Density2 textColumnLocals = composer.w();
                final Modifier textColumnModifier = LayoutHelpers.materialize(composer, textColumnPadding);
                if (composer.r() == null) {
                    ResourceStrings.invalidApplier();
                    throw null;
                }
                composer.p();
                if (composer.k()) {
                    composer.s(constructor);
                }
                else {
                    composer.x();
                }
                PodcastUtils.set(composer, textColumnPolicy, setMeasurePolicy);
                PodcastUtils.set(composer, textColumnLocals, setLocalMap);
                NodeHelpers.setKeyHashAndUpdate(textColumnHash, composer, setKeyHash, composer, nodeUpdate);
                PodcastUtils.set(composer, textColumnModifier, setModifier);
                String shownOverline;
                // A blank overline is treated the same as a missing one. For example, "  " passes
                // isBlank, so shownOverline becomes null and no overline text is emitted.
                if (overline == null || StringUtils.isBlank(overline)) {
                    shownOverline = null;
                }
                else {
                    shownOverline = overline;
                }
                // The two branches open with different integer keys, and each is followed by z.
                // The overline is then present or absent without changing the position of the
                // title that follows.
                if (shownOverline == null) {
                    composer.I(1789246222);
                    composer.z();
                }
                else {
                    composer.I(1789246223);
                    TextButton.text(shownOverline, null, colorScheme.a, 0L, DefaultTextColor.strong, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.D(ThemeKey.local)).overlineStyle, composer, 1572864, 0, 131002);
                    composer.z();
                }
                final LocalKey themeKey = ThemeKey.local;
                final TextStyleValue titleStyle = ((ThemeValues)composer.D(themeKey)).titleStyle;
                // The title gets a top offset of 2 only when an overline is shown. The non-blank
                // test is repeated here, so an overline of "  " still gives an offset of 0.
                TextButton.text(title, ComposeUtils.paddingAllDefault(modifierCompanion, 0.0f, overline != null && !StringUtils.isBlank(overline) ? 2.0f : 0.0f, 0.0f, 0.0f, 13), colorScheme.d, 0L, DefaultTextColor.strong, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131000);
                composer.G();
                composer.G();
                final TextStyleValue bodyStyle = ((ThemeValues)composer.D(themeKey)).bodyStyle;
                // The description uses the title's colour at 80 percent alpha, with an 8 offset
                // from the title, and is emitted after the two closing calls that follow the
                // title.
                TextButton.text(description, ComposeUtils.paddingAllDefault(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), ColorUtil.withAlpha(colorScheme.d, 0.8f), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                composer.G();
                return unit;
            }
            case 1: {
                // For this case the constructor's last object argument, stored in capturedFourth,
                // must be the three-argument create callback. The Emitter values hold the name,
                // tint and location, and are read through getValue.
                final Function0 onClose = (Function0)capturedFirst;
                final Emitter nameState = (Emitter)capturedSecond;
                final Emitter tintState = (Emitter)capturedThird;
                final List folders = (List)capturedFifth;
                final Emitter locationState = (Emitter)capturedSixth;
                final Function3 onCreate = (Function3)capturedFourth;
                final ColumnScope columnScope = (ColumnScope)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int integerValue = (int)changedArg;
                columnScope.getClass();
                if (!composer.y(integerValue & 0x1, (integerValue & 0x11) != 0x10)) {
                    composer.t();
                    return unit;
                }
                final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The dialog body spans the full width, with a horizontal padding of 20 and an
                // extra 24 in the final padding slot below the action row.
                final Modifier outerPadding = ComposeUtils.paddingAllDefault(ComposeUtils.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                final HorizontalAlign columnAlign = AlignmentValues.columnAlign;
                final ColumnPolicy outerPolicy = ColumnPolicies.measurePolicy(columnArrangement, columnAlign, composer, 0);
                final int outerHash = Long.hashCode(composer.u());
                final Density2 outerLocals = composer.w();
                final Modifier outerModifier = LayoutHelpers.materialize(composer, outerPadding);
                NodeCompanions.uiNode.getClass();
                final NodeConstructor constructor = ComposeNodeSetters.constructor;
                if (composer.r() == null) {
                    ResourceStrings.invalidApplier();
                    throw null;
                }
                composer.p();
                if (composer.k()) {
                    composer.s(constructor);
                }
                else {
                    composer.x();
                }
                final NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                PodcastUtils.set(composer, outerPolicy, setMeasurePolicy);
                final NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                PodcastUtils.set(composer, outerLocals, setLocalMap);
                final NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                PodcastUtils.set(composer, outerHash, setKeyHash);
                final NodeUpdate nodeUpdate = ComposeNodeSetters.nodeUpdate;
                PodcastUtils.update(composer, nodeUpdate);
                final NodeSetter setModifier = ComposeNodeSetters.setModifier;
                PodcastUtils.set(composer, outerModifier, setModifier);
                // The close button reuses onClose, the same callback as the Cancel button in the
                // action row.
                PodcastUtils.closeButton("Close", "Close", onClose, null, composer, 54);
                final LocalKey themeKey = ThemeKey.local;
                TextButton.text("New folder", ComposeUtils.paddingAllDefault(modifierCompanion, 0.0f, 0.0f, 0.0f, 16.0f, 7), 0L, 0L, DefaultTextColor.strong, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.D(themeKey)).headerStyle, composer, 1572918, 0, 131004);
                // The form area is limited to a height of at most 420, so a long folder list
                // cannot push the action row off the dialog.
                final Modifier scrollArea = ComposeUtils.applyStateModifier(SizeModifiers.heightIn(modifierCompanion, 0.0f, 420.0f, 1), ComposeUtils.rememberModifierState(composer));
                // Children of the form column are 16 apart: swatch preview, name field, tint block
                // and location block.
                final ColumnPolicy scrollPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(16.0f, true, new Logger2(1)), columnAlign, composer, 6);
                final int scrollHash = Long.hashCode(composer.u());
                final Density2 scrollLocals = composer.w();
                final Modifier scrollModifier = LayoutHelpers.materialize(composer, scrollArea);
                if (composer.r() == null) {
                    ResourceStrings.invalidApplier();
                    throw null;
                }
                composer.p();
                if (composer.k()) {
                    composer.s(constructor);
                }
                else {
                    composer.x();
                }
                PodcastUtils.set(composer, scrollPolicy, setMeasurePolicy);
                PodcastUtils.set(composer, scrollLocals, setLocalMap);
                NodeHelpers.setKeyHashAndUpdate(scrollHash, composer, setKeyHash, composer, nodeUpdate);
                PodcastUtils.set(composer, scrollModifier, setModifier);
                // The preview reads the current name and tint on each pass, so typing in the field
                // or picking a tint updates it. The text "New folder" is passed as its second
                // argument.
                PlaylistUi.SwatchPreview((String)nameState.getValue(), "New folder", (String)tintState.getValue(), EpisodeCounts.defaultIcon(), composer, 48);
                final String nameValue = (String)nameState.getValue();
                final Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                // The setter for the name field is rebuilt only when the name state object
                // changes. Otherwise the value returned by f is used, so the same Function1
                // instance reaches the field across passes.
                final boolean nameChanged = composer.H(nameState);
                Object nameSetter = composer.f();
                if (nameChanged || nameSetter == emptyMarker) {
                    nameSetter = new StateSetterLambda(nameState, 6);
                    composer.B(nameSetter);
                }
                // The field shows nameValue and writes edits back through nameSetter into
                // nameState. The next pass then reads the new value from nameState.
                TextFields.outlinedField(nameValue, (Function1)nameSetter, fieldModifier, false, null, CodePointUtils.nameFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                // The tint label and picker sit in their own column with 10 between them. The
                // location block below repeats this layout.
                final ColumnPolicy tintPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(10.0f, true, new Logger2(1)), columnAlign, composer, 6);
                final int tintHash = Long.hashCode(composer.u());
                final Density2 tintLocals = composer.w();
                final Modifier tintModifier = LayoutHelpers.materialize(composer, modifierCompanion);
                if (composer.r() == null) {
                    ResourceStrings.invalidApplier();
                    throw null;
                }
                composer.p();
                if (composer.k()) {
                    composer.s(constructor);
                }
                else {
                    composer.x();
                }
                PodcastUtils.set(composer, tintPolicy, setMeasurePolicy);
                PodcastUtils.set(composer, tintLocals, setLocalMap);
                NodeHelpers.setKeyHashAndUpdate(tintHash, composer, setKeyHash, composer, nodeUpdate);
                PodcastUtils.set(composer, tintModifier, setModifier);
                final TextStyleValue labelStyle = ((ThemeValues)composer.D(themeKey)).labelStyle;
                final DefaultTextColor mediumWeight = DefaultTextColor.medium;
                TextButton.text("Tint", null, 0L, 0L, mediumWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131006);
                final String tintValue = (String)tintState.getValue();
                final boolean tintChanged = composer.H(tintState);
                Object tintSetter = composer.f();
                if (tintChanged || tintSetter == emptyMarker) {
                    tintSetter = new StateSetterLambda(tintState, 7);
                    composer.B(tintSetter);
                }
                // The picker receives the current tint and a setter bound to tintState. A
                // selection changes the preview tint on the next pass.
                PlaylistUi.ColorPicker(tintValue, (Function1)tintSetter, composer, 0);
                composer.G();
                // The location column, like the tint column, is opened after the closing call G
                // that ends the tint block, so the two blocks are siblings.
                final ColumnPolicy locationPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(10.0f, true, new Logger2(1)), columnAlign, composer, 6);
                final int locationHash = Long.hashCode(composer.u());
                final Density2 locationLocals = composer.w();
                final Modifier locationModifier = LayoutHelpers.materialize(composer, modifierCompanion);
                if (composer.r() == null) {
                    ResourceStrings.invalidApplier();
                    throw null;
                }
                composer.p();
                if (composer.k()) {
                    composer.s(constructor);
                }
                else {
                    composer.x();
                }
                PodcastUtils.set(composer, locationPolicy, setMeasurePolicy);
                PodcastUtils.set(composer, locationLocals, setLocalMap);
                NodeHelpers.setKeyHashAndUpdate(locationHash, composer, setKeyHash, composer, nodeUpdate);
                PodcastUtils.set(composer, locationModifier, setModifier);
                TextButton.text("Location", null, 0L, 0L, mediumWeight, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.D(themeKey)).labelStyle, composer, 1572870, 0, 131006);
                final String locationValue = (String)locationState.getValue();
                final boolean locationChanged = composer.H(locationState);
                Object locationSetter = composer.f();
                if (locationChanged || locationSetter == emptyMarker) {
                    locationSetter = new StateSetterLambda(locationState, 8);
                    composer.B(locationSetter);
                }
                // The folder list receives the captured folders and the current location. Its
                // setter writes the picked location back into locationState.
                PlaylistUi.FolderList(folders, locationValue, (Function1)locationSetter, composer, 0);
                composer.G();
                composer.G();
                // The action row spans the full width and is offset 16 from the form above it. Its
                // arrangement and alignment are the shared action-row values.
                final Modifier actionRowPadding = ComposeUtils.paddingAllDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                final RowPolicy actionRowPolicy = RowPolicies.measurePolicy(actionRowArrangement, AlignmentValues.actionRowAlign, composer, 6);
                final int actionRowHash = Long.hashCode(composer.u());
                final Density2 actionRowLocals = composer.w();
                final Modifier actionRowModifier = LayoutHelpers.materialize(composer, actionRowPadding);
                if (composer.r() == null) {
                    ResourceStrings.invalidApplier();
                    throw null;
                }
                composer.p();
                if (composer.k()) {
                    composer.s(constructor);
                }
                else {
                    composer.x();
                }
                PodcastUtils.set(composer, actionRowPolicy, setMeasurePolicy);
                PodcastUtils.set(composer, actionRowLocals, setLocalMap);
                NodeHelpers.setKeyHashAndUpdate(actionRowHash, composer, setKeyHash, composer, nodeUpdate);
                PodcastUtils.set(composer, actionRowModifier, setModifier);
                // Cancel calls onClose directly, with no cached wrapper, since onClose is already
                // a Function0.
                BackgroundModifier.textButton(onClose, null, false, null, null, null, CodePointUtils.cancelLabel, composer, 805306368, 510);
                // Create is enabled only for a non-blank name. For example, "   " or an empty
                // string disables it, and "Music" enables it. Tint and location are not checked.
                final boolean canCreate = !StringUtils.isBlank((String)nameState.getValue());
                // The bitwise OR makes all four change checks run on every pass. Short-circuit OR
                // would skip the later checks once one returned true.
                final boolean createChanged = composer.H(onCreate) | composer.H(nameState) | composer.H(locationState) | composer.H(tintState);
                Object createAction = composer.f();
                if (createChanged || createAction == emptyMarker) {
                    // The create action captures the callback and all three state holders, so it
                    // reads their values when clicked, not when built. It is rebuilt whenever any
                    // of the four inputs changes.
                    createAction = new ClearAction(onCreate, nameState, locationState, tintState, 2);
                    composer.B(createAction);
                }
                BackgroundModifier.textButton((Function0)createAction, null, canCreate, null, null, null, CodePointUtils.createLabel, composer, 805306368, 506);
                composer.G();
                composer.G();
                return unit;
            }
            case 2: {
                // Fields are read here in the order the case-2 constructor stored them: title from
                // capturedSecond, query state from capturedFirst, and the confirm callback from
                // capturedFourth.
                final String title = (String)capturedSecond;
                final Emitter queryState = (Emitter)capturedFirst;
                final ArrayList shows = (ArrayList)capturedThird;
                final Emitter selectionState = (Emitter)capturedFifth;
                final Function0 onDismiss = (Function0)capturedSixth;
                final Function1 onConfirm = (Function1)capturedFourth;
                final ColumnScope columnScope = (ColumnScope)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int integerValue = (int)changedArg;
                columnScope.getClass();
                if (!composer.y(integerValue & 0x1, (integerValue & 0x11) != 0x10)) {
                    composer.t();
                    return unit;
                }
                final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                final Modifier outerPadding = ComposeUtils.paddingAllDefault(ComposeUtils.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                final ColumnPolicy outerPolicy = ColumnPolicies.measurePolicy(columnArrangement, AlignmentValues.columnAlign, composer, 0);
                final int outerHash = Long.hashCode(composer.u());
                final Density2 outerLocals = composer.w();
                final Modifier outerModifier = LayoutHelpers.materialize(composer, outerPadding);
                NodeCompanions.uiNode.getClass();
                final NodeConstructor constructor = ComposeNodeSetters.constructor;
                if (composer.r() == null) {
                    ResourceStrings.invalidApplier();
                    throw null;
                }
                composer.p();
                if (composer.k()) {
                    composer.s(constructor);
                }
                else {
                    composer.x();
                }
                final NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                PodcastUtils.set(composer, outerPolicy, setMeasurePolicy);
                final NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                PodcastUtils.set(composer, outerLocals, setLocalMap);
                final NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                PodcastUtils.set(composer, outerHash, setKeyHash);
                final NodeUpdate nodeUpdate = ComposeNodeSetters.nodeUpdate;
                PodcastUtils.update(composer, nodeUpdate);
                final NodeSetter setModifier = ComposeNodeSetters.setModifier;
                PodcastUtils.set(composer, outerModifier, setModifier);
                // The title is shown as a header with 16 in the final padding slot, above the
                // search field.
                TextButton.text(title, ComposeUtils.paddingAllDefault(modifierCompanion, 0.0f, 0.0f, 0.0f, 16.0f, 7), 0L, 0L, DefaultTextColor.strong, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.D(ThemeKey.local)).headerStyle, composer, 1572912, 0, 131004);
                final SearchBars searchBars = SearchBars.INSTANCE;
                final String query = (String)queryState.getValue();
                final boolean queryChanged = composer.H(queryState);
                Object querySetter = composer.f();
                if (queryChanged || querySetter == emptyMarker) {
                    querySetter = new StateSetterLambda(queryState, 5);
                    composer.B(querySetter);
                }
                final Function1 onQueryChange = (Function1)querySetter;
                // The search and active-state callbacks are built only when the empty marker comes
                // back. They capture no state, so nothing forces a rebuild.
                Object searchAction = composer.f();
                if (searchAction == emptyMarker) {
                    searchAction = new SearchCallback(25);
                    composer.B(searchAction);
                }
                final Function1 onSearch = (Function1)searchAction;
                Object activeAction = composer.f();
                if (activeAction == emptyMarker) {
                    activeAction = new SearchCallback(29);
                    composer.B(activeAction);
                }
                searchBars.searchField(query, onQueryChange, onSearch, false, (Function1)activeAction, ComposeUtils.paddingAllDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7), false, CodePointUtils.searchPlaceholder, CodePointUtils.searchLeadingIcon, null, null, composer, 113470848, 0, 3648);
                // With no shows, a single message replaces the list, coloured with the scheme read
                // from LocalColorScheme. Dismiss and confirm are still emitted below it.
                if (shows.isEmpty()) {
                    composer.I(-354675239);
                    final long emptyColor = ((ColorScheme)composer.D(LocalColorScheme.key)).s;
                    TextButton.text("No saved shows match your search.", ComposeUtils.paddingSymmetricDefault(modifierCompanion, 0.0f, 12.0f, 1), emptyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                    composer.z();
                }
                else {
                    // The list is limited to a height of at most 380. Its item content captures
                    // the shows and the selection state, and is rebuilt when either check reports
                    // a change.
                    composer.I(-354424418);
                    final Modifier listModifier = SizeModifiers.heightIn(modifierCompanion, 0.0f, 380.0f, 1);
                    final boolean listChanged = composer.j(shows) | composer.H(selectionState);
                    Object listContent = composer.f();
                    if (listChanged || listContent == emptyMarker) {
                        listContent = new ShowListContent(shows, selectionState);
                        composer.B(listContent);
                    }
                    LayoutHelpers.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1)listContent, composer, 6, 510);
                    composer.z();
                }
                final Modifier actionRowPadding = ComposeUtils.paddingAllDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                final RowPolicy actionRowPolicy = RowPolicies.measurePolicy(actionRowArrangement, AlignmentValues.actionRowAlign, composer, 6);
                final int actionRowHash = Long.hashCode(composer.u());
                final Density2 actionRowLocals = composer.w();
                final Modifier actionRowModifier = LayoutHelpers.materialize(composer, actionRowPadding);
                if (composer.r() == null) {
                    ResourceStrings.invalidApplier();
                    throw null;
                }
                composer.p();
                if (composer.k()) {
                    composer.s(constructor);
                }
                else {
                    composer.x();
                }
                PodcastUtils.set(composer, actionRowPolicy, setMeasurePolicy);
                PodcastUtils.set(composer, actionRowLocals, setLocalMap);
                NodeHelpers.setKeyHashAndUpdate(actionRowHash, composer, setKeyHash, composer, nodeUpdate);
                PodcastUtils.set(composer, actionRowModifier, setModifier);
                // Dismiss calls onDismiss directly. The selection is left unchanged.
                BackgroundModifier.textButton(onDismiss, null, false, null, null, null, CodePointUtils.dismissLabel, composer, 805306368, 510);
                // The confirm action is rebuilt when the callback or the selection state changes.
                // It passes both to ConfirmSelectionAction, so the selection is read when the
                // action runs.
                final boolean confirmChanged = composer.H(onConfirm) | composer.H(selectionState);
                Object confirmAction = composer.f();
                if (confirmChanged || confirmAction == emptyMarker) {
                    confirmAction = new ConfirmSelectionAction(onConfirm, selectionState, 1);
                    composer.B(confirmAction);
                }
                BackgroundModifier.textButton((Function0)confirmAction, null, false, null, null, null, CodePointUtils.confirmLabel, composer, 805306368, 510);
                composer.G();
                composer.G();
                return unit;
            }
            case 3: {
                // Case 3 emits no layout node of its own. It only builds a click action and hands
                // it, together with the transition scope and state, to noOpHolder.
                final Episode episode = (Episode)capturedFirst;
                final Function0 primaryAction = (Function0)capturedSecond;
                final Function1 episodeAction = (Function1)capturedThird;
                final Function0 secondaryAction = (Function0)capturedFifth;
                final TransitionScopeHolder transitionScope = (TransitionScopeHolder)capturedSixth;
                final TransitionState transitionState = (TransitionState)capturedFourth;
                // In this case the scope argument is an AnimationSpecs, not a ColumnScope. The
                // null check on the next lines works the same way.
                final AnimationSpecs animationSpecs = (AnimationSpecs)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int integerValue = (int)changedArg;
                animationSpecs.getClass();
                if (!composer.y(integerValue & 0x1, (integerValue & 0x11) != 0x10)) {
                    composer.t();
                    return unit;
                }
                // The click action depends on the episode and three callbacks. The four-argument
                // ClearAction constructor is used, unlike the five-argument form in case 1.
                final boolean actionChanged = composer.H(primaryAction) | composer.H(episode) | composer.H(episodeAction) | composer.H(secondaryAction);
                Object clickAction = composer.f();
                if (actionChanged || clickAction == emptyMarker) {
                    clickAction = new ClearAction(primaryAction, episode, episodeAction, secondaryAction);
                    composer.B(clickAction);
                }
                // The episode is passed alongside the cached action, so the holder can render the
                // item while the click runs the combined callbacks.
                PodcastUiUtils.noOpHolder(episode, (Function0)clickAction, transitionScope, transitionState, composer, 0);
                return unit;
            }
            default: {
                // The default branch handles every caseIndex other than 0 to 3. The episode may be
                // null, the sets and maps must not be, and the list of entries controls the
                // secondary button.
                final Function0 onPrimary = (Function0)capturedFirst;
                final Episode episode = (Episode)capturedSecond;
                final Set pendingIds = (Set)capturedThird;
                final List entries = (List)capturedFifth;
                final Function0 onSecondary = (Function0)capturedSixth;
                final Map progressById = (Map)capturedFourth;
                final AnimationSpecs animationSpecs = (AnimationSpecs)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int integerValue = (int)changedArg;
                animationSpecs.getClass();
                if (!composer.y(integerValue & 0x1, (integerValue & 0x11) != 0x10)) {
                    composer.t();
                    return unit;
                }
                // The row spans the full width with a horizontal padding of 20 and a vertical
                // padding of 4.
                final Modifier rowPadding = ComposeUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 20.0f, 4.0f);
                // The two buttons are 12 apart. Each gets a weight of 1, so they split the
                // remaining width equally.
                final RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(12.0f, true, new Logger2(1)), AlignmentValues.actionRowAlign, composer, 6);
                final int rowHash = Long.hashCode(composer.u());
                final Density2 rowLocals = composer.w();
                final Modifier rowModifier = LayoutHelpers.materialize(composer, rowPadding);
                NodeCompanions.uiNode.getClass();
                final NodeConstructor constructor = ComposeNodeSetters.constructor;
                if (composer.r() == null) {
                    ResourceStrings.invalidApplier();
                    throw null;
                }
                composer.p();
                if (composer.k()) {
                    composer.s(constructor);
                }
                else {
                    composer.x();
                }
                PodcastUtils.set(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                PodcastUtils.set(composer, rowLocals, ComposeNodeSetters.setLocalMap);
                PodcastUtils.set(composer, rowHash, ComposeNodeSetters.setKeyHash);
                PodcastUtils.update(composer, ComposeNodeSetters.nodeUpdate);
                PodcastUtils.set(composer, rowModifier, ComposeNodeSetters.setModifier);
                // The primary outlined button is enabled by its own default. Its content comes
                // from the shared primaryContent lambda, not from this episode.
                BackgroundModifier.outlinedButton(onPrimary, new WeightElement(1.0f, true), false, null, null, null, null, SectionHeader.primaryContent, composer, 805306368, 508);
                // A null episode counts as neither pending nor downloaded. Otherwise pending means
                // its id is in pendingIds.
                final boolean pending = episode != null && pendingIds.contains(episode.id);
                final boolean downloaded = episode != null && episode.downloaded;
                // The secondary button needs at least one entry and an episode that is neither
                // pending nor downloaded. For example, two entries and a downloaded episode
                // disable it, and so does an empty entry list with a null episode.
                final boolean secondaryEnabled = !entries.isEmpty() && !pending && !downloaded;
                // The button content is remembered under a fixed key and built from pending, the
                // progress map, the episode and downloaded. The content can then show the pending
                // or downloaded state while the button is disabled.
                BackgroundModifier.filledButton(onSecondary, new WeightElement(1.0f, true), secondaryEnabled, null, null, null, null, ComposableLambdas.remember(1727423084, new EpisodeActionContent(pending, progressById, episode, downloaded), composer), composer, 805306368, 504);
                composer.G();
                return unit;
            }
        }
    }
}
