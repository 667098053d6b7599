// Stand-in for ? lazy/pager layout state holding a coroutine scope.
package unnamed;

public final class SliderLayout {
    public SliderLayout() {
    }
}
