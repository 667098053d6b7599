// Stand-in for OffsetPxNode (offset lambda, rtlAware).
package unnamed;

public final class OffsetLambdaNode {
    public kotlin.jvm.functions.Function1 offset;
    public boolean rtlAware;
    public OffsetLambdaNode() {
    }
}
