/*
 * A three-argument suspend lambda whose kind (0, 1 or 2) is fixed at construction. invoke casts
 * the second argument, to TransactionScope for kinds 0 and 2 and to Number for kind 1. It then
 * builds a fresh instance of the same kind around the given continuation and runs its
 * invokeSuspend with Unit. invokeSuspend rethrows a failed result and otherwise returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class FlowLambda extends SuspendLambda implements Function3 {
   public final int kind;

   public FlowLambda(int arity, Continuation completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object value, Object continuationArg) {
      int kind = this.kind;
      Continuation continuation = (Continuation)continuationArg;
      switch(kind) {
      case 0:
         // An argument of the wrong type fails here with ClassCastException, before the new
         // instance is built.
         long offset = ((TransactionScope)value).value;
         (new FlowLambda(3, continuation, 0)).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      case 1:
         ((Number)value).floatValue();
         (new FlowLambda(3, continuation, 1)).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      default:
         long position = ((TransactionScope)value).value;
         (new FlowLambda(3, continuation, 2)).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.kind) {
      case 0:
         ResultUtils.throwOnFailure(result);
         return Unit.INSTANCE;
      case 1:
         ResultUtils.throwOnFailure(result);
         return Unit.INSTANCE;
      default:
         ResultUtils.throwOnFailure(result);
         return Unit.INSTANCE;
      }
   }
}
