package unnamed;

public class KeyHashApplier {
}
