package unnamed;

// Stand-in for Compose's DrawContext as drawWithContent saves and clips it (R8's name).
public class Database {
    public final Object delegate;
    public final DrawCanvas canvas;

    public Database(DrawCanvas canvas) {
        this.canvas = canvas;
        this.delegate = new ChapterRepository(canvas);
    }

    public long snapshot() {
        return 0L;
    }

    public DrawCanvas current() {
        return canvas;
    }
}
