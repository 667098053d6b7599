// A Runnable-like action (run) under a made-up name, as ActionWrapper holds it.
package unnamed;

public interface Action {
    void run();
}
