// Stand-in for a name R8 gave several library holders; here (WorkForegroundUpdater) WorkManager's Processor,
// of which only the type is used. Its other meanings are for their owners to add.
package unnamed;

public class ClockService {
    public ClockService() {
    }
}
