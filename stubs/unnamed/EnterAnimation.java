// Stand-in for EnterTransition (another name the files give it).
package unnamed;

public final class EnterAnimation extends EnterSpec {
    public EnterAnimation() {
    }
}
