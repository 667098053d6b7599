package unnamed;

// Stand-in for Compose's Alignment.Horizontal (HorizontalBias implements it).
public interface Bias extends ColumnAlignment {
    @Override
    int align(int size, int space, LayoutDirection layoutDirection);
}
