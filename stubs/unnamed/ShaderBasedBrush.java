package unnamed;

// Stand-in for Compose's ShaderBrush.
public abstract class ShaderBasedBrush implements ShaderFill {
}
