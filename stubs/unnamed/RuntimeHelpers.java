package unnamed;

public class RuntimeHelpers {
}
