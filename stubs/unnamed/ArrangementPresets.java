// Stand-in for Arrangement.Start/Top presets holder.
package unnamed;

public final class ArrangementPresets {
    public static Object defaultArrangement;
    public ArrangementPresets() {
    }
}
