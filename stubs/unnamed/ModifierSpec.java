package unnamed;

// Stand-in for the spec a modifier adapter is made from.
public interface ModifierSpec {
}
