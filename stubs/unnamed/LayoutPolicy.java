package unnamed;

// Stand-in for Compose's MeasurePolicy (Box/Row measure policy; the foundation stand-in's policies implement it).
public interface LayoutPolicy {
}
