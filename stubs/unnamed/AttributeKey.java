// Stand-in for io.grpc.Attributes.Key (made-up name): a key compared by identity, shown by its name.
package unnamed;

public final class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
