// Stand-in for BoxScopeInstance.
package unnamed;

public interface BoxScopeValue {
    BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;
}
