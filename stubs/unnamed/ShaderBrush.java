package unnamed;

// Stand-in for Compose's ShaderBrush(shader): a brush of a ready shader.
public class ShaderBrush extends ShaderBasedBrush {
    public final android.graphics.Shader shader;

    public ShaderBrush(android.graphics.Shader shader) {
        this.shader = shader;
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        return shader;
    }
}
