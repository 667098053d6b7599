// Stand-in for androidx.collection.MutableScatterMap's layout as another file walks it (control bytes,
// keys, weights) under a made-up name.
package unnamed;

public class SlotTable {
    public long[] control = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] keys = new Object[8];
    public float[] weights = new float[8];
    public int size;
    public int capacity = 7;
}
