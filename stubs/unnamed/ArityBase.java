// Stand-in for kotlin.jvm.internal.Lambda (super(arity)) under a made-up name: extends the real one.
package unnamed;

public abstract class ArityBase extends kotlin.jvm.internal.Lambda<Object> {
    public ArityBase(int arity) {
        super(arity);
    }
}
