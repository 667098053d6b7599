package unnamed;

public class LayerModifiers {
}
