package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Click actions that R8 merged, picked by kind. 1: a genre tile in the catalog's genre grid selects its
 * label and hands it on. 2: "Create" in the new-folder sheet creates the folder from the name,
 * location and tint the sheet's states hold when it is clicked.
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

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                String label = (String) first;
                Function1 onSelect = (Function1) third;
                ((Emitter) fourth).setValue(label);
                onSelect.invoke(label);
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
