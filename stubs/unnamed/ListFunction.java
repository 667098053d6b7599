// Stand-in for an expression library's function node that FunctionDispatcher kinds 21, 22 and 26 build
// from their parameter lists (kind 11, 12 or 13 picks the function); nothing in the app evaluates one.
package unnamed;

import java.util.List;

public final class ListFunction {
    public final int kind;
    public final List params;

    public ListFunction(int kind, List params) {
        this.kind = kind;
        this.params = params;
    }
}
