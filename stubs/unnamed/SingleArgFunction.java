// A Function1 that R8 merged for several expression functions: kind 5 (IsNull) answers whether its
// argument function gives null, kind 4 (IsNotNull) whether it gives a value.
package unnamed;

public final class SingleArgFunction implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 function;
    public final int kind;

    public SingleArgFunction(kotlin.jvm.functions.Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Object result = function.invoke(value);
        switch (kind) {
            case 5:
                return result == null;
            case 4:
                return result != null;
            default:
                throw new IllegalStateException("SingleArgFunction kind " + kind);
        }
    }
}
