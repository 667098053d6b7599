// Stand-in for Saver(save, restore) (SaverKt.Saver): the two lambdas; the int is R8's merge kind.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver implements Loader {
    private final Function2 save;
    private final Function1 restore;

    public StateSaver(Function2 save, Function1 restore, int kind) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
