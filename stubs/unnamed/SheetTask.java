package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for material3 sheet suspend lambda (SheetState partialExpand/hide): moves the sheet to partly open.
public final class SheetTask extends SuspendLambda implements Function2 {
    public final SheetModel sheet;
    public final int kind;

    public SheetTask(SheetModel sheet, Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SheetTask(sheet, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Jumps straight to PartiallyExpanded; material3's partialExpand animates there and
        // suspends until it ends.
        sheet.currentValue = SheetPosition.PartiallyExpanded;
        return Unit.INSTANCE;
    }
}
