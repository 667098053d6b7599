// Stand-in for Firestore's model Values util (made-up name): array tests.
package unnamed;

public final class ProtoUtil {
    public static boolean isArray(PreferenceValue value) {
        return value != null && value.kind == PreferenceValue.ARRAY;
    }

    /** Whether the array being built holds a value equal to element. */
    public static boolean contains(MessageBuilder arrayBuilder, PreferenceValue element) {
        return ((MessageHelper) arrayBuilder.instance).values.contains(element);
    }
}
