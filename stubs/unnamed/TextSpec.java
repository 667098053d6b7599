package unnamed;

// Stand-in for a text/shape spec a sheet takes.
public interface TextSpec {
}
