package unnamed;

// Stand-in for the layout target a measure-policy node keeps.
public interface LayoutTarget {
}
