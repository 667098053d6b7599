// Stand-in for Animatable animateTo/snapTo suspend lambda (value, animationSpec, lowerBound, upperBound).
package unnamed;

public final class PodcastTaskCoroutine {
    public PodcastTaskCoroutine() {
    }
}
