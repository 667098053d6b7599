/*
 * Both constructors reach ArityBase with 0; the int constructor does so by delegating to the
 * no-argument one.
 */
package unnamed;

public abstract class ZeroArgSuperBase extends ArityBase {
    public ZeroArgSuperBase() {
        super(0);
    }

    public ZeroArgSuperBase(int arity) {
        this();
    }
}
