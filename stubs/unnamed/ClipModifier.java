package unnamed;

public class ClipModifier {
}
