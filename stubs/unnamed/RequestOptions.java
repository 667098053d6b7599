package unnamed;

// Stand-in for Coil's request options as a request handle keeps them.
public final class RequestOptions {
    public RequestOptions() {
    }
}
