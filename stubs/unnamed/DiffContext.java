package unnamed;

// Stand-in for AbstractFuture's state as its atomic helper changes it (value, message, depth).
public class DiffContext {
    public volatile Object value;
    public String message;
    public int depth;
    public long longValue;
}
