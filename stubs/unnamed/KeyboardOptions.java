// Stand-in for foundation.text KeyboardOptions (toImeOptions).
package unnamed;

public final class KeyboardOptions {
    public KeyboardOptions() {
    }
    public ImeConfig toImeConfig(boolean p0) {
        return null;
    }
}
