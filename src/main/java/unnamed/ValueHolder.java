/*
 * Interface for an object whose single item can be read and replaced.
 */
package unnamed;

public interface ValueHolder {
    Object getItem();
    void setItem(Object itemPosition);
}
