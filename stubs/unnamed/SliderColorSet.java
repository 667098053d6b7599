// Stand-in for SliderColors.
package unnamed;

public final class SliderColorSet {
    public SliderColorSet() {
    }
}
