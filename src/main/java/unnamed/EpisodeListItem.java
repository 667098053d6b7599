/*
 * Renders one row of an episode list for a given index. It looks up the episode, finds the
 * episode's position in the queue, and works out the playing, selected and progress values from
 * the shared emitters. It then passes these values and seven callbacks to EpisodeUi.episodeItem.
 * Each callback is a value read from the composer with f, and it is replaced through B only when
 * one of its compared inputs reports a change or the read value is the EMPTY marker. The f/B
 * blocks run in a fixed sequence and no branch skips any of them.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.torvato.podcast.data.model.Episode;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Item renderer for a lazy episode list; it holds the list data, the shared selection and playback
 * emitters, and the callbacks that every row passes on.
 */
public final class EpisodeListItem implements ItemContent {
    public final List episodes;
    public final List queue;
    /**
     * Emitter whose value is a Set of selected episode ids.
     */
    public final Emitter selectedIds;
    public final Function1 onItemClick;
    public final Function1 onToggle;
    public final Function2 onReorder;
    public final int selectionLimit;
    /**
     * Emitter whose value is the id String of the playing episode; a row counts as playing when
     * this id equals its own.
     */
    public final Emitter playingId;
    public final ProgressSource progressSource;
    public final ProgressSource positionSource;

    public EpisodeListItem(List episodes, List queue, Emitter selectedIds, Function1 onItemClick, Function1 onToggle, Function2 onReorder, int selectionLimit, Emitter playingId, ProgressSource progressSource, ProgressSource positionSource) {
        this.episodes = episodes;
        this.queue = queue;
        this.selectedIds = selectedIds;
        this.onItemClick = onItemClick;
        this.onToggle = onToggle;
        this.onReorder = onReorder;
        this.selectionLimit = selectionLimit;
        this.playingId = playingId;
        this.progressSource = progressSource;
        this.positionSource = positionSource;
    }

