package unnamed;

import com.torvato.podcast.data.model.Episode;

/** Hears how far an episode's download has come, 0 to 1. */
public interface DownloadProgressHandler {
    void onProgress(Episode episode, float progress);
}
