// Stand-in for a Kotlin function adapter base (R8 lambda group): holds the function it adapts and hands calls on.
package unnamed;

import kotlin.jvm.functions.Function2;

public class FunctionWrapper implements Function2 {
    public final Function2 function;

    public FunctionWrapper(Function2 function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return function.invoke(first, second);
    }
}
