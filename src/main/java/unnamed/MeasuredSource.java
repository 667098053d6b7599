/*
 * Describes a source by spec, count, offset, capacity and scale, and builds items.
 */
package unnamed;

public interface MeasuredSource {

    SourceSpec getSpec();

    int getCount();

    float getOffset();

    int getCapacity();

    float getScale();

    Object createItem(int index, ItemCallback callback);
}
