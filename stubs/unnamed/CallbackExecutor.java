package unnamed;

import java.util.concurrent.Executor;

// Stand-in for the direct executor media3 hands the LoudnessCodecController.
public enum CallbackExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
