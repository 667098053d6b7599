package unnamed;

import java.util.LinkedHashSet;

/** The selected keys, in the order they were selected. */
public final class SelectionSet extends LinkedHashSet<Object> {
}
