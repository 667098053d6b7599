package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The account form's field edits (kind 3 email, 4 password): the field takes the text and the error clears. */
public final class FieldChangeHandler implements Function1 {
    public final State2 field;
    public final State2 error;
    public final int kind;

    public FieldChangeHandler(State2 field, State2 error, int kind) {
        this.field = field;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        field.setValue(text);
        error.setValue(null);
        return Unit.INSTANCE;
    }
}
