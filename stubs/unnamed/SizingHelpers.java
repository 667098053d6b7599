package unnamed;

public class SizingHelpers {
}
