// Stand-in for kotlin.text.StringsKt.trim under a made-up name: hands on to the real stdlib.
package unnamed;

public final class TextOps {
    private TextOps() {
    }

    public static CharSequence trim(String value) {
        return kotlin.text.StringsKt.trim(value);
    }
}
