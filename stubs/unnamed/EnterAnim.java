// Stand-in for EnterTransition as the Saved screen types it: what EnterSpec's transitions answer to.
package unnamed;

public interface EnterAnim {
    Object plus(Object other);
}
