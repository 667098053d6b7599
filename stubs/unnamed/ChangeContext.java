// Stand-in for the context change-list operations share: the scope map, the saved values and the current one.
package unnamed;

import java.util.ArrayList;

public final class ChangeContext {
    public HashTable scopeMap;
    public ArrayList savedStack;
    public Object current;
}
