/*
 * Adds no behaviour of its own; it passes the delegate to AdapterBase.
 */
package unnamed;

public final class DelegatingAdapter extends AdapterBase {

    public DelegatingAdapter(AdapterDelegate delegate) {
        super(delegate);
    }
}
