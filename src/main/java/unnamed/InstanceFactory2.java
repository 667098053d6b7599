/*
 * Wraps one fixed object so it can serve both as a ValueFactory and as a ValueProvider; provide
 * and get return the same stored reference.
 */
package unnamed;

public final class InstanceFactory2 implements ValueFactory, ValueProvider {
    public Object instance;

    public InstanceFactory2(Object instance) {
        this.instance = instance;
    }

    public static InstanceFactory2 create(Object object) {
        // A null argument never produces a factory: it is reported through Logger2.reportNull and
        // then null is returned.
        if (object != null) {
            return new InstanceFactory2(object);
        }

        Logger2.reportNull("instance cannot be null");
        return null;
    }

    @Override
    public Object provide() {
        return instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
