// Stand-in for a kotlinx.coroutines internal handler (a completion handler, such as one that holds
// several) under a made-up name.
package unnamed;

public interface EventHandler {

}
