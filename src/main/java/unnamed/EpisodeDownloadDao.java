package unnamed;

/** The episode DAO as the download body calls it (EpisodeDatabase implements it). */
public interface EpisodeDownloadDao {
    void updateDownloadState(String episodeId, boolean downloaded, String downloadPath);
}
