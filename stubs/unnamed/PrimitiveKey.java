// Stand-in for Tink's Key (made-up name): a key with the parameters it was made with.
package unnamed;

public abstract class PrimitiveKey {
    public abstract KeyParameters getParameters();
}
