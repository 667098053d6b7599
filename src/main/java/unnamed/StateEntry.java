package unnamed;

/**
 * The state entry a BandSettings holds beside its band levels; nothing reads it beyond its type.
 */
public interface StateEntry {
}
