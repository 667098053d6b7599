// Stand-in for Guava's ForwardingMap under a made-up name: extends the real one.
package unnamed;

public abstract class ForwardingMapBase extends com.google.common.collect.ForwardingMap<Object, Object> {
    protected ForwardingMapBase() {
    }

    // The minified ForwardingMap's own name for the map it forwards to (PercentMap overrides both).
    public abstract java.util.Map delegateMap();
}
