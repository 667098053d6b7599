// Stand-in for foundation's LazyLayoutItemProvider as a measured-item provider reads it: an item's content type.
package unnamed;

public interface ItemContentTypes {
    Object contentType(int index);
}
