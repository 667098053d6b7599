/*
 * Declares four int-to-int mappings, for starts, ends, indices and lengths.
 */
package unnamed;

public interface IntMapper {
   int mapStart(int value);

   int mapEnd(int value);

   int mapIndex(int value);

   int mapLength(int value);
}
