// Stand-in for the source a SourceHolder holds (a library piece; only its type is used).
package unnamed;

public interface ComposeSource {
}
