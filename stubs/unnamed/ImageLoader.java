package unnamed;

// Stand-in for coil3.ImageLoader: loads a request's image (blocking, on the caller's thread) and enqueues one.
public interface ImageLoader {
    ResultBase execute(ImageRequest request);

    void enqueue(ImageRequest request);
}
