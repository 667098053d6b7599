/*
 * Plain holder that pairs one state entry with an array of band levels.
 */
package unnamed;

public final class BandSettings {
    public StateEntry state;
    public int[] bandLevels;
}
