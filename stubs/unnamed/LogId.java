// Stand-in for io.grpc.InternalLogId (made-up name): a type name and a number.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class LogId {
    private static final AtomicLong next = new AtomicLong();
    public final String typeName;
    public final long id;

    public LogId(String typeName) {
        this.typeName = typeName;
        this.id = next.incrementAndGet();
    }

    @Override
    public String toString() {
        return typeName + "<" + id + ">";
    }
}
