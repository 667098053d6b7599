package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * A collection that also exposes a {@link Set} through {@link #keySet}.
 */
public interface CollectionWithSet extends Collection {
  Set keySet();
}
