/*
 * Holds a pointer id with start and end points; obtain takes one from the shared ObjectPool, or
 * creates one when the pool returns null.
 */
package unnamed;

public final class PooledGesture {
   public static final ObjectPool pool = new ObjectPool(20, 8);
   public int pointerId;
   public GesturePoint end;
   public GesturePoint start;

   public static PooledGesture obtain() {
      PooledGesture gesture = (PooledGesture)pool.acquire();
      return gesture == null ? new PooledGesture() : gesture;
   }
}
