package unnamed;

// Stand-in for Compose's OffsetMapping (another name; see OffsetMapping).
public interface OffsetMap {
}
