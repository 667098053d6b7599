// Stand-in for what a SourceProvider provides (a library piece; only its type is used).
package unnamed;

public interface Source {
}
