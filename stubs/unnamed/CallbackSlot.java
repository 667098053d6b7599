// Stand-in for a library object that keeps a two-argument callback, set through a lambda R8 merged into
// ActionTask (kind 6).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CallbackSlot {
    public Function2 callback;
}
