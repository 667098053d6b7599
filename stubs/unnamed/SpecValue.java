package unnamed;

// Stand-in for Compose animation's SpringSpec type (spring()); created here for AnimationSpec.springSpec
// (family compose-animation).
public interface SpecValue {
}
