package unnamed;

// Stand-in for the base class of a value-wrapping source (equality by the wrapped value; current() gives it).
public abstract class SourceBase {
    public abstract Object current();
}
