package unnamed;

import com.google.common.base.Supplier;

// Stand-in for Guava's Supplier under a made-up name (media3's builder suppliers): the real interface.
@SuppressWarnings("rawtypes")
public interface ValueSupplier extends Supplier {
}
