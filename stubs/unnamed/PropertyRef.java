// Stand-in for kotlin.jvm.internal.PropertyReference1Impl / PropertyReference0Impl under a made-up name:
// the property's metadata, and for a bound one (state::value) a getter that reads the property on its
// receiver.
package unnamed;

public final class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements DelegatedProperty, SemanticsProperty, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object receiver;

    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
        this.kind = 0;
        this.receiver = null;
    }

    /** A bound property reference: R8 put the flags and its kind first. */
    public PropertyRef(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(owner, name, signature, flags);
        this.kind = kind;
        this.receiver = receiver;
    }

    /** Reads the bound property through its getter. */
    @Override
    public Object invoke() {
        java.lang.reflect.Method getter = MethodReference.resolve(receiver.getClass(), getSignature().substring(0, getSignature().indexOf('(')), getSignature());
        try {
            return getter.invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw MethodReference.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
