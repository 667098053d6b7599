package unnamed;

// Stand-in for the model (data) of a Coil request as its handle keeps it.
public class RequestModel {
    public final Object data;

    public RequestModel(Object data) {
        this.data = data;
    }
}
