package unnamed;

// Stand-in for a media3-session request handler: handle(request, kind).
public interface RequestHandler {
    void handle(Object request, int kind);
}
