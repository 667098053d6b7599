package unnamed;

// Stand-in for Coil's SingletonImageLoader.Factory: an Application that is one builds the process-wide loader.
public interface ImageLoaderFactory {
    ImageLoader create();
}
