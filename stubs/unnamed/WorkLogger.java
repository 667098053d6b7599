package unnamed;

// Stand-in for androidx.work.Logger.get() (second name).
public final class WorkLogger {
    private WorkLogger() {
    }

    public static Logger get() {
        return Logger.get();
    }
}
