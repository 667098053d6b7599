package unnamed;

// Stand-in for Compose's TextDirection.
public interface TextDirectionValue {
}
