package unnamed;

// Stand-in for Compose's OffsetMapping: an offset in the original text to one in the shown text.
public interface PositionMapping {
    int map(int offset);

    default int originalToTransformed(int offset) {
        return map(offset);
    }
}
