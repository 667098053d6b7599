package unnamed;

// Stand-in for Compose's Alignment.Vertical: the offset of a size inside a space.
public interface VerticalAlign extends HorizontalAlignment {
    int align(int size, int space);
}
