// Stand-in for java.util.function.Consumer (a cursor row callback) under a made-up name: extends the real
// type.
package unnamed;

public interface ObjectConsumer extends java.util.function.Consumer<Object> {

}
