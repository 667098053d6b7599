// Stand-in for SaverKt.Saver(save, restore) under a made-up name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Configs {
    private Configs() {
    }

    public static StateSaver create(Function2 save, Function1 restore) {
        return new StateSaver(save, restore, 0);
    }
}
