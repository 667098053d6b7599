// Stand-in for androidx.compose.runtime.saveable.Saver: save a value to something a Bundle can keep, and
// restore it.
package unnamed;

public interface Saver {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
