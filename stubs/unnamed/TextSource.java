// Stand-in for the library type that ComposeUtils.toStringArray reads; WrappedText is its one form.
package unnamed;

public interface TextSource {
}
