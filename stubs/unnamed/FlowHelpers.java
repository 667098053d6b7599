// Stand-in for an R8-merged statics class; here Room's DBUtil.performBlocking (runQuery,
// runBlockingQuery). Its compose/kotlin members (lerp, color, ...) are for their owners to add.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static Object runQuery(DispatcherHolder database, boolean readOnly, boolean inTransaction, Function1 block) {
        return ((RoomDatabase) database).perform(readOnly, inTransaction, block);
    }

    public static Object runBlockingQuery(DispatcherHolder database, boolean readOnly, boolean inTransaction,
            Function1 block) {
        return runQuery(database, readOnly, inTransaction, block);
    }

    // Room's DBUtil.performSuspending(db, readOnly, inTransaction, block), handed on to DatabaseCalls.
    // SuspendInvokeContinuation is its frame; nothing in the build creates that frame.
    public static Object awaitResult(DispatcherHolder database, boolean readOnly, boolean inTransaction,
            Function1 block, kotlin.coroutines.Continuation frame) {
        return DatabaseCalls.performSuspending(database, readOnly, inTransaction, block, frame);
    }

    /** material3 DividerTokens.Color. */
    public static final ColorToken dividerColor = ColorToken.OutlineVariant;

    /** Compose's Color(long argb). */
    public static long color(long argb) {
        return ColorValues.argb(argb);
    }

    /** Compose's lerp(start, stop, fraction) for floats. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    // kotlinx.coroutines' checkParallelism (limitedParallelism's argument check).
    public static void checkLimit(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    // kotlin.text's checkRadix, handed on to the real one.
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    // kotlinx.coroutines.flow's first(predicate), handed on to the real one.
    public static Object findFirst(kotlinx.coroutines.flow.Flow flow, Function2 predicate,
            kotlin.coroutines.Continuation frame) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, frame);
    }

    /** Compose's Density(context): the display's density and font scale. */
    public static DisplayDensity densityOf(android.content.Context context) {
        return DisplayDensity.of(context);
    }

    /** Color(argb: Long). */
    public static long toColor(long argb) {
        return ColorUtils.toColor(argb);
    }
}
