package unnamed;

// Stand-in for the delegate a delegating adapter hands its calls to (type only).
public interface AdapterDelegate {
}
