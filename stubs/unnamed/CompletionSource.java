// Stand-in for one of the two interfaces AbstractCompletable implements (a library piece; type only).
package unnamed;

public interface CompletionSource {
}
