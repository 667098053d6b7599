/*
 * A Sink that accepts every call and does nothing, shared through INSTANCE. isReady always reports
 * false, and describe adds the single entry "noop" to the report. describe and onTimestamp are the
 * only methods left non-final, so a subclass can change just those two.
 */
package unnamed;

public class NoOpSink implements Sink {
   public static final NoOpSink INSTANCE = new NoOpSink();

   @Override
   public final void addListener(Listener listener) {
   }

   @Override
   public final void configure(Format format) {
   }

   @Override
   public void describe(Report report) {
      report.entries.add("noop");
   }

   @Override
   public final void flush() {
   }

   @Override
   public final boolean isReady() {
      return false;
   }

   @Override
   public final void onBuffer(Buffer buffer) {
   }

   @Override
   public final void onEvent(Event event) {
   }

   @Override
   public final void onMetadata(Metadata metadata) {
   }

   @Override
   public void onTimestamp(Timestamp timestamp) {
   }

   @Override
   public final void release() {
   }

   @Override
   public final void reset() {
   }

   @Override
   public final void stop() {
   }

   @Override
   public final void setLevel(int level) {
   }

   @Override
   public final void setVolume(int volume) {
   }
}
