package unnamed;

// Stand-in for the base of an adapter that hands on to a delegate.
public abstract class AdapterBase {
    public final AdapterDelegate delegate;

    protected AdapterBase(AdapterDelegate delegate) {
        this.delegate = delegate;
    }
}
