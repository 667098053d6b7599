// Stand-in for ? scroll/fling suspend lambda launched in a layout scope.
package unnamed;

public final class SliderTask {
    public SliderTask() {
    }
}
