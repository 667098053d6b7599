// Stand-in for compose foundation's RobolectricImpl: the prefetch scheduler used when running under
// Robolectric, which schedules nothing.
package unnamed;

public final class RobolectricMarker implements PrefetchScheduler {
}
