// Stand-in for Compose's SlotWriter as a buffer of slot values.
package unnamed;

public final class SlotBuffer {
    public Object[] slots = new Object[0];
}
