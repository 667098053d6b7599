package unnamed;

/**
 * The folder list's drag state as its tiles use it: which folder is being dragged and how far. A folder
 * dropped on another is nested in it (FolderListContent's drag callbacks).
 */
public interface FolderActions {
    /** A drag of this folder's tile begins. */
    void startDrag(ValueHolder2 folder);

    /** The dragged tile moved by delta (dp, down is positive); answers how far it is from where it began. */
    float dragBy(float delta);
}
