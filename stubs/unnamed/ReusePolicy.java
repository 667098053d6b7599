package unnamed;

// Stand-in for Compose's SubcomposeSlotReusePolicy.
public interface ReusePolicy {
}
