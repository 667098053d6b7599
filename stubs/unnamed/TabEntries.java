// Stand-in for kotlin.enums.EnumEntries (an enum's entries, read as a list) under a made-up name;
// EntryList implements it.
package unnamed;

public interface TabEntries extends java.util.List<Object> {
    default int count() {
        return size();
    }
}
