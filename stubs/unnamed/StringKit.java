// Stand-in for kotlin.text.StringsKt.isBlank under a made-up name: hands on to the real stdlib.
package unnamed;

public final class StringKit {
    private StringKit() {
    }

    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
