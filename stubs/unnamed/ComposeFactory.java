package unnamed;

public class ComposeFactory {
}
