/*
 * Names the two ends of a range, with Min declared first.
 */
package unnamed;

public enum RangeBound {
    Min, Max
}
