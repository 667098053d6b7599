// The owner of a chain of MapEntry (its head) under a made-up name, as a LinkedNodeIterator walks it.
package unnamed;

public class LinkedMap {
    public MapEntry head;
}
