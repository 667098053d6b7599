package unnamed;

import com.torvato.podcast.data.model.Episode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The lazy-list content that EpisodeSectionRenderer builds from an episode, three lists, three callbacks and a
 * flag (R8 merged it into the name EpisodeListContent, which the podcast detail's list body keeps).
 */
public final class EpisodeSectionContent implements Function1 {
    public final Episode episode;
    public final List items;
    public final List extraItems;
    public final List secondaryItems;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;
    public final Function1 onTertiaryAction;
    public final boolean enabled;

    public EpisodeSectionContent(Episode episode, List items, List extraItems, List secondaryItems,
            Function1 onPrimaryAction, Function1 onSecondaryAction, Function1 onTertiaryAction, boolean enabled) {
        this.episode = episode;
        this.items = items;
        this.extraItems = extraItems;
        this.secondaryItems = secondaryItems;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object listScope) {
        // The first commit doesn't have this body and nothing builds EpisodeSectionRenderer: no items.
        return Unit.INSTANCE;
    }
}
