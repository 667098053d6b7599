package unnamed;

// Stand-in for Compose's OwnerScope: whether the scope may still be observed.
public interface OwnerScope {
    default boolean isValidOwnerScope() {
        return true;
    }
}
