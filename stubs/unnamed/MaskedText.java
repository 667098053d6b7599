package unnamed;

public class MaskedText {
}
