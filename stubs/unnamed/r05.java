package unnamed;

// Stand-in for Compose's TextRange value class (boxed) under its minified name: a PackedRange, with its min
// (f) and max (e) accessors on the packed long.
public class r05 extends PackedRange {
    public r05(long packed) {
        super(packed);
    }

    public static int f(long range) {
        return TextRange.start(range);
    }

    public static int e(long range) {
        return TextRange.end(range);
    }
}
