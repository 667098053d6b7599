package unnamed;

public class TransformDefaults {
}
