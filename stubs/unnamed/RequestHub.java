// Stand-in for the gRPC subscription hub a SubscriptionRecord belongs to (made-up name): its live
// subscriptions by key, whether it is closed, and the helper it reports to. flush() hands the records'
// latest states on to the helper's picker.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestHub {
    public final Map<Object, SubscriptionRecord> subscriptions = new LinkedHashMap<>();
    public final ChannelHelper header;
    public boolean closed;
    public int flushes;

    public RequestHub(ChannelHelper header) {
        this.header = header;
    }

    public void flush() {
        flushes++;
    }
}
