// Stand-in for material3 PullToRefresh indicator host/state.
package unnamed;

public final class ContentHost {

}
