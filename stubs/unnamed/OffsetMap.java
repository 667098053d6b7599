package unnamed;

public class OffsetMap {
}
