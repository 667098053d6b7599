// Stand-in for a call queued on GoogleApiManager's handler (made-up name): the call, the generation it was
// queued in, and its client.
package unnamed;

public final class QueuedCall {
    public final CallEnvelope envelope;
    public final int generation;
    public final ApiClient client;

    public QueuedCall(CallEnvelope envelope, int generation, ApiClient client) {
        this.envelope = envelope;
        this.generation = generation;
        this.client = client;
    }
}
