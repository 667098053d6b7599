package unnamed;

public class PrecomposedHandle {
}
