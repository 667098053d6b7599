/*
 * Zero-argument callback whose kind picks one update over its argument and target: set an emitter
 * from a PodcastSection's value, replace an emitter's list with an updated one, set a ScreenState,
 * or pass a ListEntry or ActionEntry to a function.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateUpdateAction implements Function0
{
    public final int kind;
    public final Object argument;
    public final Object target;
    
    public StateUpdateAction(final Object argument, final Object target, final int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }
    
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final Object target = this.target;
        final Object argument = this.argument;
        // Kinds outside 0 to 3 all take the ActionEntry path; an argument of the wrong type for
        // its kind fails with ClassCastException.
        switch (kind) {
            default: {
                ((Function1)argument).invoke((ActionEntry)target);
                return instance;
            }
            case 3: {
                ((Function1)argument).invoke((ListEntry)target);
                return instance;
            }
            case 2: {
                ((Emitter)target).setValue((ScreenState)argument);
                return instance;
            }
            case 1: {
                final Emitter emitter = (Emitter)target;
                final List accentNames = PlaylistUi.accentNames;
                // Reads the current list, passes it and the string to CollectionUtils.updatedList,
                // and stores the result back in the same emitter.
                emitter.setValue(CollectionUtils.updatedList((List)emitter.getValue(), (String)argument));
                return instance;
            }
            case 0: {
                ((Emitter)target).setValue(((PodcastSection)argument).value);
                return instance;
            }
        }
    }
}
