package unnamed;

public class ModifierComposition {
}
