package unnamed;

public class ElevationModifier {
}
