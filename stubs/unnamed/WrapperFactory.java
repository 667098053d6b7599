// Stand-in for a library's factory that wraps a source node with settings (ThrowHelper is one).
package unnamed;

public interface WrapperFactory {
    SourceWrapper wrap(SourceNode source);
}
