/*
 * Passes a ModifierSpec straight to BaseModifierAdapter and adds nothing of its own.
 */
package unnamed;

public final class ModifierAdapter extends BaseModifierAdapter {
    public ModifierAdapter(ModifierSpec spec) {
        super(spec);
    }
}
