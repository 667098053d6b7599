package unnamed;

// Stand-in for coil.decode.DataSource: where an image came from.
public enum LoadSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
