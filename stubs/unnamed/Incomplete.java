// Stand-in for kotlinx.coroutines.Incomplete (a job or continuation state not yet final) under a made-up
// name.
package unnamed;

public interface Incomplete {
    boolean isActive();
}
