package unnamed;

import kotlin.jvm.functions.Function1;

/** A Discover row's item key: the section's title with the show's id, so a show may sit in two sections. */
public final class SectionKeySelector implements Function1 {
    public final PodcastSection section;
    public final int kind;

    public SectionKeySelector(PodcastSection section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return section.title + "|" + ((Podcast) entry).id;
    }
}
