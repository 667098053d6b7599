/*
 * A single Function0 that runs one of thirty fixed actions on a shared state holder, chosen by
 * caseIndex. Most actions set a constant (true, false, an empty set, null or a library tab), three
 * invert a boolean, one flips a sort mode, and four read the state to return or build a value.
 * Actions that write return Unit.INSTANCE, while the reading actions return what they produced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateUpdateAction2 implements Function0 {
    public final int caseIndex;

    /**
     * caseIndex is fixed at construction; any value above 28, or below 0, falls to the default
     * case, which selects the FOLDERS tab.
     */
    public StateUpdateAction2(State2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Holder that every case reads or writes. Its value type must match the case, for example a
     * Boolean for cases 9 to 12 and a Function1 for cases 17 and 19.
     */
    public final State2 state;

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {

            case  0: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case  1: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case  2: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case  3: {
                state.setValue(EmptySets.INSTANCE);
                return Unit.INSTANCE;
            }
            case  4: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case  5: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case  6: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case  7: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case  8: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Unboxing the current value means a null or non-Boolean value throws instead of being
            // toggled.
            case  9: {
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 10: {
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            // Returns the current Boolean without changing it, the only boolean case that only
            // reads.
            case 11: {
                return (Boolean) state.getValue();
            }
            case 12: {
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 13: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 14: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 16: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17: {
                // Wraps the stored function in a new builder on each call and leaves the state
                // unchanged.
                return new LazyListBuilder((Function1) state.getValue());
            }
            case 18: {
                // Calls the stored Function0 and returns whatever it yields on this call, cast to
                // ItemProvider.
                return (ItemProvider) ((Function0) state.getValue()).invoke();
            }
            case 19: {
                return new ContentBuilder((Function1) state.getValue());
            }
            case 20: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 21: {
                state.setValue(EmptySets.INSTANCE);
                return Unit.INSTANCE;
            }
            // Any value other than TITLE, null included, becomes TITLE, so two calls starting from
            // TITLE bring it back to TITLE.
            case 22: {
                // Toggles between title and recent ordering
                SortMode current = (SortMode) state.getValue();
                state.setValue(current == SortMode.TITLE ? SortMode.RECENT : SortMode.TITLE);
                return Unit.INSTANCE;
            }
            case 23: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 24: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 25: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 26: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 27: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 28: {
                state.setValue(LibraryTab.PLAYLISTS);
                return Unit.INSTANCE;
            }
            // Also covers case 29 and every index outside 0 to 28.
            default: {
                state.setValue(LibraryTab.FOLDERS);
                return Unit.INSTANCE;
            }
        }
    }
}
