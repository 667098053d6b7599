package unnamed;

/** A settings switch as its row shows it; ActionTask kind 19 hands the row's callback the opposite value. */
public final class Setting {
    public final boolean enabled;

    public Setting(boolean enabled) {
        this.enabled = enabled;
    }
}
