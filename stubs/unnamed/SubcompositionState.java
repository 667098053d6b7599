package unnamed;

public class SubcompositionState {
}
