package unnamed;

public abstract class SpringSpecs {
   public static final SpringConfig SpringSpec;
   // The navigation bar's indicator padding animates with this class's spring.
   public static final SpringConfig standard;
   // The docked play button's press and release springs; the first commit keeps no numbers for
   // them, so they are spring()'s defaults.
   public static final SpringConfig pressed = new SpringConfig();
   public static final SpringConfig released = new SpringConfig();

   static {
      Threshold threshold = ThresholdDefaults.visibility;
      // 4294967297 is 2^32 + 1, which puts 1 in both the high and the low 32 bits of the packed
      // pair.
      SpringSpec = AnimationSpec.spring(0.0F, 400.0F, new PackedIntPair(4294967297L), 1);
      standard = SpringSpec;
   }
}
