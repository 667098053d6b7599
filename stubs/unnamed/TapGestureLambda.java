// Stand-in for tap gesture detector lambda.
package unnamed;

public final class TapGestureLambda {
    public TapGestureLambda() {
    }
}
