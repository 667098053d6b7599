package unnamed;

public class ComposeSetter {
}
