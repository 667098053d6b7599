package unnamed;

// Stand-in for Compose's OffsetMapping (originalToTransformed as map/mapOffset).
public interface OffsetMapping extends PositionMapping, OffsetMap {
    default int mapOffset(int offset) {
        return map(offset);
    }
}
