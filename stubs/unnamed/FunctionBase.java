// Stand-in for kotlin.jvm.internal.Lambda (super(arity)) under a made-up name: extends the real one.
package unnamed;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
