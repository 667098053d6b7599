package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holds two one-argument callbacks. Neither is checked for null.
 */
public final class CallbackPair {
    public final Function1 first;
    public final Function1 second;

    public CallbackPair(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }

    /** TwoWayConverter.convertToVector: first turns a value into its animation vector. */
    public AnimationVector convertToVector(Object value) {
        return (AnimationVector) first.invoke(value);
    }
}
