package unnamed;

import java.util.concurrent.Semaphore;

// Stand-in for the holder of a Semaphore released once a posted runnable has run.
public final class SemaphoreHolder {
    public final Semaphore semaphore = new Semaphore(0);
}
