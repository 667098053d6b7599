// Stand-in for GoogleApiManager's wrapper of a queued ApiCall (made-up name).
package unnamed;

public final class CallEnvelope {
    public final ApiCall call;

    public CallEnvelope(ApiCall call) {
        this.call = call;
    }
}
