// Stand-in for kotlin.text.StringsKt.trim under a made-up name: hands on to the real stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringTrimming {
    private StringTrimming() {
    }

    public static CharSequence trim(String value) {
        return StringsKt.trim(value);
    }
}
