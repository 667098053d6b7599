// Stand-in for the wrapper a WrapperFactory makes: the source and the settings it is read with.
package unnamed;

public final class SourceWrapper {
    public final SourceNode source;
    public final DefaultSettings settings;

    public SourceWrapper(SourceNode source, DefaultSettings settings) {
        this.source = source;
        this.settings = settings;
    }
}
