// Stand-in for a frame clock a composable reads its ticks from (MonotonicFrameClock).
package unnamed;

public interface TickSource {
}
