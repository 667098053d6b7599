/*
 * Renders one of three composable bodies from one Function3, chosen by the variant each
 * constructor fixes. Variant 0 draws a centered column with a tinted icon box, a title, a message
 * and an action button. Variant 1 wraps list content in a fade-in and fade-out visibility
 * animation. Variant 2 draws an edit panel with a heading, a height-capped lazy list and a row
 * holding dismiss and confirm buttons. The five Object fields hold different types per variant, so
 * each case casts them back in the layout its constructor used, and every case returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentLambda3 implements Function3 {
    /**
     * Set to 0, 1 or 2 only by the constructors, and selects the branch in invoke; any value other
     * than 0 or 1 runs the edit-panel branch.
     */
    public final int variant;
    /**
     * The five captured values change type with variant, so a field must be read with the cast
     * that its variant's branch uses.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Variant 1 constructor. The List parameter is stored in fourthArg and the ItemsState in
     * fifthArg, which is the order case 1 reads them back in.
     */
    public ContentLambda3(final Emitter firstArg, final Emitter secondArg, final Emitter thirdArg, final ItemsState fifthArg, final List fourthArg) {
        this.variant = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int variant = this.variant;
        final Unit instance = Unit.INSTANCE;
        final Object fifthArg = this.fifthArg;
        final Object fourthArg = this.fourthArg;
        final Object thirdArg = this.thirdArg;
        final Object firstArg = this.firstArg;
        final Object secondArg = this.secondArg;
        switch (variant) {
            case 0: {
                final ColorScheme scheme = (ColorScheme)firstArg;
                final String title = (String)secondArg;
                final String message = (String)thirdArg;
                final Function0 onAction = (Function0)fourthArg;
                final String actionLabel = (String)fifthArg;
                final ColumnScope columnScope = (ColumnScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (int)o3;
                // Calling getClass() on the scope throws NullPointerException if the scope is
                // null; the scope is not used otherwise.
                columnScope.getClass();
                // Passes the low bit of the flag word and whether the bits under 0x11 differ from
                // exactly 0x10; when the call returns false, nothing is emitted and the else path
                // calls composer.t() instead.
                if (composer.y(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Full width, then padding from paddingSymmetric with the values 24 and 24.
                    final Modifier modifier = ComposeUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0f), 24.0f, 24.0f);
                    final ColumnAlignment alignment = AlignmentValues.centerHorizontally;
                    // Children are stacked with a SpacedArrangement of 10 and centered
                    // horizontally.
                    final ColumnPolicy policy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0f, true, new AlignmentLambda(1)), alignment, composer, 54);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32));
                    // for example, 0x100000002 gives 3.
                    final int keyHash = Long.hashCode(composer.u());
                    final CompositionLocals locals = composer.w();
                    final Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
                    ComposeIcons.companion.getClass();
                    final ComposeFactory factory = ComposeNodeSetters.factory;
                    // If r() returns null, the failure is reported and throw null ends the call
                    // with a NullPointerException, so none of the node setters below run.
                    if (composer.r() == null) {
                        ResourceStrings.reportInvalidApplier();
                        throw null;
                    }
                    composer.p();
                    if (composer.k()) {
                        composer.s(factory);
                    }
                    else {
                        composer.x();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, key-hash effect, then the materialized modifier. Each later block
                    // repeats this order, with BitMath.setKeyHashAndApply taking the place of the
                    // key-hash and effect pair.
                    final NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
                    PodcastUtils.updateIfChanged(composer, policy, setPolicy);
                    final NodeSetter setLocals = ComposeNodeSetters.setLocals;
                    PodcastUtils.updateIfChanged(composer, locals, setLocals);
                    final Integer keyHashValue = keyHash;
                    final NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    PodcastUtils.updateIfChanged(composer, keyHashValue, setKeyHash);
                    final NodeEffect keyHashEffect = ComposeNodeSetters.keyHashEffect;
                    PodcastUtils.applyEffect(composer, keyHashEffect);
                    final NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    PodcastUtils.updateIfChanged(composer, materialized, setModifier);
                    // Icon container: a 56 square filled with scheme.c in
                    // CornerShapes.defaultShape; the box policy on the next line centers its
                    // children.
                    final Modifier iconModifier = BackgroundModifier.background(SizeModifiers.size(companion, 56.0f), scheme.c, CornerShapes.defaultShape);
                    final LayoutPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.center, false);
                    final int keyHash2 = Long.hashCode(composer.u());
                    final CompositionLocals locals2 = composer.w();
                    final Modifier materialized2 = ComposeHelpers.materializeModifier(composer, iconModifier);
                    if (composer.r() == null) {
                        ResourceStrings.reportInvalidApplier();
                        throw null;
                    }
                    composer.p();
                    if (composer.k()) {
                        composer.s(factory);
                    }
                    else {
                        composer.x();
                    }
                    PodcastUtils.updateIfChanged(composer, boxPolicy, setPolicy);
                    PodcastUtils.updateIfChanged(composer, locals2, setLocals);
                    BitMath.setKeyHashAndApply(keyHash2, composer, setKeyHash, composer, keyHashEffect);
                    PodcastUtils.updateIfChanged(composer, materialized2, setModifier);
                    // The header vector is drawn 26 square inside the 56 box, tinted with scheme.d
                    // and with a null second argument.
                    final ImageVector vector = VectorIcons.headerIcon();
                    final long tint = scheme.d;
                    IconButtonContent.icon(vector, null, SizeModifiers.size(companion, 26.0f), tint, composer, 432, 0);
                    composer.G();
                    final LocalKey themeKey = ThemeKey.local;
                    // The title and body styles come from the ThemeValues provided under
                    // ThemeKey.local, looked up once per text through composer.D.
                    final AppTextStyle titleStyle = ((ThemeValues)composer.D(themeKey)).titleStyle;
                    final DefaultTextColor weight = DefaultTextColor.emphasis;
                    // The title text uses the color scheme.q and the DefaultTextColor.emphasis
                    // weight.
                    TextButton.text(title, null, scheme.q, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    final AppTextStyle bodyStyle = ((ThemeValues)composer.D(themeKey)).bodyStyle;
                    // The message text uses scheme.s and TextDefaults(3); unlike the title, it
                    // passes no weight.
                    TextButton.text(message, null, scheme.s, 0L, null, 0L, new TextDefaults(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                    // The button receives onAction as its first argument, and its label is
                    // actionLabel wrapped in a TextHolder and registered through
                    // Longs.composableLambda.
                    BackgroundModifier.button(onAction, null, false, null, null, null, null, Longs.composableLambda(-1886193795, new TextHolder(actionLabel, 1), composer), composer, 805306368, 510);
                    composer.G();
                }
                else {
                    composer.t();
                }
                return instance;
            }
            // Variant 1 is visible when the selection set is non-empty or flag is true. For
            // example, an empty set with false shows nothing, while one selected item shows the
            // content whatever flag holds.
            case 1: {
                final State selection = (Emitter)firstArg;
                final State flag = (Emitter)secondArg;
                final Emitter contentState = (Emitter)thirdArg;
                final ItemsState itemsState = (ItemsState)fifthArg;
                final List items = (List)fourthArg;
                final AnimationSpecs animationSpecs = (AnimationSpecs)o;
                final Composer composer2 = (Composer)o2;
                final int intValue2 = (int)o3;
                animationSpecs.getClass();
                if (composer2.y(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    // selection must hold a Set and flag a Boolean, or these casts throw
                    // ClassCastException.
                    final boolean visible = !((Collection)(Set)selection.getValue()).isEmpty() || (Boolean)flag.getValue();
                    final ParamsFactory spec = AnimationDefaults.spec;
                    // Both transitions share AnimationDefaults.spec. The animated body is a
                    // ContentLambda7 given contentState, itemsState and items, so selection and
                    // flag only drive visibility.
                    VisibilityAnimations.animatedVisibility(visible, null, Transitions.fadeIn(spec, 2), Transitions.fadeOut(spec, 2), null, Longs.composableLambda(534905106, new ContentLambda7(contentState, itemsState, items, 5), composer2), composer2, 196608, 18);
                }
                else {
                    composer2.t();
                }
                return instance;
            }
            // Variant 2 reads title from secondArg, the items list from thirdArg, onDismiss from
            // fourthArg and onSave from fifthArg, matching the last constructor.
            default: {
                final String title = (String)secondArg;
                final Emitter selectionState = (Emitter)firstArg;
                final List items = (List)thirdArg;
                final Function0 onDismiss = (Function0)fourthArg;
                final Function1 onSave = (Function1)fifthArg;
                final ColumnScope columnScope3 = (ColumnScope)o;
                final Composer composer3 = (Composer)o2;
                final int intValue3 = (int)o3;
                columnScope3.getClass();
                if (composer3.y(intValue3 & 0x1, (intValue3 & 0x11) != 0x10)) {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Full width, a symmetric padding with the values 20 and 0, then an edge
                    // padding whose last value is 24.
                    final Modifier modifier = ComposeUtils.paddingEdgesDefault(ComposeUtils.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(companion, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    final ColumnPolicy policy = ColumnLayouts.measurePolicy(Arrangements.columnDefault, AlignmentValues.start, composer3, 0);
                    final int keyHash = Long.hashCode(composer3.u());
                    final CompositionLocals locals = composer3.w();
                    final Modifier materialized = ComposeHelpers.materializeModifier(composer3, modifier);
                    ComposeIcons.companion.getClass();
                    final ComposeFactory factory = ComposeNodeSetters.factory;
                    if (composer3.r() == null) {
                        ResourceStrings.reportInvalidApplier();
                        throw null;
                    }
                    composer3.p();
                    if (composer3.k()) {
                        composer3.s(factory);
                    }
                    else {
                        composer3.x();
                    }
                    final NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
                    PodcastUtils.updateIfChanged(composer3, policy, setPolicy);
                    final NodeSetter setLocals = ComposeNodeSetters.setLocals;
                    PodcastUtils.updateIfChanged(composer3, locals, setLocals);
                    final Integer keyHashValue = keyHash;
                    final NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    PodcastUtils.updateIfChanged(composer3, keyHashValue, setKeyHash);
                    final NodeEffect keyHashEffect = ComposeNodeSetters.keyHashEffect;
                    PodcastUtils.applyEffect(composer3, keyHashEffect);
                    final NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    PodcastUtils.updateIfChanged(composer3, materialized, setModifier);
                    // The heading prefixes the title, so a title of "Tags" gives "Edit Tags". It
                    // gets 16 in its last padding argument and the strongEmphasis weight.
                    final String heading = "Edit " + title;
                    final AppTextStyle headerStyle = ((ThemeValues)composer3.D(ThemeKey.local)).headerStyle;
                    final DefaultTextColor weight = DefaultTextColor.strongEmphasis;
                    TextButton.text(heading, ComposeUtils.paddingEdgesDefault(companion, 0.0f, 0.0f, 0.0f, 16.0f, 7), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer3, 1572912, 0, 131004);
                    // Derives a Set from selectionState's current List, which must be a List. If H
                    // reports true or f() returns the EMPTY marker, a fresh set from
                    // CollectionUtils.toSet is handed to B; otherwise the object f() returned is
                    // used as is.
                    final boolean selectionChanged = composer3.H((List)selectionState.getValue());
                    Object selectionSet = composer3.f();
                    final AlignmentValues empty = EmptyMarker2.EMPTY;
                    if (selectionChanged || selectionSet == empty) {
                        selectionSet = CollectionUtils.toSet((List)selectionState.getValue());
                        composer3.B(selectionSet);
                    }
                    final Set set = (Set)selectionSet;
                    // Passes 440 as the upper height value for the list.
                    final Modifier listModifier = SizeModifiers.heightInDefault(companion, 0.0f, 440.0f, 1);
                    // Using | instead of || makes all three checks run on every pass; the list
                    // lambda is rebuilt when any of them reports true or when the marker is
                    // returned.
                    final boolean listChanged = composer3.H(selectionState) | composer3.j(items) | composer3.j(set);
                    Object listContent = composer3.f();
                    if (listChanged || listContent == empty) {
                        // ListItemsLambda receives items, the selectionState emitter and the
                        // derived set.
                        listContent = new ListItemsLambda(items, selectionState, set, 3);
                        composer3.B(listContent);
                    }
                    ComposeHelpers.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1)listContent, composer3, 6, 510);
                    // Button row: full width, 16 in the second edge argument, children centered
                    // vertically, default row arrangement.
                    final Modifier rowModifier = ComposeUtils.paddingEdgesDefault(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    final HorizontalAlignment rowAlignment = AlignmentValues.centerVertically;
                    final RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.rowDefault, rowAlignment, composer3, 6);
                    final int keyHash2 = Long.hashCode(composer3.u());
                    final CompositionLocals locals2 = composer3.w();
                    final Modifier materialized2 = ComposeHelpers.materializeModifier(composer3, rowModifier);
                    if (composer3.r() == null) {
                        ResourceStrings.reportInvalidApplier();
                        throw null;
                    }
                    composer3.p();
                    if (composer3.k()) {
                        composer3.s(factory);
                    }
                    else {
                        composer3.x();
                    }
                    PodcastUtils.updateIfChanged(composer3, rowPolicy, setPolicy);
                    PodcastUtils.updateIfChanged(composer3, locals2, setLocals);
                    BitMath.setKeyHashAndApply(keyHash2, composer3, setKeyHash, composer3, keyHashEffect);
                    PodcastUtils.updateIfChanged(composer3, materialized2, setModifier);
                    // The dismiss button takes onDismiss directly, with the fixed content
                    // CodePointUtils.dismissContent.
                    BackgroundModifier.textButton(onDismiss, null, false, null, null, null, CodePointUtils.dismissContent, composer3, 805306368, 510);
                    // The confirm callback pairs onSave with selectionState. It is cached the same
                    // way as the set and the list lambda, and rebuilt when either check reports
                    // true.
                    final boolean saveChanged = composer3.H(onSave) | composer3.H(selectionState);
                    Object onConfirm = composer3.f();
                    if (saveChanged || onConfirm == empty) {
                        onConfirm = new CallbackStateLambda(onSave, selectionState, 0);
                        composer3.B(onConfirm);
                    }
                    BackgroundModifier.textButton((Function0)onConfirm, null, false, null, null, null, CodePointUtils.confirmContent, composer3, 805306368, 510);
                    composer3.G();
                    composer3.G();
                }
                else {
                    composer3.t();
                }
                return instance;
            }
        }
    }

    /**
     * Variant 0 constructor; the arguments are stored in declaration order.
     */
    public ContentLambda3(final ColorScheme firstArg, final String secondArg, final String thirdArg, final Function0 fourthArg, final String fifthArg) {
        this.variant = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Variant 2 constructor: the first parameter (title) goes to secondArg and the Emitter to
     * firstArg, matching the casts in the default branch.
     */
    public ContentLambda3(final String secondArg, final Emitter firstArg, final List thirdArg, final Function0 fourthArg, final Function1 fifthArg) {
        this.variant = 2;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }
}
