package unnamed;

public class ModifierSpec {
}
