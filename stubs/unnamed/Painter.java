package unnamed;

// Stand-in for Compose's Painter: something an Image shows. Its intrinsic size is unspecified unless a subclass
// knows it.
public abstract class Painter implements PainterSource {
    public long intrinsicSize() {
        return 0x7fc000007fc00000L;
    }
}
