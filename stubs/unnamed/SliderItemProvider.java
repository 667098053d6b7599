// Stand-in for pager lazy layout item provider.
package unnamed;

public final class SliderItemProvider {
    public final SliderState state;
    public final SliderContent content;
    public final KeyIndexMap keyIndexMap;
    public SliderItemProvider(SliderState state, SliderContent content, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
