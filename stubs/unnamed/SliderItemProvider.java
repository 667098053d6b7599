// Stand-in for pager lazy layout item provider.
package unnamed;

public final class SliderItemProvider {
    public SliderItemProvider() {
    }
}
