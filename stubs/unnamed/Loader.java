// Stand-in for androidx.compose.runtime.saveable.Saver under a made-up name; StateSaver implements it.
package unnamed;

public interface Loader extends Saver {
}
