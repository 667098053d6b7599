// Stand-in for a kotlinx.coroutines.flow map over a state flow under a made-up name; kind 2 (the playback
// screen's) maps each controller state to the screen's PlaybackUiState, the same fields the screen's
// initial value takes from the controller's current state.
package unnamed;

import com.torvato.podcast.playback.PlaybackController;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class MappedFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final kotlinx.coroutines.flow.Flow source;
    public final int kind;

    public MappedFlow(kotlinx.coroutines.flow.Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.flow.Flow mapped = kind != 2 ? source : FlowKt.map(source, (Function2) (value, c) -> {
            PlaybackController.State s = (PlaybackController.State) value;
            return new PlaybackUiState(s.currentEpisode, s.isPlaying, s.queue, s.queueIndex, s.sleepTimer, s.speed);
        });
        return mapped.collect(collector, continuation);
    }
}
