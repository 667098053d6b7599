package unnamed;

import android.content.res.Resources;

/** The folders tab's drag state (FolderActions): the dragged folder's id and how far it has moved. */
public final class FolderController implements FolderActions {
    /** A folder tile's height with its spacing (dp): a drag this long passes one tile. */
    public static final float ROW_HEIGHT = 100.0f;

    public String draggedId;
    public float offset;

    @Override
    public void startDrag(ValueHolder2 folder) {
        draggedId = folder.id;
        offset = 0.0f;
    }

    @Override
    public float dragBy(float delta) {
        offset += delta;
        return offset;
    }

    /**
     * The folder the dragged one lies over: rows' entry offset tiles past the dragged one, if any other. The drag's
     * offset is in pixels, the tile's height in dp.
     */
    public static String targetOf(java.util.List rows, ValueHolder2 dragged, float offset) {
        int start = rows.indexOf(dragged);
        int index = start + Math.round(offset / (ROW_HEIGHT * Resources.getSystem().getDisplayMetrics().density));
        if (start < 0 || index == start || index < 0 || index >= rows.size()) {
            return null;
        }
        return ((ValueHolder2) rows.get(index)).id;
    }
}
