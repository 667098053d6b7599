// Stand-in for lazy layout item provider content (key index map source).
package unnamed;

public final class SliderContent {
    public SliderContent() {
    }
}
