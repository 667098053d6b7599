package unnamed;

import java.util.List;

/**
 * A generated playlist's recipe: its key (name, also the playlist's cover key), title, description,
 * accent colour name and the times of day it is shown.
 */
public final class PlaylistPreset {
    public final String name;
    public final String label;
    public final String description;
    public final String color;
    public final List<TimeOfDay> timesOfDay;

    public PlaylistPreset(String name, String label, String description, String color, List<TimeOfDay> timesOfDay) {
        this.name = name;
        this.label = label;
        this.description = description;
        this.color = color;
        this.timesOfDay = timesOfDay;
    }
}
