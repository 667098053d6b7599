// Stand-in for the change-list operation arguments (Operations.OpIterator) under a made-up name.
package unnamed;

public final class ObjectStack {
    public final Object[] objects;

    public ObjectStack(Object[] objects) {
        this.objects = objects;
    }

    public Object get(int index) {
        return objects[index];
    }
}
