// Stand-in for KeyboardOptions (keyboardType, imeAction...).
package unnamed;

public final class KeyboardSpec {
    public KeyboardSpec() {
    }
    public KeyboardSpec(int p0, int p1, int p2) {
    }
}
