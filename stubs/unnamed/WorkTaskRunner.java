package unnamed;

import java.util.concurrent.Executor;

// Stand-in for WorkManager's TaskExecutor.
public interface WorkTaskRunner {
    Executor getSerialTaskExecutor();
}
