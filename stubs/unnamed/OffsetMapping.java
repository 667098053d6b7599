package unnamed;

public class OffsetMapping {
}
