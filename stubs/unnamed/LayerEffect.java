package unnamed;

public class LayerEffect {
}
