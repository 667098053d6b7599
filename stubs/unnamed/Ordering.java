// Stand-in for Guava's Ordering under a made-up name: extends the real one; kind is R8's number for the
// merged class.
package unnamed;

public abstract class Ordering extends com.google.common.collect.Ordering<Object> {
    public final int kind;

    public Ordering(int kind) {
        this.kind = kind;
    }
}
