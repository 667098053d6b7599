package unnamed;

public class PointerModifiers {
}
