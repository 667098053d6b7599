// Stand-in for Tink's Parameters (made-up name): what a key of some type is made with.
package unnamed;

public abstract class KeyParameters {
    public abstract boolean hasIdRequirement();

    /** Parameters that cannot make a key throw; these can. */
    public void validate() throws java.security.GeneralSecurityException {
    }
}
