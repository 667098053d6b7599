// Stand-in for a list of ints (the name files give protobuf's IntArrayList / androidx's MutableIntList):
// a MessageList that takes ints without boxing.
package unnamed;

public interface IntValueList extends MessageList {
    void addInt(int value);
}
