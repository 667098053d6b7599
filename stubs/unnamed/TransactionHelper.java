package unnamed;

// Stand-in for Compose's DrawContext (canvas, size, transform) as the draw code uses it. R8 also gave the name
// to a gRPC interceptor and to a snapshot counter holder, whose fields (counter, snapshot) it keeps.
public class TransactionHelper {
    public DrawCanvas canvas;
    public long size;
    public Object transform;
    public Object transformer;
    public Object counter;

    public TransactionHelper(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new ChapterRepository(canvas);
    }

    public TransactionHelper() {
        this(new DrawCanvas(null), 0L);
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long beginTransaction() {
        return 0L;
    }

    public Transform transform() {
        return new Transform();
    }

    public Snapshot snapshot() {
        return new Snapshot(null);
    }

    // The group transform of a vector: push, matrix, clip (no-ops while nothing draws).
    public static final class Transform {
        public void push() {
        }

        public void pop() {
        }

        public void setMatrix(float[] matrix) {
        }

        public void setClip(Object clip) {
        }
    }

    public static final class Snapshot {
        public final Object data;

        public Snapshot(Object data) {
            this.data = data;
        }
    }
}
