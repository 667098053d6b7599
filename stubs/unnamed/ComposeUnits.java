package unnamed;

public class ComposeUnits {
}
