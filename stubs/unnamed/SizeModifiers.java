// Stand-in for foundation.layout SizeKt (fillMaxWidth/size/height/heightIn/widthIn/fillMaxSize).
package unnamed;

public final class SizeModifiers {
    public static FillModifier FILL_MAX_SIZE = new FillModifier();
    public static SizeFillModifier fillMax = new SizeFillModifier();
    public static FillModifier fillMaxSize = new FillModifier();
    public static androidx.compose.ui.Modifier fillMaxSizeElement = new FillModifier();
    public static androidx.compose.ui.Modifier fillMaxSizeModifier = new FillModifier();
    public SizeModifiers() {
    }
    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier p0, float p1) {
        return p0;
    }
    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier p0, float p1) {
        return p0;
    }
    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier p0, float p1) {
        return p0;
    }
    public static androidx.compose.ui.Modifier fillWidth(androidx.compose.ui.Modifier p0, float p1) {
        return p0;
    }
    public static androidx.compose.ui.Modifier fillMaxSize(androidx.compose.ui.Modifier p0, float p1) {
        return p0;
    }
    public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier p0, float p1) {
        return p0;
    }
    public static androidx.compose.ui.Modifier heightIn(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return p0;
    }
    public static androidx.compose.ui.Modifier fillMaxHeight(androidx.compose.ui.Modifier p0, float p1) {
        return p0;
    }
    public static androidx.compose.ui.Modifier widthIn(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return p0;
    }
    public static androidx.compose.ui.Modifier sizeIn(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        return p0;
    }
    public static androidx.compose.ui.Modifier heightInDefault(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return p0;
    }
    public static androidx.compose.ui.Modifier sizeIn(Object p0, Object p1, float p2, float p3, int p4) {
        return FoundationNodes.firstModifier(p0, p1);
    }
    public static androidx.compose.ui.Modifier weight(Object p0, float p1) {
        return FoundationNodes.firstModifier(p0);
    }
    public static androidx.compose.ui.Modifier requiredSize(Object p0, float p1, float p2) {
        return FoundationNodes.firstModifier(p0);
    }
    public static Object wrapContentSize(Object p0, Object p1, int p2) {
        return null;
    }
    public static androidx.compose.ui.Modifier limitWidth(Object p0, float p1, Object p2, int p3) {
        return FoundationNodes.firstModifier(p0, p2);
    }
}
