package unnamed;

// Stand-in for a scoped value map (the lookahead cache).
public final class ScopedValueMap extends java.util.HashMap<Object, Object> {
}
