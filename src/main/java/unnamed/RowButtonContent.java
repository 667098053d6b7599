/*
 * Supplies content lambdas for buttons, headers and state hosts in a Compose UI as one Function3,
 * where the variant fixed at construction selects which piece to draw. Each call receives a
 * receiver scope, the Composer and an integer of change flags, and casts them to the types the
 * chosen branch needs. In most branches it then asks the composer, through y, whether to draw;
 * when y says no, it only calls t(). Any variant outside 0–28 falls to the default branch, which
 * draws a "Save" label, and every call returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Kotlin Function3, so the arguments arrive untyped and a wrong argument type
 * surfaces as a ClassCastException at the cast in the chosen branch.
 */
public final class RowButtonContent implements Function3 {
    /**
     * Selects the branch of invoke. Several values produce identical output; for example, 0, 2,
     * 12, 14, 25 and 27 all draw a "Cancel" label.
     */
    public final int variant;

    public RowButtonContent(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Most cases repeat one shape: cast the three arguments, null-check the receiver under the
        // name the Kotlin caller gave it, gate on the flags, then draw.
        switch (this.variant) {
            case 0:
                RowScope RowButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowButton, "$this$RowButton");
                // The first argument is the lowest flag bit. The second is false only when bit 4
                // (16) is set and bit 0 is clear. Example: flags 16 give y(0, false), flags 17
                // give y(1, true), and flags 0 give y(0, true).
                if (composer.y(intValue & 1, (intValue & 17) != 16)) {
                    // Only the label and the composer carry values here; every other argument is
                    // null, 0 or false. The last three ints (6, 0, 262142) are the same fixed flag
                    // words used by all the plain label cases.
                    TextButton.show("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    // When y returns false, nothing is drawn for this branch and only t() is
                    // called. Every gated branch ends this way.
                    composer.t();
                    break;
                }
            // Variant 1 draws "Create", and no other variant uses this label.
            case 1:
                RowScope RowButton2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowButton2, "$this$RowButton");
                if (composer2.y(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextButton.show("Create", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                } else {
                    composer2.t();
                    break;
                }
            case 2:
                RowScope RowButton3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowButton3, "$this$RowButton");
                if (composer3.y(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextButton.show("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.t();
                    break;
                }
            // Variant 3 draws "Save", which is the same output as the default branch.
            case 3:
                RowScope RowButton4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowButton4, "$this$RowButton");
                if (composer4.y(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextButton.show("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                } else {
                    composer4.t();
                    break;
                }
            // Variants 4, 6, 7, 8, 22 and 23 take an AnimationSpecs receiver, checked under the
            // AnimatedVisibility name instead of a RowScope. They are gated the same way.
            case 4:
                AnimationSpecs AnimatedVisibility = (AnimationSpecs) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                if (composer5.y(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The style is the captionStyle field of the ThemeValues object that D returns
                    // for ThemeKey.local. Variants 6 and 7 read titleStyle the same way.
                    ThemeTextStyle textStyle = ((ThemeValues) composer5.D(ThemeKey.local)).captionStyle;
                    ModifierCompanion modifier = ModifierCompanion.companion;
                    // Unlike the plain labels, this call passes a modifier and a text style, and
                    // its flag words differ: 54 and 131068 instead of 6 and 262142.
                    TextButton.show("Selected order · long press and drag", ComposeUtils.paddingAllDefault(modifier, 0.0f, 0.0f, 0.0f, 4.0f, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 54, 0, 131068);
                    break;
                } else {
                    composer5.t();
                    break;
                }
            case 5:
                // Variant 5 is the only branch that does not null-check its receiver. Here the
                // receiver is the menu colours used for the divider.
                ContextMenuColors colors = (ContextMenuColors) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // When the caller left bits 1–2 empty, a bit for the colours argument is added: 4
                // if H(colors) returns true, otherwise 2. Example: flags 0 with H true become 4,
                // and with H false they become 2.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.H(colors) ? 4 : 2;
                }
                // Here the second argument is false only when bits 4 and 1 are set and bit 0 is
                // clear. Example: incoming 16 with H false gives 18, so y(0, false); with H true
                // it gives 20, and 20 & 19 = 16, so y(0, true).
                if (composer6.y(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // The modifiers apply from the innermost call outward: vertical padding first,
                    // then the full width (fraction 1.0) and the height, and the background last. The background
                    // takes the menu's text colour.
                    DividerBox.draw(BackgroundModifier.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(ComposeUtils.paddingSymmetricDefault(ModifierCompanion.companion, 0.0f, MenuDimens.verticalPadding, 1), 1.0f), MenuDimens.dividerHeight), colors.textColor, CollectionsUtil.defaultShape), composer6, 0);
                    break;
                } else {
                    composer6.t();
                    break;
                }
            // Variant 6 draws the "Folders" title with DefaultTextColor.emphasized in place of the
            // null colour the plain labels pass.
            case 6:
                AnimationSpecs AnimatedVisibility2 = (AnimationSpecs) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                if (composer7.y(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ThemeTextStyle textStyle2 = ((ThemeValues) composer7.D(ThemeKey.local)).titleStyle;
                    ModifierCompanion modifier2 = ModifierCompanion.companion;
                    DefaultTextColor defaultTextColor = DefaultTextColor.emphasized;
                    TextButton.show("Folders", ComposeUtils.paddingAllDefault(modifier2, 20.0f, 0.0f, 20.0f, 8.0f, 2), 0L, 0L, defaultTextColor, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer7, 1572918, 0, 131004);
                    break;
                } else {
                    composer7.t();
                    break;
                }
            // Variant 7 is the only case built with ComposeUtils.padding and four explicit values
            // (20, 16, 20, 4). The other padded cases go through paddingAllDefault.
            case 7:
                AnimationSpecs AnimatedVisibility3 = (AnimationSpecs) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility3, "$this$AnimatedVisibility");
                if (composer8.y(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ThemeTextStyle textStyle3 = ((ThemeValues) composer8.D(ThemeKey.local)).titleStyle;
                    DefaultTextColor defaultTextColor2 = DefaultTextColor.emphasized;
                    TextButton.show("Downloaded episodes", ComposeUtils.padding(ModifierCompanion.companion, 20.0f, 16.0f, 20.0f, 4.0f), 0L, 0L, defaultTextColor2, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer8, 1572870, 0, 131004);
                    break;
                } else {
                    composer8.t();
                    break;
                }
            // Variant 8 draws the empty-folder message through BackgroundModifier.emptyMessage
            // instead of TextButton.show.
            case 8:
                AnimationSpecs AnimatedVisibility4 = (AnimationSpecs) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility4, "$this$AnimatedVisibility");
                if (composer9.y(intValue9 & 1, (intValue9 & 17) != 16)) {
                    BackgroundModifier.emptyMessage("No downloaded episodes in this folder yet.", composer9, 6);
                    break;
                } else {
                    composer9.t();
                    break;
                }
            // Variant 9 shares its "Remove saved" label with variant 21, and variants 11 and 13
            // both draw "Remove".
            case 9:
                RowScope RowButton5 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowButton5, "$this$RowButton");
                if (composer10.y(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextButton.show("Remove saved", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    break;
                } else {
                    composer10.t();
                    break;
                }
            // Variant 10 draws "Clear", a label no other variant uses.
            case 10:
                RowScope RowButton6 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowButton6, "$this$RowButton");
                if (composer11.y(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextButton.show("Clear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    break;
                } else {
                    composer11.t();
                    break;
                }
            case 11:
                RowScope RowButton7 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowButton7, "$this$RowButton");
                if (composer12.y(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextButton.show("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                } else {
                    composer12.t();
                    break;
                }
            case 12:
                RowScope RowButton8 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowButton8, "$this$RowButton");
                if (composer13.y(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextButton.show("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    break;
                } else {
                    composer13.t();
                    break;
                }
            case 13:
                RowScope RowButton9 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowButton9, "$this$RowButton");
                if (composer14.y(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextButton.show("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    break;
                } else {
                    composer14.t();
                    break;
                }
            case 14:
                RowScope RowButton10 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowButton10, "$this$RowButton");
                if (composer15.y(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextButton.show("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    break;
                } else {
                    composer15.t();
                    break;
                }
            // Variants 15 and 16 have no y gate and no t() fallback. They always call
            // AnchorHandler.host and differ only in the content lambda passed, loading or error.
            case 15:
                StateContent StateContentHost = (StateContent) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(StateContentHost, "$this$StateContentHost");
                // Only bits 1–3 of the incoming flags (mask 14) are forwarded, combined with a
                // fixed constant. For example, incoming 7 forwards 6 | 805306368.
                AnchorHandler.host(StateContentHost, null, 0.0f, null, 0L, 0L, MenuAnchor.loadingLambda, composer16, (intValue16 & 14) | 805306368);
                break;
            case 16:
                StateContent StateContentHost2 = (StateContent) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(StateContentHost2, "$this$StateContentHost");
                AnchorHandler.host(StateContentHost2, null, 0.0f, null, 0L, 0L, MenuAnchor.errorLambda, composer17, (intValue17 & 14) | 805306368);
                break;
            // Variants 17 and 18 draw the two labels for collapsing and for reading an episode
            // description.
            case 17:
                RowScope RowButton11 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowButton11, "$this$RowButton");
                if (composer18.y(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextButton.show("Collapse description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    break;
                } else {
                    composer18.t();
                    break;
                }
            case 18:
                RowScope RowButton12 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowButton12, "$this$RowButton");
                if (composer19.y(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TextButton.show("Read episode description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    break;
                } else {
                    composer19.t();
                    break;
                }
            // Variant 19 null-checks its receiver as $this$TextButton rather than $this$RowButton,
            // and it draws an icon followed by a "Refresh" label.
            case 19:
                RowScope TextButtonScope = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButtonScope, "$this$TextButton");
                if (composer20.y(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // The vector is built only on the first drawn call and kept in the static
                    // IconCache.icon. Later calls find it non-null and skip the whole path
                    // construction.
                    ImageVector imageVector = IconCache.icon;
                    if (imageVector == null) {
                        // The builder is named "Filled.Refresh" and given four 24.0 dimensions.
                        // The path below is laid out in that coordinate space and filled with
                        // ColorUtil.iconColor.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = FillTypes.defaultType;
                        SolidFill solidColor = new SolidFill(ColorUtil.iconColor);
                        CounterHolder pathBuilder = PathBuilders.startPath(17.65f, 6.35f);
                        pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.horizontalLineToRelative(-2.08f);
                        pathBuilder.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.lineTo(13.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.lineToRelative(-2.35f, 2.35f);
                        pathBuilder.close();
                        // The collected path nodes are added together with the solid fill, then
                        // build() produces the ImageVector that is stored for reuse.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        IconCache.icon = imageVector;
                    }
                    ModifierCompanion companion = ModifierCompanion.companion;
                    // The icon is sized 18 and passed a null description string.
                    IconButtonContent.icon(imageVector, (String) null, SizeModifiers.size(companion, 18.0f), 0L, composer20, 432, 8);
                    // The label is emitted after the icon in the same scope, and its modifier gets
                    // 6.0 as the first padding value. Its last flag word is 262140 instead of
                    // 262142.
                    TextButton.show("Refresh", ComposeUtils.paddingAllDefault(companion, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 54, 0, 262140);
                    break;
                } else {
                    composer20.t();
                    break;
                }
            // Variant 20 draws "Download all", and variant 21 repeats variant 9's "Remove saved".
            case 20:
                RowScope RowButton13 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowButton13, "$this$RowButton");
                if (composer21.y(intValue21 & 1, (intValue21 & 17) != 16)) {
                    TextButton.show("Download all", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    break;
                } else {
                    composer21.t();
                    break;
                }
            case 21:
                RowScope RowButton14 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowButton14, "$this$RowButton");
                if (composer22.y(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextButton.show("Remove saved", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    break;
                } else {
                    composer22.t();
                    break;
                }
            // Variants 22 and 23 draw uppercase section titles through SectionHeader.label with
            // identical padding, differing only in the text.
            case 22:
                AnimationSpecs AnimatedVisibility5 = (AnimationSpecs) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility5, "$this$AnimatedVisibility");
                if (composer23.y(intValue23 & 1, (intValue23 & 17) != 16)) {
                    SectionHeader.label("MORE FROM THIS PUBLISHER", ComposeUtils.paddingAllDefault(ModifierCompanion.companion, 20.0f, 24.0f, 0.0f, 8.0f, 4), composer23, 54, 0);
                    break;
                } else {
                    composer23.t();
                    break;
                }
            case 23:
                AnimationSpecs AnimatedVisibility6 = (AnimationSpecs) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility6, "$this$AnimatedVisibility");
                if (composer24.y(intValue24 & 1, (intValue24 & 17) != 16)) {
                    SectionHeader.label("ALL EPISODES", ComposeUtils.paddingAllDefault(ModifierCompanion.companion, 20.0f, 24.0f, 0.0f, 8.0f, 4), composer24, 54, 0);
                    break;
                } else {
                    composer24.t();
                    break;
                }
            // Variant 24 draws "Not now". Variants 25 and 27 repeat "Cancel", and 26 draws the
            // account-creation prompt.
            case 24:
                RowScope RowButton15 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowButton15, "$this$RowButton");
                if (composer25.y(intValue25 & 1, (intValue25 & 17) != 16)) {
                    TextButton.show("Not now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    break;
                } else {
                    composer25.t();
                    break;
                }
            case 25:
                RowScope RowButton16 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowButton16, "$this$RowButton");
                if (composer26.y(intValue26 & 1, (intValue26 & 17) != 16)) {
                    TextButton.show("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    break;
                } else {
                    composer26.t();
                    break;
                }
            case 26:
                RowScope RowButton17 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowButton17, "$this$RowButton");
                if (composer27.y(intValue27 & 1, (intValue27 & 17) != 16)) {
                    TextButton.show("New? Create account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    break;
                } else {
                    composer27.t();
                    break;
                }
            case 27:
                RowScope RowButton18 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowButton18, "$this$RowButton");
                if (composer28.y(intValue28 & 1, (intValue28 & 17) != 16)) {
                    TextButton.show("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    break;
                } else {
                    composer28.t();
                    break;
                }
            // Variant 28 draws the Google sign-in label.
            case 28:
                RowScope RowButton19 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowButton19, "$this$RowButton");
                if (composer29.y(intValue29 & 1, (intValue29 & 17) != 16)) {
                    TextButton.show("Continue with Google", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    break;
                } else {
                    composer29.t();
                    break;
                }
            // Reached by 29 and by every value outside 0–28, including negatives. It draws "Save",
            // like variant 3.
            default:
                RowScope RowButton20 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowButton20, "$this$RowButton");
                if (composer30.y(intValue30 & 1, (intValue30 & 17) != 16)) {
                    TextButton.show("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                    break;
                } else {
                    composer30.t();
                    break;
                }
        }
        // Every branch breaks out of the switch to this single return, so callers get Unit whether
        // or not anything was drawn.
        return Unit.INSTANCE;
    }
}
