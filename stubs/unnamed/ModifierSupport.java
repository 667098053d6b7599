package unnamed;

public class ModifierSupport {
}
