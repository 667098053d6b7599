// Stand-in for animation.core VectorConvertersKt under its minified name: g is Float.VectorConverter
// (Converters.floatConverter).
package unnamed;

public final class nj5 {
    public static final Object g = Converters.floatConverter;

    private nj5() {
    }
}
