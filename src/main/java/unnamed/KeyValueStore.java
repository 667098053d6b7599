/*
 * Contract for a store keyed by strings, with a membership test, a map view, a plain read and a
 * get-or-create step that takes a lazy default.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public interface KeyValueStore {
   boolean contains(Object key);

   Map asMap();

   Object getValue(String key);

   RegistryEntry getOrPut(String key, Function0 defaultValue);
}
