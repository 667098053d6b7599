// Stand-in for a shared API client holder (made-up name).
package unnamed;

public final class ClientWrapper {
    public final Object client;
    public final int kind;

    public ClientWrapper(Object client, int kind) {
        this.client = client;
        this.kind = kind;
    }
}
