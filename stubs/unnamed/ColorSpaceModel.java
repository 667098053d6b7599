package unnamed;

// Stand-in for Compose's ColorSpace: its model (packed: 12884901888 is RGB) and name.
public class ColorSpaceModel {
    public static final long RGB_MODEL = 12884901888L;
    public final long model;
    public final String label;

    public ColorSpaceModel(String label, long model) {
        this.label = label;
        this.model = model;
    }
}
