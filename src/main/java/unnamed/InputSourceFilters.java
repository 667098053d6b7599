/*
 * Tests a PointerEventBatch by skipping events whose action is 2. The first other event is checked
 * against two input sources, with batch.nextEvent read for each test.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class InputSourceFilters {
   public static final ThrowHelper sourceFilter = FilterDefaults.pointerSource;

   public static final boolean isPointerEvent(PointerEventBatch batch) {
      List events = batch.events;
      int size = events.size();
      int i = 0;
      // An empty list, or one whose actions are all 2, ends the loop without any source check and
      // gives true.
      while (i < size) {
         if (((Status2)events.get(i)).action == 2) {
            i++;
            continue;
         }

         // 8194 is the mouse source, 1048584 the touchpad source
         InputEvent event = batch.nextEvent();
         if (event == null || !event.isFromSource(8194)) {
            InputEvent fallback = batch.nextEvent();
            if (fallback == null || !fallback.isFromSource(1048584)) {
               return false;
            }
         }
         break;
      }

      return true;
   }
}
