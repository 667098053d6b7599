/*
 * Caches the object returned by its delegate. While instance holds the UNINITIALIZED sentinel, get
 * calls the delegate under the lock, stores the result and drops the delegate; once a value is
 * stored, later calls return it without locking. instance is volatile, so the first read outside
 * the lock sees a value published by another thread.
 */
package unnamed;

public final class ScopedProvider implements Provider
{
    public static final Object UNINITIALIZED = new Object();

    public volatile DelegateProvider delegate;

    public volatile Object instance;

    @Override
    public final Object get()
    {
        Object _instance = instance;

        if (_instance == UNINITIALIZED)
        {
            synchronized (this)
            {
                // Read again under the lock, so a thread that waited returns the value another
                // thread stored instead of calling the delegate a second time.
                _instance = instance;

                if (_instance == UNINITIALIZED)
                {
                    _instance = delegate.get();

                    // A get call made again from inside delegate.get can store a value first. The
                    // same object is accepted, but a different one throws, so two instances never
                    // escape.
                    Object previousInstance = instance;
                    if (previousInstance != UNINITIALIZED && previousInstance != _instance)
                    {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning"
                                + " different results: " + previousInstance + " & " + _instance + ". This is likely due"
                                + " to a circular dependency.");
                    }

                    instance = _instance;

                    // Drop the delegate once the instance is cached.
                    delegate = null;
                }
            }
        }

        return _instance;
    }
}
