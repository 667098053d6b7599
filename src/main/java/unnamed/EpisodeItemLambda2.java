/*
 * Renders one lazy-list item per index from a captured episode list, in one of three layouts
 * selected by mode. Modes 0 and 1 draw PlayerEpisodeActions with click, secondary and action
 * lambdas, and any other mode draws an EpisodeCard that is highlighted when the item matches the
 * captured episode. Each call builds a dirty mask from the incoming changed flags and the item
 * scope and index, then either builds the item or takes the else branch. Lambdas are cached in the
 * composer's remembered slots and rebuilt only when a captured object reports a change or the slot
 * is still empty.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.torvato.podcast.data.model.Episode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EpisodeItemLambda2 implements ComposeSlotFunction {
    /**
     * The five-argument constructor fixes this at 2, and the six-argument one takes it from the
     * caller; only 0 and 1 have their own branches.
     */
    public final int mode;
    public final List episodes;
    public final Episode episode;
    public final boolean selected;
    public final Function1 onSelect;
    /**
     * Typed loosely because modes 0 and 1 cast it to Function1 and the default branch casts it to
     * Function0; pairing the wrong constructor with a mode throws ClassCastException on invoke.
     */
    public final kotlin.Function onAction;

    /**
     * Stores a Function0 as onAction, which is the type the default branch expects.
     */
    public EpisodeItemLambda2(List list, boolean selected, Episode episode, Function0 function0, Function1 function1) {
        this.mode = 2;
        this.episodes = list;
        this.selected = selected;
        this.episode = episode;
        this.onAction = function0;
        this.onSelect = function1;
    }


    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3)
    {
        int mode = this.mode;
        Episode currentEpisode = this.episode;
        Function1 onSelect = this.onSelect;
        Unit unit = Unit.INSTANCE;
        ComposerKey empty = ComposerKeys.EMPTY;
        boolean selected = this.selected;
        List episodes = this.episodes;
        int bit32 = 32;
        // Starts true and is cleared only in the default branch, which alone uses it.
        boolean highlighted = true;
        kotlin.Function onAction = this.onAction;
        int bit2 = 2;
        int bit4 = 4;
        switch (mode) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) arg0;
                int index = ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Function1 callback = (Function1) onAction;
                int dirty;
                // When bits 2 and 4 of changed are both clear, the scope's state is computed here:
                // 4 is or'ed in when H(itemScope) is true, 2 otherwise.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.H(itemScope) ? 2 : bit4);
                } else {
                    dirty = changed;
                }
                // Bits 16 and 32 do the same for the index: 32 if it changed, 16 if not.
                if ((changed & 0x30) == 0) {
                    dirty |= !composer.changed(index) ? 16 : bit32;
                }
                // 0x93 keeps bits 1, 2, 16 and 128; with dirty = 2|16|128 = 146 the second
                // argument becomes false, and when y returns false the else branch calls t instead
                // of building the item.
                if (composer.y(dirty & 1, (dirty & 0x93) != 146)) {
                    Episode episode = (Episode) episodes.get(index);
                    composer.I(2090452626);
                    // True only when selected is set and the ids match; a null captured episode
                    // compares null against this item's id.
                    boolean isCurrent = Comparison.areEqual(currentEpisode != null ? currentEpisode.id : null, episode.id) && selected;
                    // The non-short-circuit | makes both H calls run even when the first returns
                    // true.
                    boolean changedE = composer.H(onSelect) | composer.H(episode);
                    Object clickLambda = composer.rememberedValue();
                    if (changedE || clickLambda == empty) {
                        // Rebuilt when either captured object changed or the slot is still empty;
                        // the kind argument 2, and 3 below, separate this mode's handlers from
                        // mode 1's 4 and 5.
                        clickLambda = new ClickHandler(onSelect, episode, 2);
                        composer.updateRememberedValue(clickLambda);
                    }
                    Function0 onClick = (Function0) clickLambda;
                    Object secondaryLambda = composer.rememberedValue();
                    // This lambda captures nothing, so it is stored only when the slot is empty
                    // and never replaced.
                    if (secondaryLambda == empty) {
                        secondaryLambda = NoOpAction.defaultSecondary;
                        composer.updateRememberedValue(secondaryLambda);
                    }
                    Function0 onSecondary = (Function0) secondaryLambda;
                    boolean actionChanged = composer.H(callback) | composer.H(episode);
                    Object actionLambda = composer.rememberedValue();
                    if (actionChanged || actionLambda == empty) {
                        actionLambda = new ClickHandler(callback, episode, 3);
                        composer.updateRememberedValue(actionLambda);
                    }
                    // Mode 0 and mode 1 both pass 3072 as the changed flags.
                    EpisodeItemComposable.PlayerEpisodeActions(episode, isCurrent, onClick, onSecondary, (Function0) actionLambda, composer, 3072);
                    composer.z();
                } else {
                    composer.t();
                }
                break;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) arg0;
                int index = ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Function1 callback = (Function1) onAction;
                int dirty;
                if ((changed & 6) == 0) {
                    // Same derivation as mode 0, written with the condition the other way round.
                    dirty = changed | (composer.H(itemScope) ? 4 : bit2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= !composer.changed(index) ? 16 : bit32;
                }
                if (composer.y(dirty & 1, (dirty & 0x93) != 146)) {
                    Episode episode = (Episode) episodes.get(index);
                    composer.I(1319508448);
                    boolean isCurrent = Comparison.areEqual(currentEpisode != null ? currentEpisode.id : null, episode.id) && selected;
                    boolean changedE = composer.H(onSelect) | composer.H(episode);
                    Object clickLambda = composer.rememberedValue();
                    if (changedE || clickLambda == empty) {
                        clickLambda = new ClickHandler(onSelect, episode, 4);
                        composer.updateRememberedValue(clickLambda);
                    }
                    Function0 onClick = (Function0) clickLambda;
                    Object secondaryLambda = composer.rememberedValue();
                    if (secondaryLambda == empty) {
                        // Mode 1 differs from mode 0 only in this secondary action, the group
                        // constant and the handler kinds.
                        secondaryLambda = NoOpAction.alternateSecondary;
                        composer.updateRememberedValue(secondaryLambda);
                    }
                    Function0 onSecondary = (Function0) secondaryLambda;
                    boolean actionChanged = composer.H(callback) | composer.H(episode);
                    Object actionLambda = composer.rememberedValue();
                    if (actionChanged || actionLambda == empty) {
                        actionLambda = new ClickHandler(callback, episode, 5);
                        composer.updateRememberedValue(actionLambda);
                    }
                    EpisodeItemComposable.PlayerEpisodeActions(episode, isCurrent, onClick, onSecondary, (Function0) actionLambda, composer, 3072);
                    composer.z();
                } else {
                    composer.t();
                }
                break;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) arg0;
                int index = ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Function0 callback = (Function0) onAction;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.H(itemScope) ? 4 : bit2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    // Same bit choice as the other modes, 32 for changed and 16 for unchanged.
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.y(dirty & 1, (dirty & 0x93) != 146)) {
                    Episode episode = (Episode) episodes.get(index);
                    composer.I(889000518);
                    Episode fieldEpisode = this.episode;
                    // The card is highlighted only when selected is true and the item's id equals
                    // the captured episode's id.
                    if (!selected || !Comparison.areEqual(episode.id, fieldEpisode != null ? fieldEpisode.id : null)) {
                        highlighted = false;
                    }
                    // All four captured values feed the rebuild check, so a change in any one of
                    // them replaces the handler.
                    boolean changedA = composer.H(episode) | composer.H(fieldEpisode) | composer.H(callback);
                    Function1 fieldOnSelect = this.onSelect;
                    boolean changedB = changedA | composer.H(fieldOnSelect);
                    Object clickLambda = composer.rememberedValue();
                    if (changedB || clickLambda == empty) {
                        // One handler holds both callbacks and both episodes; it is built with
                        // kind 3.
                        clickLambda = new EpisodeActionHandler(episode, fieldEpisode, callback, fieldOnSelect, 3);
                        composer.updateRememberedValue(clickLambda);
                    }
                    // Passes 0 as the changed flags, unlike the 3072 used in the other two modes.
                    EpisodeItemComposable.EpisodeCard(episode, highlighted, (Function0) clickLambda, composer, 0);
                    composer.z();
                } else {
                    composer.t();
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Mode comes from the caller, and onAction must be a Function1 to match modes 0 and 1.
     */
    public EpisodeItemLambda2(List list, Episode episode, boolean selected, Function1 function1, Function1 function12, int mode) {
        this.mode = mode;
        this.episodes = list;
        this.episode = episode;
        this.selected = selected;
        this.onSelect = function1;
        this.onAction = function12;
    }
}
