// A random-access List under a made-up name (what an indexed ListIterator walks): extends the real type.
package unnamed;

public interface RandomAccessList extends java.util.List<Object>, java.util.RandomAccess {

}
