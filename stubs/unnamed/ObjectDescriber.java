// Stand-in for Guava's MoreObjects.ToStringHelper under another made-up name (see ToStringHelper).
package unnamed;

public final class ObjectDescriber extends ToStringHelper {
    public ObjectDescriber(String className) {
        super(className);
    }
}
