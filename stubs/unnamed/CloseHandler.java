// Stand-in for a channel's invokeOnClose handler (Function1 of the close cause) under a made-up name.
package unnamed;

public interface CloseHandler extends kotlin.jvm.functions.Function1 {

}
