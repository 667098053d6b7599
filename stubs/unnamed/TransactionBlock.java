package unnamed;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

// Stand-in for WorkManager's transaction lambda: runs the action inside WorkDatabase.runInTransaction.
public final class TransactionBlock implements Callable, Runnable {
    public final Function0 action;
    public final int kind;

    public TransactionBlock(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return action.invoke();
    }

    @Override
    public void run() {
        action.invoke();
    }
}
