package unnamed;

public class PointerPass {
}
