// Stand-in for a slot-table value that forgetting skips (Compose's slot markers).
package unnamed;

public interface SkipMarker {
}
