package unnamed;

// Stand-in for Compose's Paint.
public interface Paint {
}
