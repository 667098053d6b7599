package unnamed;

public class PointerAwaiterCancel {
}
