// Stand-in for Guava's MoreObjects.ToStringHelper as gRPC uses it (made-up name; add takes the value first).
package unnamed;

public class ToStringHelper {
    private final StringBuilder sb;
    private String separator = "";

    public ToStringHelper(String className) {
        sb = new StringBuilder(className).append('{');
    }

    public ToStringHelper add(Object value, String name) {
        sb.append(separator).append(name).append('=').append(value);
        separator = ", ";
        return this;
    }

    @Override
    public String toString() {
        return sb + "}";
    }
}
