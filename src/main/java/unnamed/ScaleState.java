/*
 * Holds a scale and two observable float sources. setValueClamped stores a clamped value in
 * current, and getFraction divides current by scale. The constructor's limit argument goes to
 * current and maxLimit goes to the limit field.
 */
package unnamed;

public final class ScaleState {
   public final ProgressSource limit;
   public final ProgressSource current;
   public float scale;

   public static final StateSaver DEFAULT_CONFIG = Configs.create(new ScaleDescriptor(11, (byte)0), new ScaleLimit(8));

   public ScaleState(float scale, float limit, float maxLimit) {
      this.scale = scale;
      this.limit = new ProgressSource(maxLimit);
      this.current = new ProgressSource(limit);
   }

   public final void setValueClamped(float value) {
      float newValue = Awaiter.clamp(value, scale, 0f);
      current.setValue(newValue);
   }

   public final float getFraction() {
      float scl = this.scale;
      // A zero scale returns 0 instead of dividing; otherwise current 3 with scale 12 gives 0.25.
      if (scl == 0) {
         return 0F;
      } else {
         return current.getFloatValue() / scl;
      }
   }
}
