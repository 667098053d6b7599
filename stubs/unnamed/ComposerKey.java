// Stand-in for the type of Compose's Composer.Empty marker under a made-up name; MarkerType extends it.
package unnamed;

public interface ComposerKey {
}
