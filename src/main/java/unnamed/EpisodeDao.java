package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The episode DAO as the download-removal bodies call it (EpisodeDatabase implements it). */
public interface EpisodeDao {
    Object setDownloaded(String episodeId, boolean downloaded, String downloadPath, Continuation continuation);

    Object clearDownloaded(List<String> episodeIds, Continuation continuation);
}
