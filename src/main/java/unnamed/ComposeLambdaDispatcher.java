/*
 * Implements many unrelated two-argument lambdas in one Function2, chosen by the $type fixed at
 * construction, so each instance always runs the same branch. Cases 0 and 1 turn an ItemOrdering
 * comparison of two SortKeys into an int sign. Cases 3 and 4 snapshot pager state as a
 * three-element list, and cases 7 to 9 build keys and joined strings. The remaining cases are
 * composable content that takes a Composer first. Most of those take an int of changed flags
 * second and emit a label or icon only when composer.y accepts those flags, otherwise calling
 * composer.t.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.torvato.podcast.data.model.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 falls to the default branch, which
     * renders no label or icon.
     */
    public final int $type;

    public ComposeLambdaDispatcher(int type) {
        this.$type = type;
    }

    // The first argument is ignored; only the second selects the variant.
    public ComposeLambdaDispatcher(int ignored, int type) {
        this.$type = type;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object t1, Object t2) {
        switch (this.$type) {
            case 0: {
                // Maps the ordinal of the comparison result to a sign: ordinal 0 gives 1, ordinal
                // 2 gives -1 and any other ordinal gives 0.
                int ordinal = ItemOrdering.compare((SortKey) t1, (SortKey) t2).ordinal();
                if (ordinal == 0) {
                    return 1;
                }
                return ordinal == 2 ? -1 : 0;
            }
            case 1: {
                // Same mapping with the signs swapped, so this variant orders the reverse of case
                // 0: ordinal 0 gives -1 and ordinal 2 gives 1.
                int ordinal = ItemOrdering.compare((SortKey) t1, (SortKey) t2).ordinal();
                if (ordinal == 0) {
                    return -1;
                }
                return ordinal == 2 ? 1 : 0;
            }
            case 2: {
                // Ignores the second argument and always passes fresh flags from
                // RecomposeFlags.update(1) rather than caller-supplied ones; cases 5 and 6 follow
                // the same pattern.
                Composer composer = (Composer) t1;
                StaticContent.render(RecomposeFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                // The first argument is unused. The offset fraction is clamped to the range -0.5
                // to 0.5, so 0.7 is listed as 0.5 and -0.2 stays -0.2. The page count comes from
                // pageCountState rather than getPageCount.
                PagerStateModel state = (PagerStateModel) t2;
                Object[] values = new Object[3];
                values[0] = state.getCurrentPage();
                values[1] = Ranges.coerceIn(state.getCurrentPageOffsetFraction(), -0.5F, 0.5F);
                values[2] = state.pageCountState.getValue();
                return CoreUtils.listOf(values);
            }
            case 4: {
                // Like case 3, but it reads through wrapper.state, keeps the offset fraction
                // unclamped and takes the count from getPageCount, so a fraction of 0.7 stays 0.7.
                PagerStateWrapper wrapper = (PagerStateWrapper) t2;
                Object[] values = new Object[3];
                values[0] = wrapper.state.getCurrentPage();
                PagerStateModel state = wrapper.state;
                values[1] = state.getCurrentPageOffsetFraction();
                values[2] = state.getPageCount();
                return CoreUtils.listOf(values);
            }
            case 5: {
                Composer composer = (Composer) t1;
                ScreenSections.renderPrimary(RecomposeFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) t1;
                ScreenSections.renderSecondary(RecomposeFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 7:
                // Ignores the first argument; for t2 "42" the result is "selected_42". A null t2
                // makes concat throw NullPointerException.
                return "selected_".concat((String) t2);
            case 8:
                // Ignores the first argument and returns the episode's id field unchanged.
                return ((Episode) t2).id;
            case 9: {
                // Acts as a fold step that joins elements with commas. An empty accumulator
                // returns just the element's text, so folding A and then B from "" gives "A" and
                // then "A, B".
                String acc = (String) t1;
                ContextElement element = (ContextElement) t2;
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            case 10: {
                Composer composer = (Composer) t1;
                // The gate passes bit 0 of the flags and whether the low two bits differ from 2.
                // Changed 2 gives (0, false), changed 3 gives (1, true) and changed 0 gives (0,
                // true). Every composable branch below repeats this gate.
                int changed = (Integer) t2;
                if (composer.y(changed & 1, (changed & 3) != 2)) {
                    // Only the label string varies between the text branches; the remaining
                    // arguments are the same in each call.
                    TextButton.moveRight0("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.t();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer2 = (Composer) t1;
                int changed = (Integer) t2;
                if (composer2.y(changed & 1, (changed & 3) != 2)) {
                    TextButton.moveRight0("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.t();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer3 = (Composer) t1;
                int changed = (Integer) t2;
                if (composer3.y(changed & 1, (changed & 3) != 2)) {
                    TextButton.moveRight0("Find a show", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.t();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer4 = (Composer) t1;
                int changed = (Integer) t2;
                // Has no content: when the gate accepts the flags nothing is emitted, and only a
                // rejection leads to composer.t. The default branch behaves the same way.
                if (!composer4.y(changed & 1, (changed & 3) != 2)) {
                    composer4.t();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer5 = (Composer) t1;
                int changed = (Integer) t2;
                if (composer5.y(changed & 1, (changed & 3) != 2)) {
                    // Each icon branch pairs an icon getter with a content description. Branches
                    // 14, 17, 18 and 20 use the same back arrow and description, 16 differs only
                    // in its description, and 19 uses the clear icon.
                    IconButtonContent.icon(BackArrowIcon.get(), "Back to Discover", null, 0L, composer5, 48, 12);
                } else {
                    composer5.t();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer6 = (Composer) t1;
                int changed = (Integer) t2;
                if (composer6.y(changed & 1, (changed & 3) != 2)) {
                    TextButton.moveRight0("Shows, topics, or people", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.t();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer7 = (Composer) t1;
                int changed = (Integer) t2;
                if (composer7.y(changed & 1, (changed & 3) != 2)) {
                    IconButtonContent.icon(BackArrowIcon.get(), "Collapse search", null, 0L, composer7, 48, 12);
                } else {
                    composer7.t();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer8 = (Composer) t1;
                int changed = (Integer) t2;
                if (composer8.y(changed & 1, (changed & 3) != 2)) {
                    IconButtonContent.icon(BackArrowIcon.get(), "Back to Discover", null, 0L, composer8, 48, 12);
                } else {
                    composer8.t();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer9 = (Composer) t1;
                int changed = (Integer) t2;
                if (composer9.y(changed & 1, (changed & 3) != 2)) {
                    IconButtonContent.icon(BackArrowIcon.get(), "Back to Discover", null, 0L, composer9, 48, 12);
                } else {
                    composer9.t();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer10 = (Composer) t1;
                int changed = (Integer) t2;
                if (composer10.y(changed & 1, (changed & 3) != 2)) {
                    IconButtonContent.icon(ClearIcon.get(), "Clear search", null, 0L, composer10, 48, 12);
                } else {
                    composer10.t();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer11 = (Composer) t1;
                int changed = (Integer) t2;
                if (composer11.y(changed & 1, (changed & 3) != 2)) {
                    IconButtonContent.icon(BackArrowIcon.get(), "Back to Discover", null, 0L, composer11, 48, 12);
                } else {
                    composer11.t();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer12 = (Composer) t1;
                int changed = (Integer) t2;
                if (composer12.y(changed & 1, (changed & 3) != 2)) {
                    TextButton.moveRight0("Playlist name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.t();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer13 = (Composer) t1;
                int changed = (Integer) t2;
                if (composer13.y(changed & 1, (changed & 3) != 2)) {
                    TextButton.moveRight0("Manual", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.t();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer14 = (Composer) t1;
                int changed = (Integer) t2;
                if (composer14.y(changed & 1, (changed & 3) != 2)) {
                    TextButton.moveRight0("Smart", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.t();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer15 = (Composer) t1;
                int changed = (Integer) t2;
                if (composer15.y(changed & 1, (changed & 3) != 2)) {
                    TextButton.moveRight0("Topic or keyword (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.t();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer16 = (Composer) t1;
                int changed = (Integer) t2;
                if (composer16.y(changed & 1, (changed & 3) != 2)) {
                    TextButton.moveRight0("Custom date range", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.t();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer17 = (Composer) t1;
                int changed = (Integer) t2;
                if (composer17.y(changed & 1, (changed & 3) != 2)) {
                    TextButton.moveRight0("Unplayed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.t();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer18 = (Composer) t1;
                int changed = (Integer) t2;
                if (composer18.y(changed & 1, (changed & 3) != 2)) {
                    TextButton.moveRight0("Downloaded", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.t();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer19 = (Composer) t1;
                int changed = (Integer) t2;
                if (composer19.y(changed & 1, (changed & 3) != 2)) {
                    TextButton.moveRight0("Folder name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.t();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer20 = (Composer) t1;
                int changed = (Integer) t2;
                if (!composer20.y(changed & 1, (changed & 3) != 2)) {
                    composer20.t();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
