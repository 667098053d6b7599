package unnamed;

// Stand-in for Compose's DialogProperties.
public interface DialogOptions {
}
