package unnamed;

import androidx.compose.runtime.RuntimeFlows;
import androidx.compose.runtime.State;

import com.torvato.podcast.data.model.FolderPodcastCrossRef;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend lambdas that R8 merged, chosen by kind:
 * 1 puts the selected shows in a folder (the folder's shows become the selection), off the main thread;
 * 18 keeps an animated value on its target: each new target value is snapped to (animations jump to
 * their target here).
 */
public final class PodcastTaskLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PodcastTaskLambda(Object first, Object second, Object third, Continuation completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public PodcastTaskLambda(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 18) {
            State target = (State) first;
            AnimatedState animated = (AnimatedState) second;
            FlowCollector snap = (value, c) -> animated.snapTo(value, c);
            return RuntimeFlows.snapshotFlow(target::getValue).collect(snap, (Continuation) continuation);
        }
        LibraryViewModel viewModel = (LibraryViewModel) first;
        ValueHolder2 folder = (ValueHolder2) second;
        Set selectedIds = (Set) third;
        return Builders.withContext(Dispatchers.getIO(), (Function2) (s, c) -> {
            List<FolderPodcastCrossRef> refs = new ArrayList<>();
            for (Object podcastId : selectedIds) {
                refs.add(new FolderPodcastCrossRef(folder.id, (String) podcastId));
            }
            viewModel.repository.folderDao.replaceFolderPodcasts(folder.id, refs);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
