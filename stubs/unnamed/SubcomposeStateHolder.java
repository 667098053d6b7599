package unnamed;

public class SubcomposeStateHolder {
}
