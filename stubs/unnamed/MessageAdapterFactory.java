// Stand-in for protobuf-lite's MessageInfoFactory (made-up name).
package unnamed;

public interface MessageAdapterFactory {
    boolean isSupported(Class type);

    MessageAdapter getAdapter(Class type);
}
