// Stand-in for kotlin.collections.EmptyMap under a made-up name, read as its own type (the empty
// alignment-lines map a layout passes): an empty read-only map.
package unnamed;

public final class NoSpacing2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final NoSpacing2 INSTANCE = new NoSpacing2();
    public static final NoSpacing2 EMPTY = INSTANCE;
    public static final NoSpacing2 NONE = INSTANCE;

    private NoSpacing2() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
