// Stand-in for the change-list operation arguments (Operations.OpIterator).
package unnamed;

public final class OpArgs {
    public final int[] ints;
    public final Object[] objects;

    public OpArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    /**
     * Indexes from zero, unlike OpIterator, which adds the current operation's argument offset.
     */
    public int intAt(int index) {
        return ints[index];
    }

    public Object objectAt(int index) {
        return objects[index];
    }
}
