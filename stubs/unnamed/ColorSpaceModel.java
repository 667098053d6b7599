package unnamed;

public class ColorSpaceModel {
}
