/*
 * Suspend lambda that prepares a statement from $name on the database connection, runs $block with
 * it and returns the block's result. The statement is closed whether the block returns or throws.
 * create copies the captured database, name and block into a new instance for each completion, and
 * invoke starts that instance through invokeSuspend with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RoomTransactionLambda extends SuspendLambda implements Function1 {
    public final DatabaseHandle $database;
    public final String $name;
    public final Function1 $block;

    public RoomTransactionLambda(DatabaseHandle $database, String $name, Function1 $block, Continuation $completion) {
        super(1, $completion);
        this.$database = $database;
        this.$name = $name;
        this.$block = $block;
    }

    @Override
    public final Continuation create(Continuation completion) {
        String name = this.$name;
        Function1 block = this.$block;
        return new RoomTransactionLambda($database, name, block, completion);
    }

    @Override
    public final Object invoke(Object $completion) {
        return ((RoomTransactionLambda) create((Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed incoming result is rethrown before any statement is prepared.
        ResultUtils.throwOnFailure($result);
        SqlStatement statement = $database.connection.prepare($name);
        Function1 block = this.$block;
        Object result;
        try {
            result = block.invoke(statement);
        } catch (Throwable th) {
            try {
                // Rethrowing inside try/finally passes the original Throwable to closeFinally
                // while that Throwable still propagates to the caller.
                throw th;
            } finally {
                ResourceStrings.closeFinally(statement, th);
            }
        }
        // On the success path the statement is closed with no cause, before the result is
        // returned.
        ResourceStrings.closeFinally(statement, null);
        return result;
    }
}
