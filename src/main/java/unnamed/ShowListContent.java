/*
 * Adds one lazy-list entry per saved show, in list order. Each entry reads the shared selection,
 * builds a toggle over it, and draws a clickable row with a switch and the title; the row and the
 * switch both call that toggle.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Kept;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The show picker's list (ComposeSectionLambda kind 2): one row per saved show, checked while its id is in
 * the selection; a tap adds the id or takes it out (a new set, so the state reports the change).
 */
public final class ShowListContent implements Function1 {
    public final ArrayList shows;
    public final Emitter selection;

    public ShowListContent(ArrayList shows, Emitter selection) {
        this.shows = shows;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object item : shows) {
            PodcastKey show = (PodcastKey) item;
            LazyListScope.c0((LazyListScope) scope, (Function2) (composer, changed) -> {
                // This is read when the entry composes, so the mark follows the current selection.
                boolean checked = ((Set) selection.getValue()).contains(show.id);
                Function0 toggle = () -> {
                    // The copy is a LinkedHashSet, so ids stay in the order they were picked.
                    Set ids = new LinkedHashSet((Set) selection.getValue());
                    // remove returns false when the id was absent, and that case adds it: from
                    // {a}, tapping b gives {a, b} and tapping a gives {}.
                    if (!ids.remove(show.id)) {
                        ids.add(show.id);
                    }
                    selection.setValue(ids);
                    return Unit.INSTANCE;
                };
                Kept.Semantics state = new Kept.Semantics();
                state.checked = checked;
                Modifier row = FoundationNodes.with(ModifierCompanion.INSTANCE, state);
                FoundationNodes.button(toggle, row, true, (Function2) (c, f) -> {
                    // The switch's new value is ignored, and toggle works from the stored set
                    // instead.
                    FoundationNodes.toggle(checked, (Function1) value -> toggle.invoke(), null, true, (Composer) c);
                    FoundationNodes.text(show.title, null, (Composer) c);
                    return Unit.INSTANCE;
                }, (Composer) composer, null);
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }
}
