package unnamed;

public class TransformHolder {
}
