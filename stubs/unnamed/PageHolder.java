// Stand-in for pager/page holder (host).
package unnamed;

public final class PageHolder {
    public BoundsHost host;
    public PageHolder() {
    }
}
