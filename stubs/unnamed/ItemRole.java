package unnamed;

// Stand-in for Compose's Role (the selectable's role).
public interface ItemRole {
}
