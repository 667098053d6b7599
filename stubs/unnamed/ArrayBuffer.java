// Stand-in for a library's shared fixed-size buffer (Defaults2 makes one of 26 slots).
package unnamed;

public final class ArrayBuffer {
    public final Object[] slots;

    public ArrayBuffer(int size) {
        this.slots = new Object[size];
    }
}
