package unnamed;

// Stand-in for Compose's MeasurePolicy (column/row measure policy; the foundation stand-in's policies implement it).
public interface ColumnMeasure {
}
