package unnamed;

import com.torvato.podcast.data.model.FolderEntity;

import java.util.List;

/** The folder DAO as the maintenance body calls it (FolderDataSource implements it). */
public interface FolderDao {
    RoomDatabase getDatabase();

    List<FolderEntity> getAllFolders();
}
