package unnamed;

// Stand-in for Compose's ImeOptions.
public interface ImeConfig {
}
