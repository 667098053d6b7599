/*
 * Holds a draw source, a layout target and a mutable config; the density float is wrapped into a
 * ProgressSource at construction.
 */
package unnamed;

public final class StyledNodeState  {
    public final DrawSource source;
    public final LayoutTarget target;
    public final ProgressSource density;
    public ConfigHolder config;

    public StyledNodeState(DrawSource source, LayoutTarget target, float density, ConfigHolder config) {
        this.source = source;
        this.target = target;
        this.density = new ProgressSource(density);
        this.config = config;
    }
}
