// Stand-in for Guava's ForwardingMap under a made-up name: extends the real one.
package unnamed;

public abstract class ForwardingMapBase extends com.google.common.collect.ForwardingMap<Object, Object> {
    protected ForwardingMapBase() {
    }
}
