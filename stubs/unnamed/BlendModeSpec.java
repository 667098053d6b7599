package unnamed;

// Stand-in for Compose's BlendMode.
public interface BlendModeSpec {
}
