// Stand-in for foundation.layout BoxScopeInstance under a made-up name (its align); see BoxScopeValue.
package unnamed;

public interface BoxAligner {
    BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;
}
