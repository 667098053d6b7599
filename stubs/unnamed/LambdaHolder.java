// Stand-in for material3 ComposableSingletons lambda holder.
package unnamed;

public final class LambdaHolder {
    public LambdaHolder() {
    }
}
