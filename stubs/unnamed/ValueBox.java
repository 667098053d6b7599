// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a made-up name: a mutable cell a lambda shares.
package unnamed;

public final class ValueBox {
    public Object value;

    public ValueBox() {
    }

    public ValueBox(Object value) {
        this.value = value;
    }
}
