// A linked map entry (key, value, next, previous) under a made-up name, as a LinkedNodeIterator walks it.
package unnamed;

public class MapEntry {
    public Object key;
    public Object value;
    public MapEntry next;
    public MapEntry previous;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
