package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

// Stand-in for the "view's parent" lambda walked by generateSequence.
public final class ParentFunction implements Function1<Object, Object> {
    public static final ParentFunction instance = new ParentFunction();

    @Override
    public Object invoke(Object view) {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    }
}
