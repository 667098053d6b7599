// Stand-in for ? scope receiver (likely RowScope/NavigationBar scope) for PlaylistUi.iconAction.
package unnamed;

public interface IconSlot {

}