    @Override // unnamed.ItemContent
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimationSpecs specs = (AnimationSpecs) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int bits;
        // If neither bit of mask 6 is set, the specs check adds 4 when H reports true and 2
        // otherwise. For example, changed 0 with H true gives bits 4.
        if ((changed & 6) == 0) {
            bits = (composer.H(specs) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        // The index uses the next bit pair in the same way: 32 when h reports true, 16 otherwise.
        if ((changed & 0x30) == 0) {
            bits |= composer.h(index) ? 32 : 16;
        }
        // Mask 0x93 keeps bits 1, 2, 16 and 128. The second argument is false only when these bits
        // equal 146 (128+16+2). When y returns false, the else branch calls t and nothing is
        // emitted.
        if (composer.y(bits & 1, (bits & 0x93) != 146)) {
            // The index must lie within episodes, or List.get throws.
            Episode episode = (Episode) this.episodes.get(index);
            composer.I(-1162415979);
            List queueList = this.queue;

            // Linear search by id. For queue ids [a, b, c], episode b gives 1, and an id not in
            // the queue gives -1.
            Iterator it = queueList.iterator();
            int queueIndex = 0;

            while (true) {
                if (!it.hasNext()) {
                    queueIndex = -1;
                    break;
                } else {
                    if (Objects2.areEqual(((Episode) it.next()).id, episode.id)) {
                        break;
                    } else {
                        queueIndex++;
                    }
                }
            }

            Emitter playingIdState = this.playingId;
            boolean isPlaying = Objects2.areEqual((String) playingIdState.getValue(), episode.id);
            Emitter selectedIdsState = this.selectedIds;
            boolean isSelected = ((Set) selectedIdsState.getValue()).contains(episode.id);
            // hasSelection is true whenever any episode in the list is selected, not only this
            // one.
            boolean hasSelection = !((Collection) (Set) selectedIdsState.getValue()).isEmpty();
            ProgressSource progressSource = this.progressSource;
            // Progress is read only for the playing row; every other row gets 0.
            float progress = isPlaying ? progressSource.getFloatValue() : 0.0F;
            boolean changedSelection = composer.H(selectedIdsState) | composer.H(episode);
            Function1 onItemClick = this.onItemClick;
            boolean changedClick = changedSelection | composer.H(onItemClick);
            Object clickObj = composer.f();
            AlignmentValues emptyMarker = EmptyMarker2.EMPTY;
            // The click lambda is rebuilt when the selection emitter, the episode or onItemClick
            // changes.
            if (changedClick || clickObj == emptyMarker) {
                clickObj = new SelectionClickLambda(0, selectedIdsState, episode, onItemClick);
                composer.B(clickObj);
            }
            Function0 toggleAction = (Function0) clickObj;
            boolean changedPlay = composer.H(selectedIdsState) | composer.H(episode);
            Object playObj = composer.f();
            if (changedPlay || playObj == emptyMarker) {
                playObj = new EpisodeStateLambda(episode, selectedIdsState, 2);
                composer.B(playObj);
            }
            Function0 playAction = (Function0) playObj;
            Function1 onToggle = this.onToggle;
            boolean changedToggle = composer.H(onToggle) | composer.H(episode);
            Object selectObj = composer.f();
            if (changedToggle || selectObj == emptyMarker) {
                selectObj = new CallbackEpisodeLambda(onToggle, episode, 6);
                composer.B(selectObj);
            }
            Function0 selectAction = (Function0) selectObj;
            boolean changedDrag = composer.H(episode);
            Object dragObj = composer.f();
            // Only the episode is compared here, so a new playingId emitter or progress source on
            // its own does not rebuild this lambda.
            if (changedDrag || dragObj == emptyMarker) {
                dragObj = new PlayingStateLambda(episode, playingIdState, progressSource, 0);
                composer.B(dragObj);
            }
            Function0 dragAction = (Function0) dragObj;
            boolean changedReorder = composer.h(queueIndex);
            // The reorder lambda captures the queue, the queue index, onReorder, the episode,
            // selectionLimit and both progress sources. Any change to the first five rebuilds it.
            boolean changedList = composer.j(queueList) | changedReorder | composer.H(this.onReorder) | composer.H(episode) | composer.h(this.selectionLimit);
            Object reorderObj = composer.f();
            if (changedList || reorderObj == emptyMarker) {
                ProgressSource ownProgress = this.progressSource;
                ProgressSource ownPosition = this.positionSource;
                List ownQueue = this.queue;
                Function2 ownOnReorder = this.onReorder;
                int selectionLimit = this.selectionLimit;
                ReorderLambda reorder = new ReorderLambda(queueIndex, ownQueue, ownOnReorder, episode, selectionLimit, ownProgress, ownPosition);
                composer.B(reorder);
                reorderObj = reorder;
            }
            Function1 reorderAction = (Function1) reorderObj;
            Object scrollObj = composer.f();
            // No inputs are compared here, so this lambda is built once and keeps the emitter and
            // source it captured first.
            if (scrollObj == emptyMarker) {
                scrollObj = new PlayingProgressLambda(playingIdState, progressSource, 0);
                composer.B(scrollObj);
            }
            Function0 scrollAction = (Function0) scrollObj;
            Object seekObj = composer.f();
            // This lambda is also built only once, around the positionSource present at that time.
            if (seekObj == emptyMarker) {
                ProgressSource ownPositionSource = this.positionSource;
                seekObj = new PositionLambda(ownPositionSource, 0);
                composer.B(seekObj);
            }
            Function1 seekAction = (Function1) seekObj;
            EpisodeUi.episodeItem(
                    episode,
                    isSelected,
                    hasSelection,
                    isPlaying,
                    progress,
                    toggleAction,
                    playAction,
                    selectAction,
                    dragAction,
                    reorderAction,
                    scrollAction,
                    seekAction,
                    isPlaying ? ModifierCompanion.INSTANCE : AnimationSpecs.createModifier(specs),
                    composer,
                    0
            );
            composer.z();
        } else {
            composer.t();
        }

        return Unit.INSTANCE;
    }
}
