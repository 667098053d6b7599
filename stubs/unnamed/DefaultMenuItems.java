package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the text context menu's default-items provider. The Compose stand-in shows no floating text
// toolbar, so there are no default items (cut, copy, paste) to add to the menu.
public final class DefaultMenuItems implements Function1 {
    public final Object state;
    public final Object params;
    public final Context context;
    public final int kind;

    public DefaultMenuItems(Object state, Object params, Context context, int kind) {
        this.state = state;
        this.params = params;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object menu) {
        return Unit.INSTANCE;
    }
}
