// Stand-in for an R8 lambda group of animation specs under its minified name: kind 2 is Crossfade's
// transitionSpec { animationSpec }, which gives the captured spec for any segment.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class mh4 implements Function3<Object, Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public mh4(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    // Only kind 2 appears in the first commit; every kind gives the captured spec.
    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return captured;
    }
}
