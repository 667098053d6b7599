// Stand-in for LazyGridSpanLayoutProvider / line configuration (spans).
package unnamed;

public final class LazyStyle {
    public Object spans;
    public LazyStyle() {
    }
}
