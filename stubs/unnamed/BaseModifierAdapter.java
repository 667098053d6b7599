package unnamed;

public class BaseModifierAdapter {
}
