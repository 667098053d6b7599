/*
 * Converts objects to byte arrays and byte arrays back to objects.
 */
package unnamed;

public interface ObjectSerializer2 {
    byte[] serialize(Object obj);
    Object deserialize(byte[] bytes);
}
