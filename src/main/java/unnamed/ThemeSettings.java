package unnamed;

import java.util.Objects;

/** The theme settings: follow the system, light or dark, and whether to use the wallpaper colours. */
public final class ThemeSettings {
    /** In this order: the root screen picks dark by ordinal (0 system, 1 light, 2 dark). */
    public enum Mode {
        SYSTEM,
        LIGHT,
        DARK
    }

    public final Mode mode;
    public final boolean dynamicColor;

    public ThemeSettings(Mode mode, boolean dynamicColor) {
        this.mode = mode;
        this.dynamicColor = dynamicColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeSettings)) return false;
        ThemeSettings that = (ThemeSettings) other;
        return mode == that.mode && dynamicColor == that.dynamicColor;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(mode, dynamicColor);
    }
}
