package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for a connection-pool session: connect(name, block, continuation) runs the block on a connection.
public interface SessionConnector {
    Object connect(String name, Function1 block, ContinuationImpl continuation);
}
