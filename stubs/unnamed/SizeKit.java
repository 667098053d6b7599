// Stand-in for foundation.layout SizeKt (requiredSize, wrapContentSize, fillMaxWidth, size).
package unnamed;

public final class SizeKit {
    public SizeKit() {
    }
}
