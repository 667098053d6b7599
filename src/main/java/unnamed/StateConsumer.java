package unnamed;

/**
 * What EqualizerPresetCoroutine case 0 hands to its second task. No file calls a member of it.
 */
public interface StateConsumer {
}
