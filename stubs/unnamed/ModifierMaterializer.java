package unnamed;

public class ModifierMaterializer {
}
