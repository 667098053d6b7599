// Stand-in for an AnimationSpec (tween, spring, snap, infinite repeat): animations jump to their target here,
// so a spec only keeps what it was made from.
package unnamed;

public class AnimSpec {
    public final Object[] params;
    public AnimSpec(Object... params) {
        this.params = params;
    }
}
