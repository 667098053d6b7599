package unnamed;

// Stand-in for androidx.arch.core SafeIterableMap.Entry: a key-value node linked both ways.
public class LinkedNode {
    public final Object key;
    public Object value;
    public LinkedNode next;
    public LinkedNode previous;

    public LinkedNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
