// Stand-in for the scope a sized composable content lambda receives.
package unnamed;

public interface ContentScope {
}
