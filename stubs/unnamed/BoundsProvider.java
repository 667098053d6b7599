// Stand-in for bring-into-view bounds provider lambda.
package unnamed;

public final class BoundsProvider {
    public BoundsProvider() {
    }
}
