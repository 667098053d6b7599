/*
 * Composable styling helpers for a selectable item: a check-mark icon, an animated wrapper that
 * shows that icon, and a corner-shape picker for items in a row of segments. CheckIcon builds its
 * vector once and caches it in UiTokens.filledCheck, so every later call reuses the same
 * ImageVector. CheckVisibility shows CheckIcon's content through animatedVisibility when z is
 * true. Both composable methods branch on their incoming flags and end by handing the composer a
 * lambda that holds this object and the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class ArtworkStyles {
    public static final ArtworkStyles INSTANCE = new ArtworkStyles();
    public static final float padding = StyleTokens.ITEM_PADDING;
    /**
     * Used as the check icon's size in CheckIcon.
     */
    public static final float spacing = StyleTokens.ICON_SIZE;
    public static final InsetValues shape = DefaultInsets.CONTENT;

    /**
     * Draws the cached check icon at the spacing size; i holds the caller's flags and is stored
     * unchanged in the restart lambda.
     */
    public final void CheckIcon(final int i, Composer composer) {
        ActiveComposer active = composer.n(-1273041460);
        if (active.y(i & 1, (i & 3) != 2)) {
            ImageVector icon = UiTokens.filledCheck;
            // The path is built only while the shared field is null, so the vector is created once
            // and then reused.
            if (icon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidFill solidFill = new SolidFill(ColorValues.DEFAULT_FILL);
                ArrayList arrayList = new ArrayList(32);
                // The path runs (9,16.17) to (4.83,12), relative (-1.42,1.41) to (3.41,13.41),
                // then to (9,19), to (21,7), relative (-1.41,-1.41) to (19.59,5.59), and closes,
                // tracing a check mark in the 24 by 24 viewport.
                arrayList.add(new MoveToNode(9.0f, 16.17f));
                arrayList.add(new LineToNode(4.83f, 12.0f));
                arrayList.add(new RelativeLineToNode(-1.42f, 1.41f));
                arrayList.add(new LineToNode(9.0f, 19.0f));
                arrayList.add(new LineToNode(21.0f, 7.0f));
                arrayList.add(new RelativeLineToNode(-1.41f, -1.41f));
                arrayList.add(CloseNode.INSTANCE);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidFill);
                icon = imageVectorBuilder.build();
                UiTokens.filledCheck = icon;
            }
            IconButtonContent.icon(icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, spacing), 0L, active, 48, 8);
        } else {
            active.t();
        }
        RestartScope scope = active.T();
        if (scope != null) {
            // The lambda keeps this and i, so a rerun gets the same flags.
            scope.updateBlock = new ComposeRestartLambda(this, i, 23);
        }
    }

    /**
     * Enters with a fade plus a scale from 0 about the origin packed from (0, 1), and uses
     * ExitEffects.NONE on exit.
     */
    public final void CheckVisibility(final boolean z, Function2 function2, Composer composer, final int i) {
        ActiveComposer active = composer.n(-657462570);
        // i2 adds 4 or 2 according to active.c(z), plus 432; e.g. with i = 0 this gives 436 (436 &
        // 147 = 144) or 434 (434 & 147 = 146), and only the first of these makes the second
        // argument below true.
        int i2 = i | (active.c(z) ? 4 : 2) | 432;
        Function2 content;
        if (active.y(i2 & 1, (i2 & 147) != 146)) {
            LambdaHolder lambdaHolder = ComposableSingletons.lambdaInstance;
            active.I(-1416314439);
            ExitEffects exitEffects = ExitEffects.NONE;
            // (i2 & 14) passes z's bits on to animatedVisibility.
            VisibilityAnimation.animatedVisibility(z, null, Transitions.fade(MotionSpecs.resolve(MotionKey.DefaultEffects, active), 2).plus(Transitions.scale(0.0f, OriginPacker.pack(0.0f, 1.0f), MotionSpecs.resolve(MotionKey.FastSpatial, active))), exitEffects, null, LambdaFactory.remember(2059591811, new CheckIconContent(), active), active, (i2 & 14) | 196608, 18);
            active.R(false);
            // The restart lambda gets the shared lambda instance on this branch and the caller's
            // function2 on the other.
            content = lambdaHolder;
        } else {
            active.t();
            content = function2;
        }
        RestartScope scope = active.T();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda2(this, z, content, i, 4);
        }
    }

    /**
     * Chooses the shape for item i of i2 items: a lone item keeps the base shape, the first gets a
     * copy with the second and third corner arguments set to ROUND (mask 9), the last gets the
     * first and fourth (mask 6), and any other item gets Shapes.MIDDLE; e.g. with 3 items, 0 is
     * first, 2 is last, 1 is middle.
     */
    public static ShapeSpec tabStyle(int i, int i2, Composer composer) {
        ShapeSpec shapeSpec = ShapeTokens.shapeFor(StyleTokens.ITEM_SHAPE, composer);
        // getClass() throws NullPointerException if no shape was returned, and the cast requires a
        // CornerShape.
        shapeSpec.getClass();
        CornerShape cornerShape = (CornerShape) shapeSpec;
        if (i2 == 1) {
            return cornerShape;
        }
        if (i == 0) {
            CornerValue round = Corners.ROUND;
            return CornerShape.copy(cornerShape, null, round, round, null, 9);
        }
        if (i == i2 - 1) {
            CornerValue round = Corners.ROUND;
            return CornerShape.copy(cornerShape, round, null, null, round, 6);
        }
        return Shapes.MIDDLE;
    }
}
