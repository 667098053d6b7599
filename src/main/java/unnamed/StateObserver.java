package unnamed;

/**
 * The listener a state is observed with (MultiLambda kind 7's DisposableEffect) and the actor
 * EqualizerPresetCoroutine case 0 hands to its collecting task. No file calls a member of it.
 */
public interface StateObserver {
}
