/*
 * Marker extension of BaseFunction that declares no members of its own.
 */
package unnamed;

public interface ComposeEventHandler extends BaseFunction {
}
