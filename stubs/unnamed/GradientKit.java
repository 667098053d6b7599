package unnamed;

// Stand-in for Compose's Brush.verticalGradient(colors): a top-to-bottom linear gradient.
public final class GradientKit {
    public static ShaderBasedBrush vertical(java.util.List colors) {
        final int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object c = colors.get(i);
            long v = c instanceof ColorValue ? ((ColorValue) c).value : c instanceof ColorUtil ? ((ColorUtil) c).value : ((Number) c).longValue();
            argb[i] = ColorValues.toArgb(v);
        }
        return new ShaderBasedBrush() {
            @Override
            public android.graphics.Shader createShader(long size) {
                float h = Float.intBitsToFloat((int) size);
                return new android.graphics.LinearGradient(0f, 0f, 0f, h, argb, null, android.graphics.Shader.TileMode.CLAMP);
            }
        };
    }
}
