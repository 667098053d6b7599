// Stand-in for the primary key holder of a TrackedPair (a library piece; only its type is used).
package unnamed;

public interface KeyHolder {
}
