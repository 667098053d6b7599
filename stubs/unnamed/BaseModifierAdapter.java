package unnamed;

// Stand-in for a modifier adapter base made from a ModifierSpec.
public class BaseModifierAdapter {
    public final ModifierSpec spec;

    public BaseModifierAdapter(ModifierSpec spec) {
        this.spec = spec;
    }
}
