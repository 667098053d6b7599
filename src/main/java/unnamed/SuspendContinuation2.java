/*
 * Resumes ChapterLoader.load: it stores the result, sets the sign bit of label, and calls load
 * again with this continuation, so load can continue from its saved label.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ChapterLoader owner;

   public SuspendContinuation2(ChapterLoader owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
