// Stand-in for protobuf's Internal.ProtobufList (made-up name).
package unnamed;

import java.util.List;

public interface ProtoList extends List {
}
