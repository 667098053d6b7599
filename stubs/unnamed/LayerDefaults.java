package unnamed;

public class LayerDefaults {
}
