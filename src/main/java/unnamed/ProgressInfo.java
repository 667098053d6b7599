package unnamed;

/**
 * An entry that PodcastUtils.ProgressRow shows as one selectable row: ComposeContentLambda2 kind 5 hands
 * one in, and the settings tab list (ComposeContentLambda3 kind 4) passes each SettingsTab to the same row.
 */
public interface ProgressInfo {
    String getLabel();
}
