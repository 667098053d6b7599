// Stand-in for a CompositionLocal value that holds a state (MutableStateValue implements it).
package unnamed;

public interface StateHandle {
}
