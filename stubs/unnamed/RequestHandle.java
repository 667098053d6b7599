package unnamed;

// Stand-in for a Coil request handle: the model, its parameters and options (ActionDispatcher case 26).
public final class RequestHandle {
    public final RequestModel model;
    public final EmptyParams parameters;
    public final RequestOptions options;

    public RequestHandle(RequestModel model, EmptyParams parameters, RequestOptions options) {
        this.model = model;
        this.parameters = parameters;
        this.options = options;
    }
}
