// Stand-in for androidx.compose.runtime.FloatState: floatValue(); ProgressSource implements it.
package unnamed;

public interface FloatValueState {
    float floatValue();
}
