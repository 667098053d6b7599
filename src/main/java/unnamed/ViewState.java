package unnamed;

/**
 * A screen's view state held in a state holder; LambdaAction's default kind hands back the value it
 * holds (no first-commit caller builds that kind).
 */
public interface ViewState {
}
