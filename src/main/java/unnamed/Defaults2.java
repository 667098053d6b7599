/*
 * Holds one ArrayBuffer built with 26, shared through a static field.
 */
package unnamed;

public abstract class Defaults2 {
    public static final ArrayBuffer buffer = new ArrayBuffer(26);
}
