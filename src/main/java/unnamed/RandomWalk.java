/*
 * Generates random values whose scale follows a base that is multiplied and capped. random and the
 * numeric fields must be set before nextValue is called.
 */
package unnamed;

import java.util.Random;

public final class RandomWalk {

    public Random random;
    public long max;
    public double amplitude;
    public double decay;
    public long current;

    /**
     * Returns the old current plus a random offset of about ±amplitude×current, then moves current
     * to min(decay×current, max). Example: current 100, amplitude 0.1, decay 2 and max 150 give
     * roughly 90..110 and leave current at 150.
     */
    public final long nextValue() {
        long current = this.current;
        this.current = Math.min((long) (decay * current), max);
        double spread = amplitude;
        double lower = -spread * current;
        double upper = current * spread;
        // Fails when amplitude and current have opposite signs, for example a negative amplitude
        // with a positive current.
        Checks.checkArgument(upper >= lower);
        return current + ((long) ((random.nextDouble() * (upper - lower)) + lower));
    }
}
