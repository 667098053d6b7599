package unnamed;

public class RangeHelpers {
}
