package unnamed;

/** A value that a change callback receives through ActionTask kind 20 (the settings tab picked). */
public interface ChangeEvent {
}
