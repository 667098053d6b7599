package unnamed;

// Stand-in for Compose's ShaderBrush: makes an android Shader for a packed size.
public interface ShaderFill extends FillBrush {
    android.graphics.Shader createShader(long size);
}
