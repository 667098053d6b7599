// The UNINITIALIZED marker of a lazily provided value (LazyValue.UNSET), as a kind-numbered object R8
// merged; whoever writes ValueProvider may have it implement that.
package unnamed;

public class UnsetProvider {
    public final int kind;

    public UnsetProvider(int kind) {
        this.kind = kind;
    }
}
