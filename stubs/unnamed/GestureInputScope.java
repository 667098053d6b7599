package unnamed;

public class GestureInputScope {
}
