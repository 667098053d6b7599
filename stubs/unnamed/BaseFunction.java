// Stand-in for kotlin.Function (the marker every function type extends) under a made-up name: extends the
// real one.
package unnamed;

public interface BaseFunction extends kotlin.Function<Object> {

}
