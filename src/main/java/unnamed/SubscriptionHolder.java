/*
 * Clears the held subscription on completion, while onError rethrows the given throwable as is,
 * checked exceptions included, without wrapping.
 */
package unnamed;

public final class SubscriptionHolder extends CompletionCallback {
   public SubscriptionHandle subscription;

   @Override
   public final void onComplete() {
      this.subscription = null;
   }

   @Override
   public final void onError(Throwable error) {
      throw SubscriptionHolder.<RuntimeException>sneakyThrow(error);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
