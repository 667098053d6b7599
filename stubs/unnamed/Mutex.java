// Stand-in for kotlinx.coroutines.sync.Mutex under its made-up name: extends the real type.
package unnamed;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
