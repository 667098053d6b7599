/*
 * Draws a lazy column of episode sections as a composable that takes content insets, the Composer
 * and a change mask. The column is padded by the top inset and by the bottom inset plus 36. Its
 * content is an EpisodeSectionContent built from the episode, three lists, three callbacks and the
 * enabled flag, and it is kept in the composer's slot and reused across passes. When composer.y
 * returns false, nothing is drawn and only composer.t() runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.torvato.podcast.data.model.Episode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EpisodeSectionRenderer implements Function3 {

    public final List secondaryItems;
    public final List extraItems;
    public final Function1 onPrimaryAction;
    public final List items;
    public final Episode episode;
    public final boolean enabled;
    public final Function1 onSecondaryAction;
    public final Function1 onTertiaryAction;

    public EpisodeSectionRenderer(Episode episode, List items, List secondaryItems, List extraItems, Function1 onPrimaryAction, Function1 onSecondaryAction, Function1 onTertiaryAction, boolean enabled) {
        this.items = items;
        this.episode = episode;
        this.secondaryItems = secondaryItems;
        this.extraItems = extraItems;
        this.onPrimaryAction = onPrimaryAction;
        this.enabled = enabled;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ContentInsets insets = (ContentInsets) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        insets.getClass();
        // When bits 1 and 2 of changed carry nothing about insets, composer.H decides: true adds 4
        // and false adds 2, so a changed of 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            byte flag;
            if (composer.H(insets)) {
                flag = 4;
            } else {
                flag = 2;
            }
            changed |= flag;
        }

        // (changed & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear: changed
        // 18 gives false, while 2 or 19 give true.
        if (composer.y(changed & 1, (changed & 19) != 18)) {
            LayoutModifier modifier = LayoutModifiers.base;
            // Only top and bottom padding are set, so a bottom inset of 24 gives a bottom padding
            // of 60.
            InsetSpec padding = ComposeUtils.insetSpec(0.0F, insets.topInset(), 0.0F, insets.bottomInset() + 36.0F, 5);
            // The list content is rebuilt only when one of its inputs changed.
            boolean invalid = composer.j(this.items);
            invalid = invalid | composer.j(this.secondaryItems);
            invalid = invalid | composer.H(this.onPrimaryAction);
            invalid = invalid | composer.j(this.extraItems);
            invalid = invalid | composer.H(this.episode);
            invalid = invalid | composer.c(this.enabled);
            invalid = invalid | composer.H(this.onSecondaryAction);
            invalid = invalid | composer.H(this.onTertiaryAction);
            Object content = composer.f();
            // The comparison with ComposeSlots.EMPTY makes the first pass, with nothing stored
            // yet, build the content as well.
            if (invalid || content == ComposeSlots.EMPTY) {
                EpisodeSectionContent listContent = new EpisodeSectionContent(
                    this.episode,
                    this.items,
                    this.extraItems,
                    this.secondaryItems,
                    this.onPrimaryAction,
                    this.onSecondaryAction,
                    this.onTertiaryAction,
                    this.enabled
                );
                // Storing the new object with composer.B lets later passes get it back through
                // composer.f() and reuse it.
                composer.B(listContent);
                content = listContent;
            }
            LazyColumns.column(
                modifier,
                null,
                padding,
                null,
                null,
                null,
                false,
                null,
                (Function1) content,
                composer,
                6,
                506
            );
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
