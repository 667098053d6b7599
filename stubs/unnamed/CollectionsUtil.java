// Grab-bag that R8 merged: kotlin.collections.CollectionsKt (listOf, lastIndex, throwIndexOverflow,
// buildList), bundleOf and a lock, with Compose shapes and modifiers that the compose stand-ins add.
package unnamed;

import java.util.List;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** Guards data and version that change together. */
    public static final Object LOCK = new Object();
    /** Compose's VectorConverter for Float (Float to AnimationVector1D and back), which R8 merged in. */
    public static final CallbackPair DEFAULT = new CallbackPair(
            value -> new AnimationVector1D(((Number) value).floatValue()),
            vector -> ((AnimationVector1D) vector).get(0));

    public static List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int lastIndex(List items) {
        return items.size() - 1;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static StringList newListBuilder() {
        return new StringList();
    }

    public static List build(StringList builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    public static android.os.Bundle bundleOf(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) bundle.putString(key, null);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof CharSequence) bundle.putCharSequence(key, (CharSequence) value);
            else if (value instanceof android.os.Bundle) bundle.putBundle(key, (android.os.Bundle) value);
            else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
            else if (value instanceof String[]) bundle.putStringArray(key, (String[]) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
        return bundle;
    }

    // Compose's RectangleShape, which R8 also merged into this class (added by the compose-ui stand-in).
    public static final ShapeSpec rectangleShape = new ShapeSpec();
    public static final ShapeSpec RectangleShape = rectangleShape;
    public static final ShapeSpec RECTANGLE = rectangleShape;
    public static final ShapeSpec defaultShape = rectangleShape;
    public static final ShapeSpec shape = rectangleShape;

    /** Modifier.pointerInput / onSizeChanged-style callback modifier: the stand-in has no pointer events or
     *  layout pass to feed it, so the modifier stays as it was. */
    public static androidx.compose.ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 callback) {
        return modifier;
    }

    /** CompositionLocalProvider(value) { content } (compose-runtime, merged into this name). */
    public static void provide(ProvidedStyle value, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposeRuntime.provide(composer, content,
                (androidx.compose.runtime.ProvidedValue) value);
    }

    /** Modifier.onGloballyPositioned(callback): layout is not measured in the stand-in, so it stays inert. */
    public static androidx.compose.ui.Modifier withCallback(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 callback) {
        return modifier;
    }

    /** Modifier.onPlaced(callback): the view host calls it with the node's bounds once laid out. */
    public static androidx.compose.ui.Modifier onPlaced(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 callback) {
        return FoundationNodes.with(modifier, new androidx.compose.ui.node.Kept.Placed(callback));
    }
}
