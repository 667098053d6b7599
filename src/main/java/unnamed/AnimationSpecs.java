package unnamed;

import androidx.compose.ui.Modifier;

/**
 * LazyItemScope (animateItem reads its specs), each lazy item's receiver; the item lambdas also name it
 * ItemScope, LazyItemScope, FolderItemScope and ListItemScope.
 */
public final class AnimationSpecs extends ItemScope implements LazyItemScope, FolderItemScope, ListItemScope {

    // The queue sheet's motion: row selection and drag scale, drag lift, and the check mark's fade.
    public static final MotionSpec selection = new MotionSpec();
    public static final MotionSpec elevation = new MotionSpec();
    public static final MotionSpec fade = new MotionSpec();
    // The same selection and lift motion under the names the Saved screen's rows read.
    public static final MotionSpec selectionSpec = selection;
    public static final MotionSpec elevationSpec = elevation;
    // The Saved screen's create button: its fade/scale in and its fade and scale out (jump here).
    public static final EasingSpec enterSpec = new EasingSpec();
    public static final EasingSpec exitFadeSpec = new EasingSpec();
    public static final EasingSpec exitScaleSpec = new EasingSpec();

    public SpecHolder sizeSpec;
    public SpecHolder offsetSpec;

    /**
     * Offset and fade share the same spring arguments; size differs by its ShadowSpec and last
     * argument, and a null specs throws at getClass.
     */
    public static Modifier createModifier(AnimationSpecs specs) {
        SpecValue offset = AnimationSpec.springSpec(
                0.0F,
                400.0F,
                null,
                5
        );

        Anchors anchor = AnchorDefaults.defaultAnchors;

        SpecValue size = AnimationSpec.springSpec(
                0.0F,
                400.0F,
                new ShadowSpec(4294967297L),
                1
        );

        SpecValue fade = AnimationSpec.springSpec(
                0.0F,
                400.0F,
                null,
                5
        );

        specs.getClass();

        return new AnimationModifier(offset, size, fade);
    }
}
