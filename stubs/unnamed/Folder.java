// Stand-in for LazyListScope (receiver of LazyColumn content lambda; addItems=items) - NOT the app folder model.
package unnamed;

public final class Folder {
    public void addItems(int p0, Object p1, Object p2, Object p3) {
    }
}
