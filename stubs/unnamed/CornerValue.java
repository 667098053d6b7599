package unnamed;

// Stand-in for Compose's StrokeCap/StrokeJoin.
public interface CornerValue {
}
