// Stand-in for animation.core FiniteAnimationSpec under its minified name (Crossfade's animationSpec in
// ZipExtraFieldParser): an AnimSpec, which only keeps what it was made from.
package unnamed;

public class mh1 extends AnimSpec {
    public mh1(Object... params) {
        super(params);
    }
}
