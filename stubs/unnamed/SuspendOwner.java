// Stand-in for the owner a CoroutineState frame keeps (a library piece; only its type is used).
package unnamed;

public interface SuspendOwner {
}
