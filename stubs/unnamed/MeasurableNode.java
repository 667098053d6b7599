package unnamed;

// Stand-in for Compose's Measurable: measured against constraints into a placeable, with its intrinsic sizes.
public interface MeasurableNode {
    PlacedChild measure(long constraints);

    /** parentData: none unless a parent-data modifier gives one. */
    default Object getParentData() {
        return null;
    }

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
