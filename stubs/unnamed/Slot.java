// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda with a key.
// Invoking it runs its block inside a restart group of that key, so each lambda's remembered values
// keep their own place. Any arity: the composer is the last argument but one.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class Slot implements CallbackMap, ComposableContent, Function2, Function3, Function4, Function5, Function6 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public Slot(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Slot(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    /** update(block): rememberComposableLambda keeps the instance and takes the newest block. */
    public final void update(Object block) {
        this.block = block;
    }

    private Object call(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        Composer group = composer.n(key);
        args[args.length - 2] = group;
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
        group.T();
        return result;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return call(a, b, c, d, e);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return call(a, b, c, d, e, f);
    }

    /** render: the same call under the name some files use. */
    public final Object render(Object a, Object b) {
        return call(a, b);
    }

    public final Object render(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    public final Object render(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }
}
