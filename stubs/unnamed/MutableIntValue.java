// Stand-in for androidx.compose.runtime.MutableIntState: IntStateHolder implements it.
package unnamed;

public interface MutableIntValue {
    int getIntValue();

    void setIntValue(int value);

    /** The value under the name ZeroCheck reads it by. */
    default int current() {
        return getIntValue();
    }
}
