package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The add-by-link button: hands the trimmed text to onSubmit, then closes the field. */
public final class TextFieldAction implements Function0 {
    public final Function1 onSubmit;
    public final Emitter text;
    public final Emitter open;

    public TextFieldAction(Function1 onSubmit, Emitter text, Emitter open) {
        this.onSubmit = onSubmit;
        this.text = text;
        this.open = open;
    }

    @Override
    public Object invoke() {
        onSubmit.invoke(((String) text.getValue()).trim());
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
