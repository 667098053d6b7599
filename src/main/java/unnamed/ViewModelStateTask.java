/*
 * Runs one of three root-screen effects, picked by kind, as a resumable coroutine. invoke builds a
 * fresh copy through create and starts invokeSuspend on it, so label begins at 0. Each branch
 * makes at most one suspending call; label becomes 1 before that call, so when the coroutine
 * resumes, invokeSuspend lands on the branch's finishing steps instead of starting the work again.
 */
package unnamed;

import androidx.compose.runtime.State;

import java.util.List;

import com.torvato.podcast.data.model.PlaylistEntity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The root screen's view-model effects, by kind:
 * 0 (account state), keyed on the signed-in uid: one cloud sync pass of the saved shows and
 * episode states for that user, with the view model's syncing flag on while it runs;
 * 1 (generated playlists switch): on, the generated playlists are built now; off, they are removed;
 * 2 (player state), keyed on the player's queue: the player's queue is stored as the queue, in its
 * order.
 */
public final class ViewModelStateTask extends SuspendBlock implements Function2 {
    public final LibraryViewModel viewModel;
    public final State state;
    public final int kind;
    /**
     * 0 before the branch's suspending call, 1 after it; a resume re-enters invokeSuspend and this
     * value picks the path.
     */
    private int label;

    public ViewModelStateTask(LibraryViewModel viewModel, State state, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelStateTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ViewModelStateTask(viewModel, state, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Read once here and captured by the IO lambdas below.
        PodcastRepository repository = viewModel.repository;
        switch (kind) {
            case 0: {
                MutableStateFlow syncing = viewModel.syncing;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    Object value = state.getValue();
                    // Only a SuccessState starts a pass; any other account state returns without
                    // touching syncing.
                    if (!(value instanceof SuccessState)) {
                        return Unit.INSTANCE;
                    }
                    label = 1;
                    syncing.setValue(Boolean.TRUE);
                    Object done;
                    // A RuntimeException thrown before syncAccount suspends turns syncing off
                    // before rethrowing; without this the flag would stay on.
                    try {
                        done = AddPodcastCallsKt.syncAccount(viewModel, ((SuccessState) value).value, this);
                    } catch (RuntimeException e) {
                        syncing.setValue(Boolean.FALSE);
                        throw e;
                    }
                    // While the pass is suspended syncing stays on; the resume runs the lines
                    // below.
                    if (done == suspended) {
                        return suspended;
                    }
                }
                // The pass reports its own failures in its result; either way syncing ends here.
                syncing.setValue(Boolean.FALSE);
                // On resume, result carries the pass's outcome, and a failure is rethrown only
                // after syncing is cleared.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            case 1: {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    // Anything but Boolean.TRUE counts as off, null included.
                    boolean enabled = Boolean.TRUE.equals(state.getValue());
                    label = 1;
                    Object done = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, continuation) -> {
                        if (enabled) {
                            // The generator's suspending generate runs on the continuation
                            // withContext supplies.
                            return new DailyPlaylistGenerator(repository).generate((Continuation) continuation);
                        }
                        // For each preset, the playlist whose coverKey equals the preset's name is
                        // deleted; presets with no such playlist are skipped.
                        for (PlaylistPreset preset : PlaylistPresets.PRESETS) {
                            PlaylistEntity existing = repository.playlistDao.findByCoverKey(preset.name);
                            if (existing != null) repository.playlistDao.deleteById(existing.id);
                        }
                        return Unit.INSTANCE;
                    }, this);
                    if (done == suspended) {
                        return suspended;
                    }
                } else {
                    // Resumed after the IO block: a failure inside it is rethrown here.
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    // The state must hold a PlaybackUiState, or the cast throws.
                    List queue = ((PlaybackUiState) state.getValue()).queue;
                    // An empty player queue writes nothing, so it never clears a stored order.
                    if (queue.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    label = 1;
                    Object done = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, continuation) -> {
                        LibraryViewModelTask.saveQueueOrder(repository, queue);
                        return Unit.INSTANCE;
                    }, this);
                    if (done == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
