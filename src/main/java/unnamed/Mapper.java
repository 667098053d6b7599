/*
 * Single-method contract that converts a MappingSource into a MappedValue.
 */
package unnamed;

public interface Mapper{

    MappedValue convert(MappingSource source);
}
