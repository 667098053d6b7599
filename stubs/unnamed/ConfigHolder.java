package unnamed;

// Stand-in for a text/draw style config holder.
public interface ConfigHolder {
}
