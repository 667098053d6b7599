// Stand-in for MutatorMutex mutate suspend lambda.
package unnamed;

public final class MutexTask {
    public MutexTask() {
    }
    public MutexTask(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
