package unnamed;

public abstract class SpringSpecs {
   public static final SpringConfig SpringSpec;

   static {
      Threshold threshold = ThresholdDefaults.visibility;
      // 4294967297 is 2^32 + 1, which puts 1 in both the high and the low 32 bits of the packed
      // pair.
      SpringSpec = AnimationSpec.spring(0.0F, 400.0F, new PackedIntPair(4294967297L), 1);
   }
}
