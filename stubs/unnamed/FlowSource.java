// Stand-in for a kotlinx.coroutines.flow operator's Flow (what distinctUntilChanged returns) under a
// made-up name: hands collection on to the real flow it wraps; kind is R8's number for the merged class.
package unnamed;

public final class FlowSource implements kotlinx.coroutines.flow.Flow<Object> {
    public final kotlinx.coroutines.flow.Flow source;
    public final int kind;

    public FlowSource(kotlinx.coroutines.flow.Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        if (kind == 0) {
            // DataStore's data flow (PodcastCoroutine 14) maps its cached DataState to the value it holds.
            kotlinx.coroutines.flow.FlowCollector downstream = collector;
            collector = (value, next) -> downstream.emit(value instanceof DataState ? ((DataState) value).value : value, next);
        }
        return source.collect(collector, continuation);
    }
}
