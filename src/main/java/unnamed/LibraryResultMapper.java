/*
 * Turns an input into a result object carrying a fixed code, with kind choosing the factory. Kinds
 * 0 and 1 build a LibraryResult from a Bundle or a MediaItem, and kinds 2 and 3 call the two
 * Timeline factories with a Bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.session.LibraryResult;

public final class LibraryResultMapper implements ResultMapper {
    public final int kind;
    public final int code;

    /**
     * The arguments arrive as (code, kind), the reverse of the field order.
     */
    public LibraryResultMapper(int i, int i2) {
        this.kind = i2;
        this.code = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return LibraryResult.a(this.code, (Bundle) obj);
            case 1:
                return LibraryResult.b(this.code, (MediaItem) obj);
            case 2:
                return Timeline.a(this.code, (Bundle) obj);
            default:
                return Timeline.b(this.code, (Bundle) obj);
        }
    }
}
