// Stand-in for protobuf's ProtobufArrayList.emptyList() (made-up name): the shared empty, immutable list.
package unnamed;

import java.util.AbstractList;

public final class ProtoLists extends AbstractList implements MessageList {
    public static final ProtoLists EMPTY = new ProtoLists();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index:" + index + ", Size:0");
    }

    @Override
    public int size() {
        return 0;
    }
}
