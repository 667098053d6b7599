package unnamed;

public class AlphaModifier {
}
