package unnamed;

// Stand-in for androidx.core.util.Pools.SimplePool: keeps up to maxSize released objects for reuse.
public final class ObjectPool {
    private final Object[] pool;
    private int size;
    /**
     * kind is stored but never read here, unlike SimplePool, whose constructor takes only the
     * maximum size.
     */
    public final int kind;

    public ObjectPool(int maxSize, int kind) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxSize];
        this.kind = kind;
    }

    public Object acquire() {
        if (size == 0) {
            return null;
        }
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    public boolean release(Object instance) {
        for (int i = 0; i < size; i++) {
            if (pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (size < pool.length) {
            pool[size++] = instance;
            return true;
        }
        return false;
    }
}
