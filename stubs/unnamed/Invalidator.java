package unnamed;

public class Invalidator {
}
