// Stand-in for foundation's BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) under
// another made-up name: hands on to BoxWithConstraints, whose scope gives the content the window's constraints.
package unnamed;

public final class BoxContainer {
    public BoxContainer() {
    }
    public static void box(Object p0, Object p1, boolean p2, Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        BoxWithConstraints.layout(FoundationNodes.mod(p0), (kotlin.jvm.functions.Function3) p3, p4);
    }
}
