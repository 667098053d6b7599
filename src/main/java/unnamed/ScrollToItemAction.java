/*
 * Carries the arguments of one hit-test step so it can run later: invoke looks up, through
 * NodeChains.nextOfType, the node of the hit source's entity type from startNode and passes it,
 * with the captured position, results, pointer type, layer flag and distance, to
 * coordinator.hitNear.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScrollToItemAction extends LambdaBase implements Function0 {
   public final HitCoordinator coordinator;
   public final ModifierNode startNode;
   public final HitTestSource hitSource;
   public final long position;
   public final HitTestResults results;
   public final int pointerType;
   public final boolean inLayer;
   public final float distance;

   public ScrollToItemAction(HitCoordinator coordinator, ModifierNode startNode, HitTestSource hitSource, long position, HitTestResults results, int pointerType, boolean inLayer, float distance) {
      super(0);
      this.coordinator = coordinator;
      this.startNode = startNode;
      this.hitSource = hitSource;
      this.position = position;
      this.results = results;
      this.pointerType = pointerType;
      this.inLayer = inLayer;
      this.distance = distance;
   }

   @Override
   public Object invoke() {
      ModifierNode next = NodeChains.nextOfType(this.startNode, this.hitSource.entityType());
      // The final argument is always false for this action.
      this.coordinator.hitNear(next, this.hitSource, this.position, this.results, this.pointerType, this.inLayer, this.distance, false);
      return Unit.INSTANCE;
   }
}
