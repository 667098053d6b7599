// Stand-in for OffsetPxNode (offset lambda, rtlAware).
package unnamed;

public final class OffsetLambdaNode {
    public Object offset;
    public boolean rtlAware;
    public OffsetLambdaNode() {
    }
}
