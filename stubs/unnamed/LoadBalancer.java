// Stand-in for io.grpc.LoadBalancer (made-up name).
package unnamed;

public abstract class LoadBalancer {
    public void requestConnection() {
    }

    public abstract void shutdown();
}
