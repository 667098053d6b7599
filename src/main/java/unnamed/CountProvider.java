/*
 * Supplies one int value on demand through its single count method.
 */
package unnamed;

public interface CountProvider {
   int count();
}
