package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Key-value data whose equality also compares array values by content. */
public final class DataBundle {
  public final HashMap<String, Object> entries;

  /** Constructs a bundle holding a copy of the given entries. */
  public DataBundle(LinkedHashMap<String, Object> entries) {
    // The map is copied, so later changes to the caller's map don't reach this bundle. Insertion
    // order is not kept.
    this.entries = new HashMap<>(entries);
  }

  /**
   * Constructs a new bundle that contains the data in source parameter.
   *
   * @param source the old bundle to make a copy of; not {@code null}
   */
  public DataBundle(DataBundle source) {
    // Check that source is not null
    if (source == null) throw new NullPointerException();

    // Copy data from source into new bundle
    this.entries = new HashMap<>(source.entries);
  }

  /**
   * Returns {@code true} if this bundle contains a string associated with {@code key}.
   */
  public final boolean hasString(String key) {
    Object value = entries.get(key);
    // A key mapped to null counts as absent. Only a String value passes, since String is final.
    return value != null && String.class.isAssignableFrom(value.getClass());
  }

  @Override
  public boolean equals(Object obj) {
    // Identical objects are obviously equal
    if (obj == this) return true;

    // Objects cannot be equal to null
    if (obj == null) return false;

    // Objects cannot be equal to another object type
    if (!DataBundle.class.equals(obj.getClass())) return false;

    // Now we can safely cast and compare the maps
    DataBundle rhs = (DataBundle) obj;
    Set<String> lhsKeys = entries.keySet();
    if (!Objects2.isEqual(lhsKeys, rhs.entries.keySet())) return false;

    // For each key, we need to compare the values. Here we still
    // need to handle arrays properly because the values may be
    // `Object[]`. If the value is an array we must check its
    // contents to determine if they're equal. Otherwise we can
    // just use `equals()`.
    for (String key : lhsKeys) {
      Object lhsValue = entries.get(key);
      Object rhsValue = rhs.entries.get(key);

      // Reference equality covers the both-null case; one null and one non-null stays false.
      boolean equal = (lhsValue == rhsValue);

      if (lhsValue != null && rhsValue != null) {
        // Object[].equals is identity, so arrays go to deepEquals when both sides are Object[]. A
        // primitive array such as int[] isn't an Object[] and goes through equals.
        if (lhsValue instanceof Object[] && rhsValue instanceof Object[]) {
          equal = EnumListBuilder.deepEquals((Object[]) lhsValue, (Object[]) rhsValue);
        } else {
          equal = lhsValue.equals(rhsValue);
        }
      }

      if (!equal) return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int h = 0;

    // For each key-value pair, compute the hash code.
    for (Map.Entry<String, Object> entry : entries.entrySet()) {
      Object o = entry.getValue();
      // Array values hash by content so bundles equal under equals get equal hashes. Other entries
      // use Map.Entry.hashCode, key hash XOR value hash. Summing makes the result independent of
      // HashMap iteration order.
      h += (o instanceof Object[])
          ? Objects.hashCode(entry.getKey()) ^ Arrays.deepHashCode((Object[]) o)
          : entry.hashCode();
    }

    // An empty bundle hashes to 0.
    return h * 31;
  }

  @Override
  public String toString() {
    // Format each key-value pair into a string.
    return StringBuilders.appendTail(new StringBuilder("Data {"),
        StringMatchers.joinToString(((Set<Map.Entry<String, Object>>)entries.entrySet()), null, null, null, new EntryFormatter(19), 31),
        "}");
  }

  /**
   * Contains no data at all. <b>Consider this value immutable.</b>
   */
  public static final DataBundle EMPTY;

  static {
    LinkedHashMap<String,Object> map = new LinkedHashMap<>();
    DataBundle empty = new DataBundle(map);
    SavedIcon.register(empty);
    EMPTY = empty;
  }
}
