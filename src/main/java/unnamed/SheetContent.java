/*
 * Composable body of a modal sheet: it emits a full-size box with insets applied and a semantics
 * modifier, and inside it draws a scrim and then the sheet itself. Scrim visibility comes from the
 * sheet state's draggable target value. The remaining captured fields pass straight through to
 * ComposeUtil.drawSheet together with onDismiss, which the scrim also receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetContent implements Function2 {
    /**
     * Color handed only to the scrim, not to the sheet.
     */
    public final long $containerColor;
    public final Function0 $onDismiss;
    /**
     * Supplies the draggable target value that decides scrim visibility, and is also passed to
     * drawSheet.
     */
    public final ModalSheetState $sheetState;
    public final ScopeHolder $sheetState$delegate;
    public final AnimatedState $tonalElevation;
    public final CatalogParams $shape;
    public final Function1 $onValueChange;
    public final Modifier $modifier;
    public final float $elevation;
    public final boolean $enabled;
    public final ShapeSpec $utcOffset;
    public final long $urlSpanCache;
    public final long $shadowColor;
    public final Function2 $header;
    public final Function2 $footer;
    public final Slot $sheetColors;

    public SheetContent(
            long containerColor,
            Function0 onDismiss,
            ModalSheetState sheetState,
            ScopeHolder sheetStateDelegate,
            AnimatedState tonalElevation,
            CatalogParams shape,
            Function1 onValueChange,
            Modifier modifier,
            float elevation,
            boolean enabled,
            ShapeSpec utcOffset,
            long urlSpanCache,
            long shadowColor,
            Function2 header,
            Function2 footer,
            Slot sheetColors) {
        this.$containerColor = containerColor;
        this.$onDismiss = onDismiss;
        this.$sheetState = sheetState;
        this.$sheetState$delegate = sheetStateDelegate;
        this.$tonalElevation = tonalElevation;
        this.$shape = shape;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$elevation = elevation;
        this.$enabled = enabled;
        this.$utcOffset = utcOffset;
        this.$urlSpanCache = urlSpanCache;
        this.$shadowColor = shadowColor;
        this.$header = header;
        this.$footer = footer;
        this.$sheetColors = sheetColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // Flags 2 make the second argument false; when composer.y returns false, composer.t is
        // called and nothing is emitted.
        if (composer.y(flags & 1, (flags & 3) != 2)) {
            Modifier modifier = InsetModifiers.applyInsets(SizeModifiers.fillMaxSizeModifier);
            Object objF = composer.f();
            // FunctionDispatcher(28) is built only when composer.f returns the empty marker, with
            // no argument checked, and becomes the semantics block.
            if (objF == ComposerCompanion.empty) {
                objF = new FunctionDispatcher(28);
                composer.B(objF);
            }
            Modifier semanticsModifier = FocusModifiers.semantics(modifier, false, (Function1) objF);
            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentValues.topStart, false);
            int keyHash = composer.C();
            CompositionLocals locals = composer.w();
            Modifier modifierK = ModifierMaterializer.materialize(composer, semanticsModifier);
            ComposeFactory composeFactory = ComposeNodeSetters.nodeConstructor;
            // When composer.r() is null, invalidApplier is called and throw null follows, which
            // raises a NullPointerException if invalidApplier returns.
            if (composer.r() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.p();
            // composer.k() picks between s(factory) and x(); k() is consulted again below for the
            // key hash.
            if (composer.k()) {
                composer.s(composeFactory);
            } else {
                composer.x();
            }
            PodcastUtils.updateIfChanged(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            PodcastUtils.updateIfChanged(composer, locals, ComposeNodeSetters.setLocals);
            Setter keyHashSetter = ComposeNodeSetters.setKeyHash;
            // The key hash is updated when composer.k() is true or the value from composer.f
            // differs from keyHash.
            if (composer.k() || !Objects2.equalsValue(composer.f(), keyHash)) {
                StringFormatter.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            PodcastUtils.updateIfChanged(composer, modifierK, ComposeNodeSetters.setModifier);
            ModalSheetState sheetState = this.$sheetState;
            // Uses the target value; every SheetVisibility other than Hidden counts as visible.
            boolean visible = (SheetVisibility) ((DerivedValue) sheetState.draggableState.targetValue).getValue()
                    != SheetVisibility.Hidden;
            long containerColor = this.$containerColor;
            Function0 onDismiss = this.$onDismiss;
            // The scrim is emitted before the sheet inside the same box, and both receive
            // onDismiss.
            ComposeUtil.drawScrim(containerColor, onDismiss, visible, composer, 0);
            // The captured fields go through in this order, with a fixed 0.0f before the header
            // and footer slots and 70 as the final integer.
            ComposeUtil.drawSheet(
                    $tonalElevation,
                    $shape,
                    onDismiss,
                    $onValueChange,
                    $modifier,
                    sheetState,
                    $elevation,
                    $enabled,
                    $utcOffset,
                    $urlSpanCache,
                    $shadowColor,
                    0.0f,
                    $header,
                    $footer,
                    $sheetColors,
                    composer,
                    70);
            composer.G();
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
