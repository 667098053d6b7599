package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's source-information path: the entries leading to a group (and slot) in the slot table.
public final class SourcePath {
    private SourcePath() {
    }

    /** The found location as one entry; the stand-in keeps no source information above it. */
    public static List<Object> collect(TraceLookup.Reader reader, int group, Integer slot) {
        List<Object> entries = new ArrayList<>();
        entries.add(new SlotLocation(group, slot));
        return entries;
    }
}
