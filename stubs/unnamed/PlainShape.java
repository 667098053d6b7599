package unnamed;

// Stand-in for Compose's Shape (another name; see Shape).
public interface PlainShape {
}
