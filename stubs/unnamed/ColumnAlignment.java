package unnamed;

// Stand-in for Compose's Alignment.Horizontal: the offset of a size inside a space.
public interface ColumnAlignment extends HorizontalAlignment {
    int align(int size, int space, LayoutDirection layoutDirection);
}
