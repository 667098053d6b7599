// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference) under a made-up name:
// a MethodReference, which calls the named method on its receiver.
package unnamed;

public final class BoundReference extends MethodReference {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
