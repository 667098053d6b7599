/*
 * Packs many small Compose lambdas into one Function3, with the int passed at construction
 * choosing which body runs on each invoke. Most branches take a row, column or AnimationSpecs
 * receiver, a Composer and a packed int. They then either emit content (a text label, an icon plus
 * label, a section header, or a box holding an icon) or call skipToGroupEnd when composer.y
 * returns false, and return Unit. Kinds 1, 2 and 3 instead take a measuring scope, a measurable
 * and boxed constraints and return a layout result, so what the three arguments mean depends
 * entirely on kind. No state is kept between calls beyond the final kind field.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Callers must pair each kind with arguments of the matching types: a mismatch fails with
 * ClassCastException at that branch's cast, and a null fifth argument in a Composer branch throws
 * NullPointerException when it is unboxed.
 */
public final class ButtonContentLambda implements Function3 {
    /**
     * Fixed at construction and read on every invoke; 0 to 28 each pick their own branch, and any
     * other value, negatives included, falls to the default "Search results" header.
     */
    public final int kind;

    /**
     * Accepts any int without checking, so an out-of-range kind is not rejected here but routed to
     * the default branch at invoke time.
     */
    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the layout result for kinds 1, 2 and 3, and Unit.INSTANCE for every other kind once
     * the switch breaks.
     */
    @Override
    public final Object invoke(Object third, Object fourth, Object fifth) {
        // Empty-spacing singleton passed to the layout calls of kinds 1 and 2; kind 3 reads the
        // same INSTANCE directly.
        NoSpacing2 noSpacing2 = NoSpacing2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                RowScope $this$TextButton = (RowScope) third;
                Composer composer = (Composer) fourth;
                int bits = ((Integer) fifth).intValue();
                // getClass() is called only to force a null check on the receiver scope: a null
                // scope throws NullPointerException before anything is emitted. The same call
                // opens every Composer branch below.
                $this$TextButton.getClass();
                // The second argument is false only when bit 4 (value 16) is set and bit 0 is
                // clear: bits 16 gives 16 != 16, which is false, while bits 17 or 0 give true.
                // When composer.y returns false, the else branch calls skipToGroupEnd and nothing
                // new is emitted. Every Composer branch uses this same test.
                if (composer.y(bits & 1, (bits & 17) != 16)) {
                    // Box layout node holding the remove-download icon on a tinted background
                    Modifier padded = ComposeUtils.paddingSymmetricDefault(SizeModifiers.fillMax, 24.0f, 0.0f, 2);
                    // Read from the composer twice, once for the background colour here and once
                    // for the icon tint below, so both follow the current theme.
                    ProvidedLocal colorSchemeLocal = ThemeLocals.colorScheme;
                    Modifier background = Backgrounds.background(padded, ((ColorScheme) composer.D(colorSchemeLocal)).y, ShapeConstants.rounded);
                    LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentValues.center, false);
                    // Long.hashCode folds the 64-bit value from composer.u() into an int by XOR of
                    // its two halves. The result is later stored on the node through setKeyHash.
                    int keyHash = Long.hashCode(composer.u());
                    LocalsMap locals = composer.w();
                    // Materialized against this composer before the node calls start, then
                    // attached last through setModifier.
                    Modifier materialized = ModifierMaterializer.materialize(composer, background);
                    UiNodeHolder.companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    // Runs before any node call: on null, invalidApplier is called and then throw
                    // null raises NullPointerException if it returned, so none of the steps below
                    // run.
                    if (composer.r() == null) {
                        UiHelpers.invalidApplier();
                        throw null;
                    }
                    composer.p();
                    // When composer.k() is true the constructor is passed to composer.s, otherwise
                    // composer.x() is called; the setters below run on both paths.
                    if (composer.k()) {
                        composer.s(constructor);
                    } else {
                        composer.x();
                    }
                    // The setters run in this order: measure policy, locals, key hash, then
                    // onInit, then the modifier. Keep that order when adding setters so onInit
                    // still comes after the first three and before the modifier.
                    NodeUpdater.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
                    NodeUpdater.set(composer, locals, NodeOps.setLocals);
                    NodeUpdater.set(composer, keyHash, NodeOps.setKeyHash);
                    NodeUpdater.run(composer, NodeOps.onInit);
                    NodeUpdater.set(composer, materialized, NodeOps.setModifier);
                    // The icon is emitted after the node setters and before composer.G(), the last
                    // call of this branch. The trailing 48 and 4 are passed unchanged to
                    // IconButtonContent.show.
                    IconButtonContent.show(UiHelpers.closeIcon(), "Remove download", null, ((ColorScheme) composer.D(colorSchemeLocal)).z, composer, 48, 4);
                    composer.G();
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            // Measures with a horizontal inset on both sides
            case 1:
                MeasuringScope measure = (MeasuringScope) third;
                MeasurableNode measurable = (MeasurableNode) fourth;
                BoxedConstraints c = (BoxedConstraints) fifth;
                // Example: if toPx returns 20 for 10, inset is 40, and a child measured 300 wide
                // gives a reported width of 260 while its height stays as measured. PlacementBlock
                // gets the 20 with flag 1.
                int before2 = measure.toPx(10.0f);
                long constraintsValue = c.value;
                int inset = before2 * 2;
                // The horizontal inset goes into the first argument of ConstraintsFactory.create
                // and zero into the second; case 2 swaps them.
                MeasuredSize measured = measurable.measure(ConstraintsFactory.create(inset, 0, constraintsValue));
                int height = measured.height;
                return measure.layout(measured.width - inset, height, noSpacing2, new PlacementBlock(before2, 1, measured));

            // Measures with a vertical inset on both sides
            case 2:
                MeasuringScope measure2 = (MeasuringScope) third;
                MeasurableNode measurable2 = (MeasurableNode) fourth;
                BoxedConstraints c2 = (BoxedConstraints) fifth;
                // Example: toPx returning 20 gives inset 40, so a child measured 300 by 100 is
                // reported as 300 by 60. PlacementBlock receives 20 with flag 0 rather than the 1
                // used by case 1.
                int before4 = measure2.toPx(10.0f);
                long constraintsValue2 = c2.value;
                int inset2 = before4 * 2;
                MeasuredSize measured2 = measurable2.measure(ConstraintsFactory.create(0, inset2, constraintsValue2));
                int height2 = measured2.height - inset2;
                return measure2.layout(measured2.width, height2, noSpacing2, new PlacementBlock(before4, 0, measured2));

            // Passes the incoming constraints straight to measure with no inset and reports
            // exactly the measured size, handing both blocks to layoutSized rather than layout.
            case 3:
                MeasuringScope measure3 = (MeasuringScope) third;
                MeasuredSize measured3 = ((MeasurableNode) fourth).measure(((BoxedConstraints) fifth).value);
                return measure3.layoutSized(measured3.width, measured3.height, NoSpacing2.INSTANCE, new PlacementNoOp(29), new SizeLayoutBlock(measured3, 1));

            // Kinds 4 to 9 and 11 all call TextButton.show with DefaultTextColor.defaultColor as
            // the fifth argument and 1572870 and 262078 as the trailing ints; only the label
            // differs between them.
            case 4:
                RowScope $this$OutlinedButton = (RowScope) third;
                Composer it = (Composer) fourth;
                int $changed = ((Integer) fifth).intValue();
                $this$OutlinedButton.getClass();
                if (it.y($changed & 1, ($changed & 17) != 16)) {
                    // Kinds 4, 10 and 13 all show "Skip", but only this one passes the default
                    // text colour, so editing one leaves the others unchanged.
                    TextButton.show("Skip", null, 0L, 0L, DefaultTextColor.defaultColor, 0L, null, 0L, 0, false, 0, 0, null, it, 1572870, 0, 262078);
                } else {
                    it.skipToGroupEnd();
                }
                break;

            case 5:
                RowScope $this$OutlinedButton2 = (RowScope) third;
                Composer it2 = (Composer) fourth;
                int $changed2 = ((Integer) fifth).intValue();
                $this$OutlinedButton2.getClass();
                if (it2.y($changed2 & 1, ($changed2 & 17) != 16)) {
                    TextButton.show("Create account", null, 0L, 0L, DefaultTextColor.defaultColor, 0L, null, 0L, 0, false, 0, 0, null, it2, 1572870, 0, 262078);
                } else {
                    it2.skipToGroupEnd();
                }
                break;

            case 6:
                RowScope $this$OutlinedButton3 = (RowScope) third;
                Composer it3 = (Composer) fourth;
                int $changed3 = ((Integer) fifth).intValue();
                $this$OutlinedButton3.getClass();
                if (it3.y($changed3 & 1, ($changed3 & 17) != 16)) {
                    TextButton.show("Sign in", null, 0L, 0L, DefaultTextColor.defaultColor, 0L, null, 0L, 0, false, 0, 0, null, it3, 1572870, 0, 262078);
                } else {
                    it3.skipToGroupEnd();
                }
                break;

            case 7:
                RowScope $this$Button = (RowScope) third;
                Composer it4 = (Composer) fourth;
                int $changed4 = ((Integer) fifth).intValue();
                $this$Button.getClass();
                if (it4.y($changed4 & 1, ($changed4 & 17) != 16)) {
                    TextButton.show("Continue with Google", null, 0L, 0L, DefaultTextColor.defaultColor, 0L, null, 0L, 0, false, 0, 0, null, it4, 1572870, 0, 262078);
                } else {
                    it4.skipToGroupEnd();
                }
                break;

            case 8:
                RowScope $this$OutlinedButton4 = (RowScope) third;
                Composer it5 = (Composer) fourth;
                int $changed5 = ((Integer) fifth).intValue();
                $this$OutlinedButton4.getClass();
                if (it5.y($changed5 & 1, ($changed5 & 17) != 16)) {
                    TextButton.show("Continue as guest", null, 0L, 0L, DefaultTextColor.defaultColor, 0L, null, 0L, 0, false, 0, 0, null, it5, 1572870, 0, 262078);
                } else {
                    it5.skipToGroupEnd();
                }
                break;

            case 9:
                RowScope $this$Button2 = (RowScope) third;
                Composer it6 = (Composer) fourth;
                int $changed6 = ((Integer) fifth).intValue();
                $this$Button2.getClass();
                if (it6.y($changed6 & 1, ($changed6 & 17) != 16)) {
                    TextButton.show("Get started", null, 0L, 0L, DefaultTextColor.defaultColor, 0L, null, 0L, 0, false, 0, 0, null, it6, 1572870, 0, 262078);
                } else {
                    it6.skipToGroupEnd();
                }
                break;

            // Kinds 10, 12, 13, 15, 19 and 26 pass null instead of a colour and, alongside it, 6
            // and 262142 as the trailing ints. Keep these three values together when moving a
            // label from one style to the other.
            case 10:
                RowScope $this$TextButton2 = (RowScope) third;
                Composer $composer = (Composer) fourth;
                int $changed7 = ((Integer) fifth).intValue();
                $this$TextButton2.getClass();
                if ($composer.y($changed7 & 1, ($changed7 & 17) != 16)) {
                    TextButton.show("Skip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;

            case 11:
                RowScope $this$TextButton3 = (RowScope) third;
                Composer $composer2 = (Composer) fourth;
                int $changed8 = ((Integer) fifth).intValue();
                $this$TextButton3.getClass();
                if ($composer2.y($changed8 & 1, ($changed8 & 17) != 16)) {
                    TextButton.show("Continue", null, 0L, 0L, DefaultTextColor.defaultColor, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1572870, 0, 262078);
                } else {
                    $composer2.skipToGroupEnd();
                }
                break;

            case 12:
                RowScope $this$TextButton4 = (RowScope) third;
                Composer $composer3 = (Composer) fourth;
                int $changed9 = ((Integer) fifth).intValue();
                $this$TextButton4.getClass();
                if ($composer3.y($changed9 & 1, ($changed9 & 17) != 16)) {
                    TextButton.show("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                } else {
                    $composer3.skipToGroupEnd();
                }
                break;

            case 13:
                RowScope $this$TextButton5 = (RowScope) third;
                Composer $composer4 = (Composer) fourth;
                int $changed10 = ((Integer) fifth).intValue();
                $this$TextButton5.getClass();
                if ($composer4.y($changed10 & 1, ($changed10 & 17) != 16)) {
                    TextButton.show("Skip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 262142);
                } else {
                    $composer4.skipToGroupEnd();
                }
                break;

            // Kinds 14, 16, 20 and 21 share this shape: an icon sized 18, then a label with a
            // padding modifier of 6 on its first side and 54 and 262140 as trailing ints. Besides
            // the label, only the icon source differs among them: SavedIcon here, DownloadIcon in
            // 16 and 20, PlayIcon in 21.
            case 14:
                RowScope $this$TextButton6 = (RowScope) third;
                Composer it7 = (Composer) fourth;
                int $changed11 = ((Integer) fifth).intValue();
                $this$TextButton6.getClass();
                if (it7.y($changed11 & 1, ($changed11 & 17) != 16)) {
                    IconButtonContent.show(SavedIcon.icon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, it7, 432, 8);
                    TextButton.show("Saved", ComposeUtils.paddingAllDefault(ModifierCompanion.INSTANCE, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it7, 54, 0, 262140);
                } else {
                    it7.skipToGroupEnd();
                }
                break;

            case 15:
                RowScope $this$TextButton7 = (RowScope) third;
                Composer composer7 = (Composer) fourth;
                int bits2 = ((Integer) fifth).intValue();
                $this$TextButton7.getClass();
                if (composer7.y(bits2 & 1, (bits2 & 17) != 16)) {
                    TextButton.show("Save this show", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;

            case 16:
                RowScope $this$TextButton8 = (RowScope) third;
                Composer it8 = (Composer) fourth;
                int $changed12 = ((Integer) fifth).intValue();
                $this$TextButton8.getClass();
                if (it8.y($changed12 & 1, ($changed12 & 17) != 16)) {
                    IconButtonContent.show(DownloadIcon.icon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, it8, 432, 8);
                    TextButton.show("Download all", ComposeUtils.paddingAllDefault(ModifierCompanion.INSTANCE, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it8, 54, 0, 262140);
                } else {
                    it8.skipToGroupEnd();
                }
                break;

            // Section-header branches (17, 18, 23, 24, 25, 27 and default) take an AnimationSpecs
            // receiver, which is used only for its null check. Each passes a title and a padding
            // modifier to SectionHeader.show with 54 and 0; only the four padding floats change
            // between headers.
            case 17:
                AnimationSpecs it9 = (AnimationSpecs) third;
                Composer composer9 = (Composer) fourth;
                int bits3 = ((Integer) fifth).intValue();
                it9.getClass();
                if (composer9.y(bits3 & 1, (bits3 & 17) != 16)) {
                    SectionHeader.show("ABOUT THIS SHOW", ComposeUtils.paddingAllDefault(ModifierCompanion.INSTANCE, 20.0f, 16.0f, 0.0f, 2.0f, 4), composer9, 54, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;

            case 18:
                AnimationSpecs it10 = (AnimationSpecs) third;
                Composer composer10 = (Composer) fourth;
                int bits4 = ((Integer) fifth).intValue();
                it10.getClass();
                if (composer10.y(bits4 & 1, (bits4 & 17) != 16)) {
                    SectionHeader.show("EPISODES", ComposeUtils.paddingAllDefault(ModifierCompanion.INSTANCE, 20.0f, 20.0f, 0.0f, 8.0f, 4), composer10, 54, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;

            case 19:
                RowScope $this$TextButton9 = (RowScope) third;
                Composer it11 = (Composer) fourth;
                int $changed13 = ((Integer) fifth).intValue();
                $this$TextButton9.getClass();
                if (it11.y($changed13 & 1, ($changed13 & 17) != 16)) {
                    TextButton.show("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it11, 6, 0, 262142);
                } else {
                    it11.skipToGroupEnd();
                }
                break;

            case 20:
                RowScope $this$OutlinedButton5 = (RowScope) third;
                Composer it12 = (Composer) fourth;
                int $changed14 = ((Integer) fifth).intValue();
                $this$OutlinedButton5.getClass();
                if (it12.y($changed14 & 1, ($changed14 & 17) != 16)) {
                    IconButtonContent.show(DownloadIcon.icon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, it12, 432, 8);
                    TextButton.show("Download", ComposeUtils.paddingAllDefault(ModifierCompanion.INSTANCE, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it12, 54, 0, 262140);
                } else {
                    it12.skipToGroupEnd();
                }
                break;

            case 21:
                RowScope $this$OutlinedButton6 = (RowScope) third;
                Composer it13 = (Composer) fourth;
                int $changed15 = ((Integer) fifth).intValue();
                $this$OutlinedButton6.getClass();
                if (it13.y($changed15 & 1, ($changed15 & 17) != 16)) {
                    IconButtonContent.show(PlayIcon.icon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, it13, 432, 8);
                    TextButton.show("Play", ComposeUtils.paddingAllDefault(ModifierCompanion.INSTANCE, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it13, 54, 0, 262140);
                } else {
                    it13.skipToGroupEnd();
                }
                break;

            // Hands the whole body to CatalogContent.show with 0 as its first argument; unlike the
            // other AnimationSpecs branches it passes no header text.
            case 22:
                AnimationSpecs it14 = (AnimationSpecs) third;
                Composer composer11 = (Composer) fourth;
                int bits5 = ((Integer) fifth).intValue();
                it14.getClass();
                if (composer11.y(bits5 & 1, (bits5 & 17) != 16)) {
                    CatalogContent.show(0, composer11);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;

            case 23:
                AnimationSpecs it15 = (AnimationSpecs) third;
                Composer composer12 = (Composer) fourth;
                int bits6 = ((Integer) fifth).intValue();
                it15.getClass();
                if (composer12.y(bits6 & 1, (bits6 & 17) != 16)) {
                    SectionHeader.show("On Discover", ComposeUtils.paddingAllDefault(ModifierCompanion.INSTANCE, 20.0f, 12.0f, 0.0f, 4.0f, 4), composer12, 54, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;

            case 24:
                AnimationSpecs it16 = (AnimationSpecs) third;
                Composer composer13 = (Composer) fourth;
                int bits7 = ((Integer) fifth).intValue();
                it16.getClass();
                if (composer13.y(bits7 & 1, (bits7 & 17) != 16)) {
                    SectionHeader.show("More genres", ComposeUtils.paddingAllDefault(ModifierCompanion.INSTANCE, 20.0f, 20.0f, 0.0f, 4.0f, 4), composer13, 54, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;

            case 25:
                AnimationSpecs it17 = (AnimationSpecs) third;
                Composer composer14 = (Composer) fourth;
                int bits8 = ((Integer) fifth).intValue();
                it17.getClass();
                if (composer14.y(bits8 & 1, (bits8 & 17) != 16)) {
                    // The only header passing 6 rather than 4 as the last paddingAllDefault
                    // argument, together with 0 as its second float.
                    SectionHeader.show("MORE FROM THIS PUBLISHER", ComposeUtils.paddingAllDefault(ModifierCompanion.INSTANCE, 20.0f, 0.0f, 0.0f, 8.0f, 6), composer14, 54, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;

            case 26:
                RowScope $this$TextButton10 = (RowScope) third;
                Composer it18 = (Composer) fourth;
                int $changed16 = ((Integer) fifth).intValue();
                $this$TextButton10.getClass();
                if (it18.y($changed16 & 1, ($changed16 & 17) != 16)) {
                    TextButton.show("See all", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it18, 6, 0, 262142);
                } else {
                    it18.skipToGroupEnd();
                }
                break;

            case 27:
                AnimationSpecs it19 = (AnimationSpecs) third;
                Composer composer15 = (Composer) fourth;
                int bits9 = ((Integer) fifth).intValue();
                it19.getClass();
                if (composer15.y(bits9 & 1, (bits9 & 17) != 16)) {
                    SectionHeader.show("Recent searches", ComposeUtils.paddingAllDefault(ModifierCompanion.INSTANCE, 20.0f, 4.0f, 0.0f, 6.0f, 4), composer15, 54, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;

            // Emits nothing either way: when composer.y returns true the branch just ends, and
            // when it returns false it only calls skipToGroupEnd, so this column body adds no
            // content.
            case 28:
                ColumnScope $this$FadeSection = (ColumnScope) third;
                Composer composer16 = (Composer) fourth;
                int bits10 = ((Integer) fifth).intValue();
                $this$FadeSection.getClass();
                if (!composer16.y(bits10 & 1, (bits10 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                }
                break;

            // Reached by kind 29 and by every value outside 0 to 28, so a wrong kind renders
            // "Search results" instead of failing.
            default:
                AnimationSpecs it20 = (AnimationSpecs) third;
                Composer composer17 = (Composer) fourth;
                int bits11 = ((Integer) fifth).intValue();
                it20.getClass();
                if (composer17.y(bits11 & 1, (bits11 & 17) != 16)) {
                    SectionHeader.show("Search results", ComposeUtils.paddingAllDefault(ModifierCompanion.INSTANCE, 20.0f, 8.0f, 0.0f, 6.0f, 4), composer17, 54, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
        }
        // Every Composer branch ends here; only kinds 1 to 3 return earlier with their layout
        // result.
        return unit;
    }
}
