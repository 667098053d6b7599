/*
 * Builds one string from a list, using a separator, a prefix, a suffix and an optional per-element
 * transform, and holds two helpers that always throw. Bits of the mask argument choose which of
 * those parameters fall back to defaults.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public abstract class CollectionStringsKt {
    /**
     * Bit 1 forces the ", " separator, bit 2 and bit 4 blank the prefix and suffix, and bit 0x20
     * drops the transform; e.g. mask 7 with ["a", "b"] and no transform gives a, b.
     */
    public static String joinToString$default(List list, String str, Function1 function1, int n) {
        if ((n & 1) != 0) {
            str = ", ";
        }
        String string = (n & 2) != 0 ? "" : "[\n\t";
        String string2 = (n & 4) != 0 ? "" : "\n]";
        if ((n & 0x20) != 0) {
            function1 = null;
        }
        StringBuilder appendable = new StringBuilder();
        appendable.append(string);
        int n2 = 0;
        for (Object element : list) {
            ++n2;
            if (n2 > 1) {
                appendable.append(str);
            }
            if (function1 != null) {
                appendable.append((CharSequence) function1.invoke(element));
                continue;
            }
            // Null elements also take this branch, and StringBuilder appends a null CharSequence
            // as the text null.
            if (element != null ? element instanceof CharSequence : true) {
                appendable.append((CharSequence) element);
                continue;
            }
            if (element instanceof Character) {
                appendable.append((char) element);
                continue;
            }
            appendable.append(element.toString());
        }
        appendable.append(string2);
        return appendable.toString();
    }

    public static final Void throwNoSuchElement(String string) {
        throw new NoSuchElementException(string);
    }

    public static final void throwUnsupported(String string) {
        throw new UnsupportedOperationException(string);
    }
}
