package unnamed;

public class LayerScope {
}
