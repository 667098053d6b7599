package unnamed;

// Stand-in for Compose's DrawStyle.
public interface DrawStyleValue {
}
