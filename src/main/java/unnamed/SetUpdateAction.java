/*
 * A no-argument action that updates stateHolder from the item's key, with variant choosing how.
 * Variants 0 and 2 toggle the key's membership in a Set state, 1 stores the key string itself, and
 * any other value adds the key to the set. Each call returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetUpdateAction implements Function0 {
   public final PodcastKey item;
   public final Emitter stateHolder;
   public final int variant;

   public SetUpdateAction(PodcastKey podcastKey, Emitter emitter, int i) {
      this.variant = i;
      this.item = podcastKey;
      this.stateHolder = emitter;
   }

   @Override
   public final Object invoke() {
      int i = this.variant;
      Unit unit = Unit.INSTANCE;
      PodcastKey podcastKey = this.item;
      Emitter emitter = this.stateHolder;
      switch (i) {
         case 0: {
            List accents = PlaylistUi.accentNames;
            // Membership picks the branch: CursorUtil.minus when the set holds the key,
            // CursorUtil.plus otherwise. The state must hold a Set, or the cast fails.
            emitter.setValue(((Set)emitter.getValue()).contains(podcastKey.key) ? CursorUtil.minus((Set)emitter.getValue(), podcastKey.key) : CursorUtil.plus((Set)emitter.getValue(), podcastKey.key));
            break;
         }
         case 1: {
            String key = podcastKey.key;
            List accents = PlaylistUi.accentNames;
            emitter.setValue(key);
            break;
         }
         case 2: {
            List accents = PlaylistUi.accentNames;
            emitter.setValue(((Set)emitter.getValue()).contains(podcastKey.key) ? CursorUtil.minus((Set)emitter.getValue(), podcastKey.key) : CursorUtil.plus((Set)emitter.getValue(), podcastKey.key));
            break;
         }
         default:
            // Unlike variants 0 and 2, this calls CursorUtil.plus even when the key is already
            // present.
            emitter.setValue(CursorUtil.plus((Set)emitter.getValue(), podcastKey.key));
      }

      return unit;
   }
}
