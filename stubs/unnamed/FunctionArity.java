// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under a made-up name:
// hands on to the real one.
package unnamed;

public final class FunctionArity {
    private FunctionArity() {
    }

    public static Object check(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
