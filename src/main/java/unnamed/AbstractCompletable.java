/*
 * Abstract base joining CompletionSource and ResultHandle, with no members of its own.
 */
package unnamed;

public abstract class AbstractCompletable implements CompletionSource, ResultHandle {
}
