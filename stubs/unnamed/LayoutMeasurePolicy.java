package unnamed;

// Stand-in for Compose's MeasurePolicy (the Box measure policy; the foundation stand-in's policies implement it).
public interface LayoutMeasurePolicy {
}
