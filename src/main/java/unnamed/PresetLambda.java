/*
 * Builds a combined enter or exit transition chosen by id. A fade driven by fadeSpec comes first,
 * then a slide driven by slideSpec with a per-id offset function, then a scale about
 * TransformOrigins.CENTER also driven by fadeSpec, all joined with plus in that order. The
 * branches for ids 0-26 and the default differ only in the offset function and the scale factor,
 * and each call builds new objects.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PresetLambda implements Function1 {
    public final int id;
    /**
     * Shared by the fade and the scale part of every branch.
     */
    public final TransitionSpec fadeSpec;
    /**
     * Used only for the slide part.
     */
    public final TransitionSpec slideSpec;

    /**
     * id picks the branch in invoke and cannot change later. Any id outside 0-26 falls to the
     * default branch.
     */
    public PresetLambda(TransitionSpec fadeSpec, TransitionSpec slideSpec, int id) {
        this.id = id;
        this.fadeSpec = fadeSpec;
        this.slideSpec = slideSpec;
    }

    // Even ids chain the "in" variants, odd ids and the default the "out" variants.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.id;
        TransitionSpec slideSpec = this.slideSpec;
        TransitionSpec fadeSpec = this.fadeSpec;
        // Scale factors alternate in pairs. When id/2 is even, the entering branch scales from
        // 0.98 and the exiting one to 0.96; when it is odd, the reverse. For example, id 6 gives
        // 6/2 = 3, so scaleIn uses 0.96, and its partner id 7 uses scaleOut with 0.98.
        switch (i) {
            case 0:
                // Ids 0 and 1 pair PodcastQueryFunction(23) for entering with
                // PodcastQueryFunction(24) for exiting; fade always gets the second argument 2.
                return Transitions.fadeIn(fadeSpec, 2).plus(Transitions.slideIn(slideSpec, new PodcastQueryFunction(23))).plus(Transitions.scaleIn(0.98f, TransformOrigins.CENTER, fadeSpec));
            case 1:
                return Transitions.fadeOut(fadeSpec, 2).plus(Transitions.slideOut(slideSpec, new PodcastQueryFunction(24))).plus(Transitions.scaleOut(0.96f, TransformOrigins.CENTER, fadeSpec));
            case 2:
                // From id 2 on, the offset object is either a ToItemMapper or a
                // PodcastQueryFunction, each with its own fixed number.
                return Transitions.fadeIn(fadeSpec, 2).plus(Transitions.slideIn(slideSpec, new ToItemMapper(9))).plus(Transitions.scaleIn(0.96f, TransformOrigins.CENTER, fadeSpec));
            case 3:
                return Transitions.fadeOut(fadeSpec, 2).plus(Transitions.slideOut(slideSpec, new ToItemMapper(1))).plus(Transitions.scaleOut(0.98f, TransformOrigins.CENTER, fadeSpec));
            case 4:
                return Transitions.fadeIn(fadeSpec, 2).plus(Transitions.slideIn(slideSpec, new PodcastQueryFunction(19))).plus(Transitions.scaleIn(0.98f, TransformOrigins.CENTER, fadeSpec));
            case 5:
                return Transitions.fadeOut(fadeSpec, 2).plus(Transitions.slideOut(slideSpec, new PodcastQueryFunction(25))).plus(Transitions.scaleOut(0.96f, TransformOrigins.CENTER, fadeSpec));
            case 6:
                return Transitions.fadeIn(fadeSpec, 2).plus(Transitions.slideIn(slideSpec, new PodcastQueryFunction(21))).plus(Transitions.scaleIn(0.96f, TransformOrigins.CENTER, fadeSpec));
            case 7:
                return Transitions.fadeOut(fadeSpec, 2).plus(Transitions.slideOut(slideSpec, new ToItemMapper(15))).plus(Transitions.scaleOut(0.98f, TransformOrigins.CENTER, fadeSpec));
            case 8:
                return Transitions.fadeIn(fadeSpec, 2).plus(Transitions.slideIn(slideSpec, new ToItemMapper(2))).plus(Transitions.scaleIn(0.98f, TransformOrigins.CENTER, fadeSpec));
            case 9:
                return Transitions.fadeOut(fadeSpec, 2).plus(Transitions.slideOut(slideSpec, new PodcastQueryFunction(29))).plus(Transitions.scaleOut(0.96f, TransformOrigins.CENTER, fadeSpec));
            case 10:
                return Transitions.fadeIn(fadeSpec, 2).plus(Transitions.slideIn(slideSpec, new ToItemMapper(12))).plus(Transitions.scaleIn(0.96f, TransformOrigins.CENTER, fadeSpec));
            case 11:
                return Transitions.fadeOut(fadeSpec, 2).plus(Transitions.slideOut(slideSpec, new PodcastQueryFunction(20))).plus(Transitions.scaleOut(0.98f, TransformOrigins.CENTER, fadeSpec));
            case 12:
                return Transitions.fadeIn(fadeSpec, 2).plus(Transitions.slideIn(slideSpec, new ToItemMapper(10))).plus(Transitions.scaleIn(0.98f, TransformOrigins.CENTER, fadeSpec));
            case 13:
                return Transitions.fadeOut(fadeSpec, 2).plus(Transitions.slideOut(slideSpec, new ToItemMapper(8))).plus(Transitions.scaleOut(0.96f, TransformOrigins.CENTER, fadeSpec));
            case 14:
                return Transitions.fadeIn(fadeSpec, 2).plus(Transitions.slideIn(slideSpec, new PodcastQueryFunction(28))).plus(Transitions.scaleIn(0.96f, TransformOrigins.CENTER, fadeSpec));
            case 15:
                return Transitions.fadeOut(fadeSpec, 2).plus(Transitions.slideOut(slideSpec, new ToItemMapper(4))).plus(Transitions.scaleOut(0.98f, TransformOrigins.CENTER, fadeSpec));
            case 16:
                return Transitions.fadeIn(fadeSpec, 2).plus(Transitions.slideIn(slideSpec, new PodcastQueryFunction(26))).plus(Transitions.scaleIn(0.98f, TransformOrigins.CENTER, fadeSpec));
            case 17:
                return Transitions.fadeOut(fadeSpec, 2).plus(Transitions.slideOut(slideSpec, new ToItemMapper(3))).plus(Transitions.scaleOut(0.96f, TransformOrigins.CENTER, fadeSpec));
            case 18:
                return Transitions.fadeIn(fadeSpec, 2).plus(Transitions.slideIn(slideSpec, new ToItemMapper(16))).plus(Transitions.scaleIn(0.96f, TransformOrigins.CENTER, fadeSpec));
            case 19:
                return Transitions.fadeOut(fadeSpec, 2).plus(Transitions.slideOut(slideSpec, new PodcastQueryFunction(27))).plus(Transitions.scaleOut(0.98f, TransformOrigins.CENTER, fadeSpec));
            case 20:
                return Transitions.fadeIn(fadeSpec, 2).plus(Transitions.slideIn(slideSpec, new ToItemMapper(13))).plus(Transitions.scaleIn(0.98f, TransformOrigins.CENTER, fadeSpec));
            case 21:
                return Transitions.fadeOut(fadeSpec, 2).plus(Transitions.slideOut(slideSpec, new ToItemMapper(6))).plus(Transitions.scaleOut(0.96f, TransformOrigins.CENTER, fadeSpec));
            case 22:
                return Transitions.fadeIn(fadeSpec, 2).plus(Transitions.slideIn(slideSpec, new ToItemMapper(14))).plus(Transitions.scaleIn(0.96f, TransformOrigins.CENTER, fadeSpec));
            case 23:
                return Transitions.fadeOut(fadeSpec, 2).plus(Transitions.slideOut(slideSpec, new PodcastQueryFunction(22))).plus(Transitions.scaleOut(0.98f, TransformOrigins.CENTER, fadeSpec));
            case 24:
                return Transitions.fadeIn(fadeSpec, 2).plus(Transitions.slideIn(slideSpec, new ToItemMapper(7))).plus(Transitions.scaleIn(0.98f, TransformOrigins.CENTER, fadeSpec));
            case 25:
                return Transitions.fadeOut(fadeSpec, 2).plus(Transitions.slideOut(slideSpec, new ToItemMapper(5))).plus(Transitions.scaleOut(0.96f, TransformOrigins.CENTER, fadeSpec));
            case 26:
                return Transitions.fadeIn(fadeSpec, 2).plus(Transitions.slideIn(slideSpec, new ToItemMapper(11))).plus(Transitions.scaleIn(0.96f, TransformOrigins.CENTER, fadeSpec));
            // Reached by id 27 and by any other unlisted value, including negatives, giving an
            // exit with ToItemMapper(0) and scaleOut 0.98.
            default:
                return Transitions.fadeOut(fadeSpec, 2).plus(Transitions.slideOut(slideSpec, new ToItemMapper(0))).plus(Transitions.scaleOut(0.98f, TransformOrigins.CENTER, fadeSpec));
        }
    }
}
