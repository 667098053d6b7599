// Stand-in for gRPC's SharedResourceHolder.Resource (made-up name): create and close a shared resource.
package unnamed;

public interface ExecutorResource {
    Object getItem();

    void setItem(Object item);
}
