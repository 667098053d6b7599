// Stand-in for material3 SheetState delegate holder.
package unnamed;

public final class ScopeHolder {
    public ScopeHolder() {
    }
}
