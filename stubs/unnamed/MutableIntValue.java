// Stand-in for androidx.compose.runtime.MutableIntState: IntStateHolder implements it.
package unnamed;

public interface MutableIntValue {
    int getIntValue();

    void setIntValue(int value);
}
