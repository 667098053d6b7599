package unnamed;

public class ComposeApplier {
}
