package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Saved screen's content type tabs: the picked type becomes current and the library tab moves to the
 * first tab that type shows (0 the shows, 1 the queue of the episode chips, 2 the folders of the
 * collection chips), so the body matches the chips above it.
 */
public final class ContentTypeChange implements Function1 {
    public final StateValue contentType;
    public final StateValue libraryTab;
    public final int kind;

    public ContentTypeChange(StateValue contentType, StateValue libraryTab, int kind) {
        this.contentType = contentType;
        this.libraryTab = libraryTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object type) {
        ContentType picked = (ContentType) type;
        contentType.setValue(picked);
        switch (picked.ordinal()) {
            case 0:
                libraryTab.setValue(LibraryTab.SHOWS);
                break;
            case 1:
                libraryTab.setValue(LibraryTab.QUEUE);
                break;
            default:
                libraryTab.setValue(LibraryTab.FOLDERS);
                break;
        }
        return Unit.INSTANCE;
    }
}
