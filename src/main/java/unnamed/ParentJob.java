/*
 * Disposable resource that reports its parent BaseEventSource and receives a child's cancellation
 * cause, answering with a boolean.
 */
package unnamed;

public interface ParentJob extends DisposableResource {
    BaseEventSource getParent();
    boolean childCancelled(Throwable cause);
}
