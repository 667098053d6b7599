package unnamed;

// Stand-in for Compose's Shadow.
public interface ShadowValue {
}
