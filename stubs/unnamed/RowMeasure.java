// Stand-in for Compose's MeasurePolicy as a row's (foundation.layout RowMeasurePolicy) under a made-up name; the
// row policies implement it.
package unnamed;

public interface RowMeasure {
}
