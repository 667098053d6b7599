package unnamed;

// Stand-in for Compose's ShaderBrush.
public abstract class ShaderBasedBrush extends IconButtonContent implements ShaderFill {
}
