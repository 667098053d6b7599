package unnamed;

public class ScopedValueMap {
}
