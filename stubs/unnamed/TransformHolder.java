package unnamed;

// Stand-in for a vector's transform holder (its target draw context).
public final class TransformHolder {
    public Object target;
}
