package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Click actions that R8 merged, picked by kind. 1: a genre tile in the catalog's genre grid selects its
 * label and hands it on. 2: "Create" in the new-folder sheet creates the folder from the name,
 * location and tint the sheet's states hold when it is clicked. 0 (the four-argument constructor):
 * "Remove" in the remove-shows dialog (ComposeContentLambda kind 7) hands on the ids of the listed shows
 * that the selection holds (it holds ids), then empties the selection and closes the dialog.
 */
public final class ClearAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ClearAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public ClearAction(Emitter selection, Emitter dialogVisible, java.util.List items, Function1 onRemove) {
        this(selection, dialogVisible, items, onRemove, 0);
    }

    /** Kind 3: an episode card's tap (ComposeSectionLambda kind 3) runs the first action, hands the episode on,
     *  then runs the last action, in the order they are captured. */
    public ClearAction(Function0 before, com.torvato.podcast.data.model.Episode episode, Function1 onEpisode, Function0 after) {
        this(before, episode, onEpisode, after, 3);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                java.util.Collection chosen = (java.util.Collection) ((Emitter) first).getValue();
                java.util.List picked = new java.util.ArrayList();
                for (Object item : (java.util.List) third) {
                    Object id = LibraryComponents.id(item);
                    if (chosen.contains(id)) {
                        picked.add(id);
                    }
                }
                ((Function1) fourth).invoke(picked);
                ((Emitter) first).setValue(java.util.Collections.emptySet());
                ((Emitter) second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                String label = (String) first;
                Function1 onSelect = (Function1) third;
                ((Emitter) fourth).setValue(label);
                onSelect.invoke(label);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Function0) first).invoke();
                ((Function1) third).invoke(second);
                ((Function0) fourth).invoke();
                return Unit.INSTANCE;
            }
            default: {
                Function3 onCreate = (Function3) first;
                onCreate.invoke(((Emitter) second).getValue(), ((Emitter) third).getValue(), ((Emitter) fourth).getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
