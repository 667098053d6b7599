package unnamed;

// Stand-in for Compose's ImeOptions (singleLine, capitalization, autoCorrect, keyboardType, imeAction, platform).
public final class ImeSettings implements ImeConfig {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final Object platformImeOptions;

    public ImeSettings(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            Object platformImeOptions) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformImeOptions = platformImeOptions;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ImeSettings)) {
            return false;
        }
        ImeSettings s = (ImeSettings) o;
        // Leaves out platformImeOptions, which Compose's ImeOptions does compare, so here two
        // settings that differ only there are equal and hash alike.
        return s.singleLine == singleLine && s.capitalization == capitalization && s.autoCorrect == autoCorrect
                && s.keyboardType == keyboardType && s.imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(singleLine, capitalization, autoCorrect, keyboardType, imeAction);
    }
}
