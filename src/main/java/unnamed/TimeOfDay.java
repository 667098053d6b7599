package unnamed;

/** The parts of the day the generated playlists are made for. */
public enum TimeOfDay {
    MORNING,
    AFTERNOON,
    NIGHT
}
