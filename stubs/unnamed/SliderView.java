// Stand-in for material3 Slider composable.
package unnamed;

public final class SliderView {
    public SliderView() {
    }
    public static void slider(float p0, kotlin.jvm.functions.Function1 p1, androidx.compose.ui.Modifier p2, boolean p3, Object p4, int p5, SliderColorSet p6, Object p7, Object p8, int p9, int p10) {
        // p10 is the defaults mask: bit 3 leaves enabled at its default, true.
        FoundationNodes.slider(p0, p1, p2, (p10 & 8) != 0 || p3, p4, FoundationNodes.composer(p7, p8));
    }
}
