package unnamed;

import java.util.List;

/**
 * One Discover section from the catalog: its title and its podcasts. The screens read the title also
 * as label (and as the value a section picker stores) and the podcasts also as episodes.
 */
public final class PodcastSection {
    public final String title;
    public final List podcasts;
    public final String label;
    public final String value;
    public final List episodes;
    /** The section's shows as the Discover row (GraphBuilderLambda) reads them. */
    public final List entries;

    public PodcastSection(String title, List podcasts) {
        this.title = title;
        this.podcasts = podcasts;
        this.label = title;
        this.value = title;
        this.episodes = podcasts;
        this.entries = podcasts;
    }

    public String getTitle() {
        return title;
    }

    public List getPodcasts() {
        return podcasts;
    }
}
