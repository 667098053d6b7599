package unnamed;

import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;

public final class PreloadRunnable implements Runnable {

    // Selects which preload manager callback run() calls.
    public final int mode;

    // --- Captured Fields ---
    public final BasePreloadManager manager;
    public final MediaSource source;
    public final PreloadSink callback;

    // --- Constructor ---
    public PreloadRunnable(BasePreloadManager manager, MediaSource source, PreloadSink callback, int variant) {
        this.mode = variant; // selects run variant
        this.manager = manager;
        this.source = source;
        this.callback = callback;
    }

    // --- run dispatch ---
    @Override
    public final void run() {
        switch (mode) {
            case 0:
                runFirst();
                break;
            default:
                runDefault();
        }
    }

    // --- run variant for mode 0 ---
    private void runFirst() {
        BasePreloadManager.a(manager, source, callback);
    }

    // --- run variant for any other mode ---
    private void runDefault() {
        BasePreloadManager.h(manager, source, callback);
    }
}
