package unnamed;

public class NestedScrolls {
}
