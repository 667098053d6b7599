package unnamed;

// Stand-in for Compose's Path (as a shape's outline is built).
public interface PathBuilder {
    void translate(long offset);

    void close();
}
