package unnamed;

public class CornerValue {
}
