package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The settings sheet's tabs, listed in order by ComposeContentLambda3 kind 4 and picked through ActionTask
 * kind 20. Two, as PodcastUtils.settingsTabs takes one content for each; their labels aren't in the code,
 * so these are guesses.
 */
public enum SettingsTab implements ChangeEvent, ProgressInfo {
    GENERAL("General"),
    ACCOUNT("Account");

    /** The entries in declaration order. */
    public static final List<SettingsTab> all = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    SettingsTab(String label) {
        this.label = label;
    }

    @Override
    public String getLabel() {
        return label;
    }
}
