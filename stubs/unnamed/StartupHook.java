// Stand-in for a library object that ComposeUtils' static initializer creates and drops (its class is
// loaded for its side effects; nothing reads it).
package unnamed;

public final class StartupHook {
}
