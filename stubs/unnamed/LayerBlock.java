package unnamed;

public class LayerBlock {
}
