// Stand-in for kotlin.text.Charsets.UTF_8 under a made-up name.
package unnamed;

public final class CharsetUtil {
    private CharsetUtil() {
    }

    public static final java.nio.charset.Charset CHARSET = kotlin.text.Charsets.UTF_8;
}
