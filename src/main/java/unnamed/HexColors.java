package unnamed;

/** Compose's Color(long argb) as the episode rows call it for the show's stored accent colours. */
public final class HexColors {
    private HexColors() {
    }

    public static long parse(long argb) {
        return FlowHelpers.color(argb);
    }
}
