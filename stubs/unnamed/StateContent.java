// Stand-in for the receiver scope of an image's loading and error slots (Coil's SubcomposeAsyncImageScope).
package unnamed;

public interface StateContent {
}
