package unnamed;

public class ScrollEventElement {
}
