package unnamed;

import com.torvato.podcast.data.model.FolderEntity;
import com.torvato.podcast.data.model.PodcastFolder;

import java.util.Set;

/**
 * A folder as the library screens show it: its row's fields, the ids of the shows saved in it and a
 * line under its name, with the names the screens read them under (value for the route argument,
 * key for selection sets).
 */
public final class ValueHolder2 implements PodcastFolder {
    public final String id;
    public final String name;
    public final String parentId;
    public final String coverKey;
    public final int sortOrder;
    public final Set savedShows;
    public final String subtitle;
    public final String value;
    public final String key;

    public ValueHolder2(FolderEntity folder, Set savedShows, String subtitle) {
        this.id = folder.id;
        this.name = folder.name;
        this.parentId = folder.parentId;
        this.coverKey = folder.coverKey;
        this.sortOrder = folder.sortOrder;
        this.savedShows = savedShows;
        this.subtitle = subtitle;
        this.value = folder.id;
        this.key = folder.id;
    }

    @Override
    public String getFolderId() {
        return id;
    }
}
