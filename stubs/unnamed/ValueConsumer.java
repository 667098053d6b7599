package unnamed;

// Stand-in for java.util.function.Consumer under a made-up name.
public interface ValueConsumer extends java.util.function.Consumer<Object> {
}
