// Stand-in for the source a WrapperFactory wraps (a library piece; only its type is used).
package unnamed;

public interface SourceNode {
}
