package unnamed;

public class CoordinatorState {
}
